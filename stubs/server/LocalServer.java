// Stand-in for the app's business server (not part of this build): a small HTTP server on this machine.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import board.stub.gold.GoldServer;
import board.stub.matting.MattingServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * Answers the app's server calls on the loopback address (the coin/withdraw and matting/search
 * paths through GoldServer and MattingServer) and points the "board.server" setting
 * at itself. "config/app" serves the cloud config file; withdraw applications stay unpaid, ads
 * never fill, no storage credentials are handed out, and "speed/file" serves SPEED_FILE_BYTES
 * random bytes for the speed test.
 */
public class LocalServer {
    public static final int SPEED_FILE_BYTES = 256 * 1024;
    private static HttpServer server;

    /** Starts once (port 0 picks a free one) and returns the base url. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", LocalServer::handle);
            GoldServer.attach(server);
            MattingServer.attach(server);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("board.server", base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = read(exchange.getRequestBody());
        if (path.equals("speed/file")) {
            new Thread(() -> sendSpeedFile(exchange), "speed-file").start();
            return;
        }
        String json;
        int status = 200;
        switch (path) {
            case "user/info":
                json = "{\"userId\":\"1\",\"accessToken\":\"local\",\"nickName\":\"\",\"avatarUrl\":\"\",\"riskState\":0}";
                break;
            case "withdraw/applyStatus":
                json = "{\"code\":0,\"status\":\"unpaid\",\"request\":" + orEmpty(body) + "}";
                break;
            case "config/app":
                json = config();
                break;
            case "ad/load":
                json = "{\"code\":20001,\"msg\":\"no fill\"}";
                break;
            case "cos/credential":
                status = 403;
                json = "{\"code\":403,\"msg\":\"no storage credentials\"}";
                break;
            default:
                json = "{\"code\":0,\"msg\":\"ok\",\"request\":" + orEmpty(body) + "}";
        }
        reply(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The cloud config every app and channel gets: the data file cloud_config.json beside this class,
     * with "{server}/" in its addresses standing for this server.
     */
    private static String config() throws IOException {
        try (InputStream in = LocalServer.class.getResourceAsStream("cloud_config.json")) {
            return read(in).replace("{server}/", System.getProperty("board.server"));
        }
    }

    /**
     * Sends the test file on its own thread, so other calls go on meanwhile. The setting
     * "board.speed.rate" (bytes per second, read before each KiB) slows it as a slow network would.
     */
    private static void sendSpeedFile(HttpExchange exchange) {
        byte[] data = new byte[SPEED_FILE_BYTES];
        new Random().nextBytes(data);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(200, data.length);
            for (int off = 0; off < data.length; off += 1024) {
                out.write(data, off, 1024);
                out.flush();
                long rate = Long.getLong("board.speed.rate", 0);
                if (rate > 0) {
                    Thread.sleep(1024 * 1000 / rate);
                }
            }
        } catch (IOException | InterruptedException ignored) {
        }
    }

    private static String orEmpty(String body) {
        String t = body.trim();
        return t.startsWith("{") ? t : "{}";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
