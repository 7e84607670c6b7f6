/*
 * Drives RequestAspect through RequestManager's calls against the echo server that
 * StandInServerRule starts for each test; that server answers with the path, fields and files it
 * received, as JSON. Each test waits on RecordingCallback.await, which idles Robolectric's main
 * looper until the answer is posted, then checks what the server saw or which error arrived. Tests
 * that point api.host elsewhere rely on the rule setting it again before the next test.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;
import com.torvator.app.RecordingCallback;
import com.torvator.app.StandInServerRule;
import com.torvator.app.manager.RequestManager;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    @Test
    public void loginPostsItsQueryValuesAndAnswersOnTheMainThread() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        RequestManager.login("86", "13800000000", "secret", callback);

        // await runs the main looper until success or error; received is then the echoed request.
        RecordingCallback.Received received = callback.await().received;
        assertEquals("/api/user/login", received.path);
        assertEquals(Map.of("iso", "86", "mobile", "13800000000", "password", "secret"), received.fields);
        // Proves that success was posted to the main looper, not run on OkHttp's thread.
        assertTrue(callback.onMainThread);
    }

    @Test
    public void agentModuleGoesToTheAgentServerAndTheOthersToTheMainServer() throws Exception {
        // A port that was freed again at once, so the main server refuses connections while
        // api.agent.host still reaches the echo server.
        System.setProperty("api.host", "http://127.0.0.1:" + closedPort());
        RecordingCallback agent = new RecordingCallback();
        RecordingCallback main = new RecordingCallback();
        // Only the agent call can reach the echo server; the main-module call must fail to
        // connect.
        RequestManager.getAgentUserIncome(agent);
        RequestManager.userInfo(main);

        assertEquals("/api/user/income", agent.await().received.path);
        // A refused connection goes through onFailure, which gives CODE_NO_ANSWER, that is -1.
        assertEquals(Integer.valueOf(SimpleHttpCallback.CODE_NO_ANSWER), main.await().errorCode);
        assertTrue(main.onMainThread);
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() throws Exception {
        RecordingCallback zero = new RecordingCallback();
        RecordingCallback one = new RecordingCallback();
        // Only the fifth argument differs, 0 then 1; it is sent as quantity, while source, also 0,
        // is still sent as "0".
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "c", zero);
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 1, "addr", "c", one);

        Map<String, String> zeroFields = zero.await().received.fields;
        assertFalse(zeroFields.containsKey("quantity"));
        assertEquals("0", zeroFields.get("source"));
        assertEquals("1", one.await().received.fields.get("quantity"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullThenSentEmpty() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        // Of the two nulls, model is dropped and request_id, which allows null, arrives as an
        // empty string.
        RequestManager.searchTB("kw", 1, null, 1, 0, 0, "", "", 0, 0, null, 0, callback);

        Map<String, String> fields = callback.await().received.fields;
        assertFalse(fields.containsKey("model"));
        assertEquals("", fields.get("request_id"));
        assertEquals("kw", fields.get("keyword"));
    }

    @Test
    public void fileIsUploadedWithItsNameAndSize() throws Exception {
        File image = File.createTempFile("voucher", ".png");
        // Seven bytes, including 0x89, CR, LF and a zero, which the echo server counts byte for
        // byte, so the size must be 7.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0});
        RecordingCallback callback = new RecordingCallback();
        RequestManager.alibbUploadRefundVoucher(image, callback);

        RecordingCallback.Received received = callback.await().received;
        assertEquals("/api/alimarket/uploadRefundVoucher", received.path);
        // The part is named by the @Query key imageData and carries the temp file's own name.
        assertEquals(image.getName(), received.files.get("imageData").name);
        assertEquals(7, received.files.get("imageData").size);
    }

    @Test
    public void errorStatusReachesTheCallbacksError() throws Exception {
        // A separate server on a free loopback port that answers every request with 503 and no
        // body.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Overrides the rule's address for this test only; the rule's before() sets it again
            // for the next test.
            System.setProperty("api.host", "http://127.0.0.1:" + failing.getAddress().getPort());
            RecordingCallback callback = new RecordingCallback();
            RequestManager.userInfo(callback);

            // A non-2xx status reaches error with that status, and success is never called.
            assertEquals(Integer.valueOf(503), callback.await().errorCode);
            assertNull(callback.received);
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running.
            failing.stop(0);
        }
    }

    private static int closedPort() throws Exception {
        // Port 0 binds to a free port; closing the socket leaves that port with no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
