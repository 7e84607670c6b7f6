/*
 * Calls every public static RequestManager method reflectively with made-up arguments and records
 * which @Query keys and values each one should send. It then waits for all the answers at once and
 * compares each echoed path and form field set with that record. A second test checks one call by
 * hand.
 */
package com.torvator.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.torvator.app.RecordingCallback;
import com.torvator.app.StandInServerRule;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    @Test
    public void everyRequestArrivesAtItsOwnPathWithItsOwnKeysAndValues() throws Exception {
        File upload = File.createTempFile("voucher", ".png");
        Files.write(upload.toPath(), new byte[] {1, 2, 3});
        List<Method> methods = new ArrayList<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        // Pins the number of request methods, so adding or removing one means updating this count.
        assertEquals(356, methods.size());

        Map<Method, RecordingCallback> answers = new LinkedHashMap<>();
        Map<Method, Map<String, String>> sent = new LinkedHashMap<>();
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> fields = new LinkedHashMap<>();
            RecordingCallback callback = new RecordingCallback();
            for (int i = 0; i < types.length; i++) {
                // Each value is tied to its position, e.g. an int at index 2 gets 102, so keys
                // bound to the wrong parameter show up as mismatched values.
                if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    // Above Integer.MAX_VALUE, so a long cut down to an int would show as a
                    // mismatch.
                    args[i] = 5_000_000_000L + i;
                } else if (types[i] == File.class) {
                    // Every File gets the same three-byte file; file parts are kept out of the
                    // expected fields, since the echo lists them under files.
                    args[i] = upload;
                } else if (types[i] == SimpleHttpCallback.class) {
                    args[i] = callback;
                } else {
                    // Any other parameter gets a String such as "login-1", the method name and the
                    // index.
                    args[i] = method.getName() + "-" + i;
                }
                for (Annotation annotation : annotations[i]) {
                    // Mirrors RequestAspect: each non-File @Query value as String.valueOf; no null
                    // or zero arises here, so allowNull and excludeZero go unexercised.
                    if (annotation instanceof Query && types[i] != File.class) {
                        fields.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            // Static, so the receiver is null; each request is only queued, and all of them run
            // concurrently.
            method.invoke(null, args);
            answers.put(method, callback);
            sent.put(method, fields);
        }
        // One wait for all the methods, up to 30 s in total.
        RecordingCallback.awaitAll(new ArrayList<>(answers.values()));

        for (Method method : methods) {
            RecordingCallback.Received received = answers.get(method).received;
            assertNotNull(method.toString(), received);
            String path = method.getAnnotation(NetRequest.class).value();
            // An empty @NetRequest path posts to the base address, which the server reports as
            // "/".
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, received.path);
            // Map equality ignores order, so any missing or extra key fails, and so does any wrong
            // value.
            assertEquals(method.toString(), sent.get(method), received.fields);
        }
    }

    @Test
    public void slideCategorySendsItsHash() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        RequestManager.slideCategory("h1", callback);

        // Map.of equality means hash must be the only field sent.
        assertEquals(Map.of("hash", "h1"), callback.await().received.fields);
    }
}
