// Part of the backend stand-in (stubs/backend): the HTTP side, start/stop and main.
// Stand-in for the operator's backend: middleware, SMS server and provider board on one loopback port, state from seed.json.
// Start: javac -d /tmp/backend-out stubs/backend/backend/*.java && java -cp /tmp/backend-out backend.BackendServer [port]
// (port also -Dbackend.port, default 8080; seed -Dbackend.seed, default stubs/backend/seed.json); in a test: BackendServer.start(0) ... stop().
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs an HTTP server on the loopback address, with every path handled by serve on a four-thread
 * daemon pool, over one Backend built from seed JSON. serve reads the body, lowercased headers
 * (first value of each) and the decoded query, and serves paths under /img/ and /streams/ as raw
 * bytes from Backend, with a 404 when media gives null. It hands every other path to
 * Backend.dispatch and writes the Result as JSON with status and message, plus data, or with the
 * data map's entries merged in when the result is plain. It also copies the status into a response
 * header. An IllegalArgumentException or IndexOutOfBoundsException from parsing or dispatch
 * becomes a 400 reply, and any other RuntimeException gives 500. Handle reports the port, base URL
 * and reset codes, read under the Backend lock, and stops the server; main blocks until the
 * shutdown hook does so.
 */
public final class BackendServer {
    private BackendServer() {}

    /** A running server; stop() ends it. */
    public static final class Handle implements AutoCloseable {
        private final HttpServer server;
        private final ExecutorService executor;
        private final Backend backend;

        private Handle(HttpServer server, ExecutorService executor, Backend backend) {
            this.server = server;
            this.executor = executor;
            this.backend = backend;
        }

        public int port() { return server.getAddress().getPort(); }

        /** "http://127.0.0.1:PORT/", the value for api_mw_base, api_csms_base and the provider URLs. */
        public String baseUrl() { return backend.self; }

        /** The last password reset code sent to this login, or null (what the user would read in the mail). */
        public String lastResetCode(String login) {
            synchronized (backend) { return backend.resetCodes.get(login.toLowerCase()); }
        }

        public void stop() {
            server.stop(0);
            executor.shutdownNow();
        }

        @Override
        public void close() { stop(); }
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the seed found by seedText(). */
    public static Handle start(int port) throws IOException { return start(port, seedText()); }

    public static Handle start(int port, String seedJson) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend("http://127.0.0.1:" + server.getAddress().getPort() + "/", seedJson);
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        boolean log = Boolean.getBoolean("backend.log");
        server.createContext("/", ex -> serve(ex, backend, log));
        server.setExecutor(executor);
        server.start();
        return new Handle(server, executor, backend);
    }

    /** -Dbackend.seed, else stubs/backend/seed.json or seed.json from the working directory, else the class path. */
    static String seedText() throws IOException {
        String prop = System.getProperty("backend.seed");
        if (prop != null) return Files.readString(Path.of(prop));
        for (String p : new String[] {"stubs/backend/seed.json", "seed.json"}) {
            if (Files.isRegularFile(Path.of(p))) return Files.readString(Path.of(p));
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        throw new IOException("seed.json not found: set -Dbackend.seed=PATH");
    }

    @SuppressWarnings("unchecked")
    private static void serve(HttpExchange ex, Backend backend, boolean log) throws IOException {
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> { if (!v.isEmpty()) headers.put(k.toLowerCase(), v.get(0)); });
            Map<String, String> query = new LinkedHashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
                }
            }
            // Images (avatars, posters, logos): an uploaded profile image, else a 1x1 placeholder PNG.
            if (ex.getRequestURI().getPath().startsWith("/img/")) {
                byte[] png = backend.image(ex.getRequestURI().getPath().substring(1));
                if (log) System.err.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> image");
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(200, png.length);
                try (OutputStream os = ex.getResponseBody()) { os.write(png); }
                return;
            }
            // A stream's manifest and segments (DASH): served as files, 404 when the stream names nothing known.
            if (ex.getRequestURI().getPath().startsWith("/streams/")) {
                byte[] media = backend.media(ex.getRequestURI().getPath().substring(1), query);
                if (log) System.err.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + (media == null ? 404 : "media"));
                if (media == null) { ex.sendResponseHeaders(404, -1); return; }
                ex.getResponseHeaders().set("Content-Type", ex.getRequestURI().getPath().endsWith(".mpd") ? "application/dash+xml"
                        : ex.getRequestURI().getPath().endsWith(".vtt") ? "text/vtt" : "video/mp4");
                ex.sendResponseHeaders(200, media.length);
                try (OutputStream os = ex.getResponseBody()) { os.write(media); }
                return;
            }
            Backend.Result res;
            try {
                res = backend.dispatch(ex.getRequestMethod(), ex.getRequestURI().getPath(), headers, query, Json.parse(text));
            } catch (IllegalArgumentException | IndexOutOfBoundsException bad) {
                res = new Backend.Result(400, 26, "Malformed JSON: " + bad.getMessage(), null, false);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            if (res.plain() && res.data() instanceof Map) out.putAll((Map<String, Object>) res.data());
            out.put("status", res.status());
            out.put("message", res.message());
            if (!res.plain()) out.put("data", res.data());
            byte[] bytes = Json.write(out).getBytes(StandardCharsets.UTF_8);
            if (log) System.err.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + res.status());
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.getResponseHeaders().set("x-motv-api-status", String.valueOf(res.status()));
            ex.sendResponseHeaders(res.http(), bytes.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8080);
        Handle h = start(port);
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { h.stop(); done.countDown(); }));
        System.out.println("Backend stand-in listening on " + h.baseUrl() + " (login demo/demo)");
        done.await();
    }
}
