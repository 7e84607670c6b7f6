// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (not served): one row's views, with
// just the member the app's adapters call.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /** Sets the text of the TextView with that id. */
    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }
}
