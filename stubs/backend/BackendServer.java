// Stand-in for the maker's backend: a small HTTP server on 127.0.0.1 that serves the
// app's remote config from a file kept beside this one and records each feedback it receives.
// Point the app at it with the system property backend.url (see app.net.UrlConfig).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer implements Closeable {
    public static final Path DEFAULT_CONFIG = Paths.get("stubs", "backend", "config.json");

    /** One request as the server received it: headers by lower-case name, form fields of a POST. */
    public static final class Received {
        public final String path;
        public final Map<String, String> headers;
        public final Map<String, String> form;

        Received(String path, Map<String, String> headers, Map<String, String> form) {
            this.path = path;
            this.headers = headers;
            this.form = form;
        }
    }

    private final HttpServer server;
    private final Path configFile;
    private final List<Received> requests = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    private BackendServer(Path configFile, int port) throws IOException {
        this.configFile = configFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/config", exchange -> respond(exchange, Files.readAllBytes(this.configFile)));
        server.createContext("/app/feedback", exchange -> respond(exchange, "{\"code\":0,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    /** Starts on 127.0.0.1 at the given port (0: any free one), serving the given config file. */
    public static BackendServer start(Path configFile, int port) throws IOException {
        return new BackendServer(configFile, port);
    }

    /** The value for backend.url, e.g. http://127.0.0.1:8090. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Every request received, oldest first. */
    public List<Received> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The form of each feedback received, oldest first. */
    public List<Map<String, String>> feedbacks() {
        List<Map<String, String>> result = new ArrayList<>();
        for (Received received : requests()) {
            if (received.path.equals("/app/feedback")) result.add(received.form);
        }
        return result;
    }

    private void respond(HttpExchange exchange, byte[] reply) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new LinkedHashMap<>();
        if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        requests.add(new Received(path, headers, form));

        // A request without a session the server handed out gets a new one.
        String token = headers.get("token");
        if (token == null || !sessions.contains(token)) {
            token = UUID.randomUUID().toString();
            sessions.add(token);
            exchange.getResponseHeaders().set("token", token);
        }

        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
