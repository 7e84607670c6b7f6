/*
 * Binds the activity's title bar and add button. The constructor finds both views by id in the
 * given root view and stores them on the activity's fields, and unbind clears them again. The
 * constructor must run before those fields are used, and unbind works only once.
 */
package com.torvator.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.torvator.app.R;

public class xlqAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private xlqAddAllianceAccountActivity target;

  @UiThread
  public xlqAddAllianceAccountActivity_ViewBinding(xlqAddAllianceAccountActivity target,
      View source) {
    this.target = target;

    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    xlqAddAllianceAccountActivity target = this.target;
    // The first call sets target to null, so any later call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
