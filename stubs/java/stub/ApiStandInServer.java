// Stand-in for the app's backend servers (the main server and the agent server), which can't be
// had here: a plain HTTP server on 127.0.0.1 that answers every request with JSON of what it
// received — the path, each field, and each uploaded file's name and size.
// Start one per port: ApiStandInServer 8080 8081 (main, agent); tests may call start(0).
package stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiStandInServer {
    public static void main(String[] args) throws IOException {
        for (String port : args) {
            HttpServer server = start(Integer.parseInt(port));
            System.out.println("stand-in server on http://127.0.0.1:" + server.getAddress().getPort());
        }
    }

    /** Starts a stand-in on 127.0.0.1 and the port (0: any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiStandInServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Map<String, Object>> files = new LinkedHashMap<>();
        if (type != null && type.startsWith("multipart/form-data")) {
            readMultipart(new String(body, ISO_8859_1), type.substring(type.indexOf("boundary=") + 9), fields, files);
        } else {
            for (String pair : new String(body, UTF_8).split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
                }
            }
        }
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("path", exchange.getRequestURI().getPath());
        received.put("fields", fields);
        received.put("files", files);
        byte[] out = new Gson().toJson(received).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** Reads a multipart/form-data body, taken byte for byte as ISO-8859-1 text. */
    private static void readMultipart(String body, String boundary, Map<String, String> fields,
            Map<String, Map<String, Object>> files) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (part.startsWith("--") || head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, part.length() - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName == null) {
                fields.put(name, new String(content.getBytes(ISO_8859_1), UTF_8));
            } else {
                Map<String, Object> file = new LinkedHashMap<>();
                file.put("name", fileName);
                file.put("size", content.length());
                files.put(name, file);
            }
        }
    }

    private static String attribute(String headers, String key) {
        Matcher m = Pattern.compile("; " + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? new String(m.group(1).getBytes(ISO_8859_1), UTF_8) : null;
    }
}
