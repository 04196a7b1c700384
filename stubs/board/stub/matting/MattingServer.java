// Stand-in for the matting/search server (not reachable here): a loopback HTTP server answering from the requests, no network.
package board.stub.matting;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * POST app/getCategoryConf (template categories), face/getFaceSegmentConf (a page of a category's
 * templates), app/addField (counts a use of a template), face/portraitSegment (cuts the subject out
 * of the image at imgUrl: pixels close to the border's mean colour become transparent), GET
 * face/image/{bg,model,preview}/ID.png (drawn template images), face/result/N.png (cut-outs) and
 * su?wd= (search suggestions from the template titles). start(port) sets "board.server" and
 * "board.search.url" to it.
 */
public class MattingServer {
    private static final String[] CATEGORIES = {"热门", "节日", "风景", "证件照"};
    private static final int TEMPLATES_PER_CATEGORY = 30;
    private final HttpServer server;
    private final String base;
    private final Map<Integer, Integer> userNums = new ConcurrentHashMap<>();
    private final List<byte[]> results = new ArrayList<>();

    private MattingServer(HttpServer server) {
        this.server = server;
        this.base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static MattingServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        MattingServer s = new MattingServer(http);
        http.createContext("/", s::handle);
        http.start();
        System.setProperty("board.server", s.base);
        System.setProperty("board.search.url", s.base);
        return s;
    }

    /** Serves the matting and search paths on a server that is already running. */
    public static MattingServer attach(HttpServer http) {
        MattingServer s = new MattingServer(http);
        for (String prefix : new String[] {"/app/", "/face/", "/su"}) {
            http.createContext(prefix, s::handle);
        }
        System.setProperty("board.search.url", s.base);
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/face/image/")) {
                String[] parts = path.substring("/face/image/".length()).split("/");
                png(ex, draw(parts[0], Integer.parseInt(parts[1].replace(".png", ""))));
            } else if (path.startsWith("/face/result/")) {
                int n = Integer.parseInt(path.substring("/face/result/".length()).replace(".png", ""));
                byte[] bytes;
                synchronized (results) {
                    bytes = n < results.size() ? results.get(n) : null;
                }
                send(ex, bytes == null ? 404 : 200, "image/png", bytes == null ? new byte[0] : bytes);
            } else if (path.equals("/su")) {
                json(ex, suggest(query(ex.getRequestURI().getRawQuery(), "wd")));
            } else {
                JsonObject body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                json(ex, answer(path, body));
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String path, JsonObject body) {
        JsonObject out = new JsonObject();
        switch (path) {
            case "/app/getCategoryConf": {
                JsonArray list = new JsonArray();
                if ("imageSegment".equals(str(body, "categoryName"))) {
                    for (int i = 0; i < CATEGORIES.length; i++) {
                        JsonObject c = new JsonObject();
                        c.addProperty("id", i + 1);
                        c.addProperty("title", CATEGORIES[i]);
                        list.add(c);
                    }
                }
                if (list.size() > 0) {
                    out.add("appCategoryConfList", list);
                }
                return out;
            }
            case "/face/getFaceSegmentConf": {
                int category = body.get("categoryId").getAsInt();
                int page = Math.max(1, body.get("page").getAsInt());
                int size = Math.max(1, body.get("pageSize").getAsInt());
                JsonArray list = new JsonArray();
                for (int i = (page - 1) * size; category >= 1 && category <= CATEGORIES.length
                        && i < Math.min(page * size, TEMPLATES_PER_CATEGORY); i++) {
                    list.add(template(category * 1000 + i));
                }
                out.add("faceSegmentConfList", list);
                return out;
            }
            case "/app/addField": {
                int id = body.get("targetId").getAsInt();
                out.addProperty("value", userNums.merge(id, 1, Integer::sum) + baseUserNum(id));
                return out;
            }
            case "/face/portraitSegment": {
                BufferedImage cut = cutOut(read(str(body, "imgUrl")));
                if (cut == null) {
                    out.addProperty("msg", "image unreadable");
                    return out;
                }
                int n;
                synchronized (results) {
                    n = results.size();
                    results.add(encode(cut));
                }
                out.addProperty("imgUrl", base + "face/result/" + n + ".png");
                return out;
            }
            default:
                throw new IllegalArgumentException("unknown request " + path);
        }
    }

    private JsonObject template(int id) {
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("title", CATEGORIES[id / 1000 - 1] + " " + (id % 1000 + 1));
        t.addProperty("userNum", baseUserNum(id) + userNums.getOrDefault(id, 0));
        t.addProperty("bgUrl", base + "face/image/bg/" + id + ".png");
        t.addProperty("modelUrl", base + "face/image/model/" + id + ".png");
        t.addProperty("previewUrl", base + "face/image/preview/" + id + ".png");
        return t;
    }

    private static int baseUserNum(int id) {
        return (id * 7919) % 5000 + 100;
    }

    private JsonArray suggest(String wd) {
        JsonArray out = new JsonArray();
        JsonArray words = new JsonArray();
        out.add(wd);
        for (String c : CATEGORIES) {
            if (!wd.isEmpty() && (c.contains(wd) || wd.contains(c))) {
                words.add(c + "抠图模板");
            }
        }
        if (!wd.isEmpty()) {
            words.add(wd + "抠图");
            words.add(wd + "换背景");
        }
        out.add(words);
        return out;
    }

    /** Template images: bg a two-colour gradient, model a figure on transparency, preview both. */
    private static BufferedImage draw(String kind, int id) {
        BufferedImage img = new BufferedImage(360, 480, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        Color a = Color.getHSBColor((id % 97) / 97f, 0.45f, 0.95f);
        Color b = Color.getHSBColor(((id + 40) % 97) / 97f, 0.6f, 0.7f);
        if (!kind.equals("model")) {
            g.setPaint(new GradientPaint(0, 0, a, 0, 480, b));
            g.fillRect(0, 0, 360, 480);
        }
        if (!kind.equals("bg")) {
            g.setColor(new Color(60, 60, 70));
            g.fillOval(130, 90, 100, 120);
            g.fillRoundRect(90, 220, 180, 260, 80, 80);
        }
        g.dispose();
        return img;
    }

    private static BufferedImage read(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        try (InputStream in = url.startsWith("http") ? URI.create(url).toURL().openStream()
                : Files.newInputStream(url.startsWith("file:") ? Paths.get(URI.create(url)) : Paths.get(url))) {
            return ImageIO.read(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The image with every pixel near the mean border colour made transparent. */
    private static BufferedImage cutOut(BufferedImage src) {
        if (src == null) {
            return null;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        long r = 0, g = 0, b = 0, n = 0;
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y += (x == 0 || x == w - 1) ? 1 : Math.max(1, h - 1)) {
                int p = src.getRGB(x, y);
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
                n++;
            }
        }
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = src.getRGB(x, y);
                double d = Math.abs(((p >> 16) & 0xff) - r / n) + Math.abs(((p >> 8) & 0xff) - g / n) + Math.abs((p & 0xff) - b / n);
                out.setRGB(x, y, d < 60 ? 0 : p | 0xff000000);
            }
        }
        return out;
    }

    private static byte[] encode(BufferedImage img) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static String str(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
    }

    private static String query(String raw, String key) {
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(key)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void png(HttpExchange ex, BufferedImage img) throws IOException {
        send(ex, 200, "image/png", encode(img));
    }

    private static void json(HttpExchange ex, Object body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
