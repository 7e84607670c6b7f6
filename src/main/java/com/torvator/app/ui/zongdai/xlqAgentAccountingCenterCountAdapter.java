/*
 * Shows one row per bean in the accounting count item layout, with the money after a yuan sign and
 * the bean's title in the total-money text view.
 */
package com.torvator.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.torvator.app.R;
import com.torvator.app.entity.zongdai.xlqAgentCommonBean;

import java.util.List;

public class xlqAgentAccountingCenterCountAdapter extends BaseQuickAdapter<xlqAgentCommonBean, BaseViewHolder> {
    public xlqAgentAccountingCenterCountAdapter(@Nullable List<xlqAgentCommonBean> data) {
        super(R.layout.xlqitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, xlqAgentCommonBean item) {
        // The money value follows the sign unchanged, so a value of 12.5 shows as ￥12.5.
        helper.setText(R.id.tv_money, "￥"+item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
