/*
 * The callback the tests use; its T, Received, mirrors the echo server's JSON, so Gson fills path,
 * fields and files directly. success and error record their result and whether they ran on the
 * main looper. await and awaitAll keep idling Robolectric's main looper, where RequestAspect posts
 * both outcomes, until every callback has its answer.
 */
package com.torvator.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Records what a request's answer brought, parsed into what the stand-in server echoes. */
public class RecordingCallback extends SimpleHttpCallback<RecordingCallback.Received> {
    public static class Received {
        public String path;
        public Map<String, String> fields;
        /**
         * Keyed by multipart part name; empty for a form request.
         */
        public Map<String, UploadedFile> files;
    }

    public static class UploadedFile {
        public String name;
        public long size;
    }

    public Received received;
    /**
     * An Integer, not an int, so that null means no error has come yet.
     */
    public Integer errorCode;
    public boolean onMainThread;

    @Override
    public void success(Received entity) {
        received = entity;
        // False would mean the outcome was delivered off the main looper.
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void error(int code, String msg) {
        errorCode = code;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    private boolean answered() {
        // Either outcome ends the wait; after an error, received stays null.
        return received != null || errorCode != null;
    }

    public RecordingCallback await() throws InterruptedException {
        awaitAll(Collections.singletonList(this));
        return this;
    }

    /** Runs the main looper until every callback has its answer. */
    public static void awaitAll(List<RecordingCallback> callbacks) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        // Fails the test after 30 s instead of hanging; each pass sleeps 5 ms so OkHttp threads
        // can post, then runs what was posted.
        while (!callbacks.stream().allMatch(RecordingCallback::answered)) {
            if (System.currentTimeMillis() > deadline) {
                fail("no answer within 30 s");
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
