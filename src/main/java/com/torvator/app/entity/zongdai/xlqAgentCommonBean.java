/*
 * Gson fills the fields by reflection; a key missing from the JSON leaves its getter returning
 * null.
 */
package com.torvator.app.entity.zongdai;

/** One accounting count as the agent server sends it: an amount and its title. */
public class xlqAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
