/*
 * Opens the manifest's launcher activity with setup(), which runs it through create, start and
 * resume, and prints its two bound texts. It then fires three requests and pumps the main looper
 * until the three Printing callbacks have counted their answers or 30 s have passed. Last, it
 * feeds two parsed counts to the accounting adapter and lays out an unattached list at 480×800, so
 * that its rows exist to be printed.
 */
package com.torvator.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvator.app.entity.zongdai.xlqAgentCommonBean;
import com.torvator.app.manager.RequestManager;
import com.torvator.app.ui.zongdai.xlqAgentAccountingCenterCountAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host (README: mvn -B -q test -Dtest=AppLauncher): opens
 * the launcher screen and prints what it shows, then makes a few requests against the servers
 * (api.host, api.agent.host) and fills the accounting adapter into a list. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Incremented by the callbacks, which run inside idle() on this same test thread.
     */
    private int answers;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest, so the screen opened is whichever activity the
        // manifest names as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() drives the activity to resumed, so onCreate has bound the views before they are
        // read.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("screen: " + launcher.getSimpleName());
        System.out.println("  title bar:  " + ((TextView) screen.findViewById(R.id.mytitlebar)).getText());
        System.out.println("  add button: " + ((TextView) screen.findViewById(R.id.tv_add)).getText());

        RequestManager.login("86", "13800000000", "secret", new Printing("login"));
        RequestManager.alibbPreviewOrder("7", "1001", "s1", 2, 0, "a9", "", new Printing("alibbPreviewOrder"));
        // Two requests go to the main server and this one to the agent server; answers may come in
        // any order.
        RequestManager.getAgentUserIncome(new Printing("getAgentUserIncome"));
        long deadline = System.currentTimeMillis() + 30_000;
        // Stops after three answers or 30 s; idle() runs the posted callbacks, and each one counts
        // an answer.
        while (answers < 3 && System.currentTimeMillis() < deadline) {
            // The short sleep gives OkHttp's threads time to post results between idles.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The second object has no title, so getTitle returns null; the adapter test shows such a
        // title as empty.
        List<xlqAgentCommonBean> counts = new Gson().fromJson(
                "[{\"money\":\"128.00\",\"title\":\"Settled this month\"},{\"money\":\"0.50\"}]",
                new TypeToken<List<xlqAgentCommonBean>>() {}.getType());
        ListView list = new ListView(screen);
        list.setAdapter(new xlqAgentAccountingCenterCountAdapter(counts));
        // Measured and laid out by hand because the list is never attached to a window; only then
        // does it create its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        System.out.println("accounting list:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // tv_money shows the amount with a ￥ prefix, and tv_total_money shows the title.
            System.out.println("  row " + i + ": " + ((TextView) row.findViewById(R.id.tv_money)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.tv_total_money)).getText());
        }
    }

    /**
     * An inner class, so it can bump the launcher's counter; with T as Object, Gson hands back
     * maps and lists, which are printed back as JSON.
     */
    private class Printing extends SimpleHttpCallback<Object> {
        private final String request;

        Printing(String request) {
            this.request = request;
        }

        @Override
        public void success(Object entity) {
            answers++;
            System.out.println(request + " -> " + new Gson().toJson(entity));
        }

        @Override
        public void error(int code, String msg) {
            answers++;
            System.out.println(request + " -> error " + code + ": " + msg);
        }
    }
}
