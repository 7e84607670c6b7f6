/*
 * Feeds two Gson-parsed counts to the adapter and lays out an unattached ListView so that it
 * inflates both rows, then reads each row's two TextViews. Shows the adapter prefixing the amount
 * with ￥ and showing a missing title as empty text.
 */
package com.torvator.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvator.app.R;
import com.torvator.app.entity.zongdai.xlqAgentCommonBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class xlqAgentAccountingCenterCountAdapterTest {
    @Test
    public void rowsShowYuanAmountAndTitleEmptyForNull() {
        // The second object has no title key, so getTitle returns null for it.
        List<xlqAgentCommonBean> counts = new Gson().fromJson(
                "[{\"money\":\"12.50\",\"title\":\"Settled\"},{\"money\":\"3\"}]",
                new TypeToken<List<xlqAgentCommonBean>>() {}.getType());
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new xlqAgentAccountingCenterCountAdapter(counts));
        // A ListView outside a window makes no rows until it is measured and laid out; 800 px of
        // height leaves room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("Settled", text(list.getChildAt(0), R.id.tv_total_money));
        // "3" becomes "￥3": the amount is shown as sent, not reformatted to two decimals.
        assertEquals("￥3", text(list.getChildAt(1), R.id.tv_money));
        // A null title shows as "", not as "null".
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
