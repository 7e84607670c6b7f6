/*
 * Opens the launcher activity, which must be xlqAddAllianceAccountActivity for the cast to hold,
 * and checks the texts its bound views show. It then destroys the activity and checks that
 * onDestroy's unbind cleared the fields and that a second unbind is refused.
 */
package com.torvator.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class xlqAddAllianceAccountActivityTest {
    @Test
    public void launcherOpensBoundAndUnbindReleasesOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has bound the views.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launch).setup();
        xlqAddAllianceAccountActivity activity = (xlqAddAllianceAccountActivity) controller.get();

        assertEquals("Add alliance account", activity.mytitlebar.getText().toString());
        assertEquals("Add", activity.tvAdd.getText().toString());

        // Walks the lifecycle down in order; destroy runs onDestroy and, with it, unbind.
        controller.pause().stop().destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        // The binding unbinds only once; a second call throws IllegalStateException.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
