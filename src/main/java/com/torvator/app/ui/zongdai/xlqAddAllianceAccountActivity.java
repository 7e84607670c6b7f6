/*
 * Shows the add-alliance-account layout, binds its title bar and add button through a view
 * binding, and releases that binding in onDestroy.
 */
package com.torvator.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.torvator.app.R;

/** The "add alliance account" screen: its title bar and its add button. */
public class xlqAddAllianceAccountActivity extends Activity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xlqactivity_add_alliance_account);
        // Must follow setContentView, because the binding looks the views up under the decor view.
        unbinder = new xlqAddAllianceAccountActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears the bound fields; a second call throws, as the activity test checks.
        unbinder.unbind();
        super.onDestroy();
    }
}
