// Stand-in for the weather service (not reachable here): a local HTTP server whose reports are derived from the requested city.
package board.stub.weather;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Serves GET /weather/report?city=&area= (one report) and GET /weather/list?city=..&city=..
 * ({"reportList":[{"city","now"}]}) on loopback. start(port) also sets "board.weather.url".
 */
public class WeatherServer {
    private static final String[] DESC = {"晴", "多云", "阴", "阵雨", "雷阵雨"};
    private static final String[] QUALITY = {"优", "良", "轻度污染", "中度污染"};
    private final HttpServer server;

    private WeatherServer(HttpServer server) {
        this.server = server;
    }

    public static WeatherServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/weather/report", ex -> {
            List<String> city = query(ex, "city");
            List<String> area = query(ex, "area");
            if (city.isEmpty()) {
                send(ex, 400, "{}");
            } else {
                send(ex, 200, report(area.isEmpty() ? city.get(0) : area.get(0)).toString());
            }
        });
        server.createContext("/weather/list", ex -> {
            JsonArray list = new JsonArray();
            for (String c : query(ex, "city")) {
                JsonObject item = new JsonObject();
                item.addProperty("city", c);
                item.add("now", now(c));
                list.add(item);
            }
            JsonObject body = new JsonObject();
            body.add("reportList", list);
            send(ex, 200, body.toString());
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("board.weather.url", url);
        return new WeatherServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static int seed(String city) {
        return Math.abs(city.hashCode());
    }

    static JsonObject now(String city) {
        int s = seed(city);
        int aqi = 20 + s % 180;
        JsonObject now = new JsonObject();
        now.addProperty("weather_code", String.format(Locale.US, "%02d", s % DESC.length));
        now.addProperty("weather", DESC[s % DESC.length]);
        now.addProperty("temperature", String.valueOf(5 + s % 25));
        now.addProperty("sd", (30 + s % 60) + "%");
        now.addProperty("aqi", String.valueOf(aqi));
        JsonObject detail = new JsonObject();
        detail.addProperty("quality", QUALITY[Math.min(aqi / 50, QUALITY.length - 1)]);
        detail.addProperty("num", String.valueOf(aqi));
        detail.addProperty("aqi", String.valueOf(aqi));
        detail.addProperty("pm2_5", String.valueOf(aqi / 2));
        detail.addProperty("pm10", String.valueOf(aqi - 10));
        detail.addProperty("o3", String.valueOf(40 + s % 60));
        detail.addProperty("co", "0.6");
        detail.addProperty("no2", String.valueOf(10 + s % 40));
        detail.addProperty("so2", String.valueOf(3 + s % 10));
        detail.addProperty("area", city);
        now.add("aqiDetail", detail);
        return now;
    }

    static JsonObject report(String city) {
        int s = seed(city);
        JsonObject body = new JsonObject();
        body.add("now", now(city));
        Calendar day = Calendar.getInstance();
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        JsonObject f1 = new JsonObject();
        f1.addProperty("day", dayFormat.format(day.getTime()));
        f1.addProperty("day_weather_code", String.format(Locale.US, "%02d", s % DESC.length));
        f1.addProperty("day_air_temperature", String.valueOf(10 + s % 25));
        f1.addProperty("night_air_temperature", String.valueOf(s % 10));
        f1.addProperty("ziwaixian", s % 2 == 0 ? "弱" : "中等");
        JsonObject comfort = new JsonObject();
        comfort.addProperty("title", s % 3 == 0 ? "较舒适" : "舒适");
        JsonObject index = new JsonObject();
        index.add("comfort", comfort);
        f1.add("index", index);
        body.add("f1", f1);
        JsonArray hours = new JsonArray();
        SimpleDateFormat hourFormat = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
        Calendar hour = Calendar.getInstance();
        hour.set(Calendar.MINUTE, 0);
        for (int i = 0; i < 24; i++) {
            JsonObject h = new JsonObject();
            h.addProperty("time", hourFormat.format(hour.getTime()));
            h.addProperty("area", city);
            h.addProperty("weather_code", String.format(Locale.US, "%02d", (s + i / 6) % DESC.length));
            h.addProperty("weather", DESC[(s + i / 6) % DESC.length]);
            h.addProperty("temperature", String.valueOf(5 + (s + i) % 25));
            hours.add(h);
            hour.add(Calendar.HOUR_OF_DAY, 1);
        }
        body.add("hourList", hours);
        JsonArray report = new JsonArray();
        for (int i = 0; i < 7; i++) {
            JsonObject r = new JsonObject();
            r.addProperty("area", city);
            r.addProperty("daytime", dayFormat.format(day.getTime()));
            r.addProperty("day_weather_code", String.format(Locale.US, "%02d", (s + i) % DESC.length));
            r.addProperty("day_weather", DESC[(s + i) % DESC.length]);
            r.addProperty("day_air_temperature", String.valueOf(10 + (s + i) % 25));
            r.addProperty("night_air_temperature", String.valueOf((s + i) % 10));
            report.add(r);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        body.add("report", report);
        return body;
    }

    private static List<String> query(HttpExchange ex, String name) {
        List<String> values = new ArrayList<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return values;
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equals(name)) {
                values.add(URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
