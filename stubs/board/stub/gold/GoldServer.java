// Stand-in for the coin, check-in and withdraw server (not reachable here): a local HTTP server that keeps each user's gold from the requests.
package board.stub.gold;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves POST api/* (gold config, awards, cumulative records, balance), lottery/checkInInfo,
 * lottery/checkIn (once a day, a 7-day streak) and withdraw/* on loopback; every body is JSON with "appUserId". State lives in
 * memory per user. A withdraw is only ever recorded as applied, never paid; one it refuses is
 * answered 403 with its reason in "msg". start(port) sets "board.server" so the app's ApiClient
 * talks to it. The setting "board.today" (an ISO date) stands for today, so that a check-in
 * streak can be tried.
 */
public class GoldServer {
    /** Task configs: id, name, gold per award, day limit of gold, awards a day. */
    private static final Object[][] TASKS = {
            {3, "时间金币", 1, 300, 0}, {18, "金币倒计时", 30, 0, 10}, {6, "看视频拿金币", 50, 0, 5},
            {14, "新人金币", 500, 0, 1}, {4, "浏览资讯", 20, 0, 5}, {5, "看小说3分钟", 20, 0, 5},
            {2, "搜索任务", 10, 0, 5}, {13, "金币农场", 30, 0, 3}, {12, "金币消消乐", 30, 0, 3},
            {11, "成语大富翁", 30, 0, 3}};
    /** Withdraw options: id, amount in yuan, gold needed, check-in days needed (their only price). */
    private static final Object[][] WITHDRAWS = {{"0", "0.05", 500, 0}, {"1", "0.3", 3000, 0}, {"2", "1", 0, 3}, {"3", "5", 0, 7}};
    /** Lottery fragments of check-in days 1..7. */
    private static final double[] PRIZES = {1, 1, 2, 2, 3, 3, 5};
    private final HttpServer server;
    private final Map<String, User> users = new HashMap<>();
    private int nextRecordId = 1;
    private int lastUserId;

    private static class User {
        /** The id user/info gave, or null before the user asked. */
        String id;
        int gold;
        final Map<Integer, int[]> records = new LinkedHashMap<>();
        final Map<Integer, Integer> awardsToday = new HashMap<>();
        int reportedToday;
        LocalDate day = today();
        LocalDate lastCheckIn;
        int checkInDays;
        int applies;
    }

    private GoldServer(HttpServer server) {
        this.server = server;
    }

    public static GoldServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        GoldServer s = new GoldServer(http);
        http.createContext("/", s::handle);
        http.start();
        System.setProperty("board.server", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        return s;
    }

    /** Serves the coin, check-in and withdraw paths on a server that is already running. */
    public static GoldServer attach(HttpServer http) {
        GoldServer s = new GoldServer(http);
        for (String prefix : new String[] {"/api/", "/user/", "/lottery/", "/withdraw/"}) {
            http.createContext(prefix, s::handle);
        }
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject in;
        try {
            in = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            in = new JsonObject();
        }
        String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
        String body;
        int status = 200;
        try {
            synchronized (this) {
                body = answer(path, in);
            }
        } catch (Refused refused) {
            JsonObject o = new JsonObject();
            o.addProperty("code", status = 403);
            o.addProperty("msg", refused.getMessage());
            body = o.toString();
        }
        byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(body == null ? 404 : status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private User user(JsonObject in) {
        String id = in.has("appUserId") ? in.get("appUserId").getAsString() : "";
        User u = users.computeIfAbsent(id, k -> new User());
        if (!u.day.equals(today())) {
            u.day = today();
            // the new-user gold (config 14) is given once, not once a day
            u.awardsToday.keySet().removeIf(config -> config != 14);
            u.reportedToday = 0;
        }
        return u;
    }

    private static int num(JsonObject in, String key) {
        return in.has(key) ? in.get(key).getAsInt() : 0;
    }

    private static Object[] task(int id) {
        for (Object[] t : TASKS) {
            if ((int) t[0] == id) {
                return t;
            }
        }
        return null;
    }

    private JsonObject bean(User u, Object[] t) {
        JsonObject b = new JsonObject();
        int id = (int) t[0];
        b.addProperty("id", id);
        b.addProperty("configName", (String) t[1]);
        b.addProperty("goldGranularityValue", (int) t[2]);
        b.addProperty("goldDayLimitValue", (int) t[3]);
        b.addProperty("goldDayLimitValueRest", Math.max(0, (int) t[3] - u.reportedToday));
        b.addProperty("timeGranularityRestCount", Math.max(0, (int) t[4] - u.awardsToday.getOrDefault(id, 0)));
        return b;
    }

    private static JsonObject record(int id, int gold) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("goldValue", gold);
        return r;
    }

    private String answer(String path, JsonObject in) {
        User u = user(in);
        switch (path) {
            case "user/info": {
                // The caller's user (a device's is "" until it signs in) gets an id the first time
                // it asks, which then names the same user.
                if (u.id == null) {
                    String asked = in.has("appUserId") ? in.get("appUserId").getAsString() : "";
                    u.id = asked.isEmpty() ? String.valueOf(++lastUserId) : asked;
                    users.put(u.id, u);
                }
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.id);
                o.addProperty("riskState", 0);
                return o.toString();
            }
            case "api/getAppGoldConfig": {
                JsonArray list = new JsonArray();
                for (Object[] t : TASKS) {
                    list.add(bean(u, t));
                }
                JsonObject o = new JsonObject();
                o.add("data", list);
                return o.toString();
            }
            case "api/getAppGoldConfigDetail": {
                Object[] t = task(num(in, "configId"));
                return t == null ? null : bean(u, t).toString();
            }
            case "api/getAppGoldNextRequestTime":
                return "{\"nextRequestTime\":0}";
            case "api/getAppUserGold":
                return record(0, u.gold).toString();
            case "api/addAppGold": {
                int configId = num(in, "configId");
                int value = num(in, "awardValue");
                Object[] t = task(configId);
                if (t == null || value <= 0) {
                    return null;
                }
                if (num(in, "notAddJustReport") == 1) {
                    // Reported gold waits in the config's open record until it is used.
                    value = Math.min(value, Math.max(0, (int) t[3] - u.reportedToday));
                    u.reportedToday += value;
                    for (Map.Entry<Integer, int[]> e : u.records.entrySet()) {
                        if (e.getValue()[0] == configId) {
                            e.getValue()[1] += value;
                            return record(e.getKey(), e.getValue()[1]).toString();
                        }
                    }
                    int id = nextRecordId++;
                    u.records.put(id, new int[]{configId, value});
                    return record(id, value).toString();
                }
                int done = u.awardsToday.getOrDefault(configId, 0);
                if (done >= (int) t[4]) {
                    return null;
                }
                u.awardsToday.put(configId, done + 1);
                u.gold += value;
                return record(nextRecordId++, value).toString();
            }
            case "api/getCumulativeGoldRecord": {
                JsonArray list = new JsonArray();
                for (Map.Entry<Integer, int[]> e : u.records.entrySet()) {
                    if (e.getValue()[0] == num(in, "configId")) {
                        list.add(record(e.getKey(), e.getValue()[1]));
                    }
                }
                return list.toString();
            }
            case "api/useGoldRecord": {
                int[] r = u.records.remove(num(in, "recordId"));
                if (r == null) {
                    return null;
                }
                u.gold += r[1];
                return record(num(in, "recordId"), r[1]).toString();
            }
            case "lottery/checkInInfo":
                return checkIn(u).toString();
            case "lottery/checkIn": {
                LocalDate today = today();
                if (today.equals(u.lastCheckIn) || streak(u) >= PRIZES.length) {
                    return null;
                }
                u.checkInDays = today.minusDays(1).equals(u.lastCheckIn) ? u.checkInDays + 1 : 1;
                u.lastCheckIn = today;
                return checkIn(u).toString();
            }
            case "withdraw/config": {
                JsonArray list = new JsonArray();
                for (Object[] w : WITHDRAWS) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", (String) w[0]);
                    o.addProperty("income", (String) w[1]);
                    o.addProperty("goldValue", (int) w[2]);
                    o.addProperty("withdrawDay", (int) w[3]);
                    list.add(o);
                }
                return list.toString();
            }
            case "withdraw/activeInfo": {
                JsonObject o = new JsonObject();
                o.addProperty("gold", u.gold);
                o.addProperty("checkInDays", streak(u));
                o.addProperty("activeDays", u.checkInDays);
                o.addProperty("activeCount", u.awardsToday.values().stream().mapToInt(Integer::intValue).sum());
                o.addProperty("level", 1 + u.gold / 10000);
                return o.toString();
            }
            case "withdraw/apply": {
                Object[] w = null;
                for (Object[] x : WITHDRAWS) {
                    if (x[0].equals(in.has("configId") ? in.get("configId").getAsString() : "")) {
                        w = x;
                    }
                }
                if (w == null) {
                    return null;
                }
                if (u.gold < (int) w[2]) {
                    throw new Refused("金币余额不足");
                }
                if (streak(u) < (int) w[3]) {
                    throw new Refused("连续签到" + w[3] + "天才能提现" + w[1] + "元");
                }
                u.gold -= (int) w[2];
                JsonObject o = new JsonObject();
                o.addProperty("applyId", "A" + (++u.applies));
                o.addProperty("applyAmount", (String) w[1]);
                o.addProperty("applyTime", System.currentTimeMillis());
                o.addProperty("success", true);
                o.addProperty("maxPollNum", 3);
                o.addProperty("status", "unpaid");
                return o.toString();
            }
            case "withdraw/applyStatus":
                return "{\"status\":\"unpaid\"}";
            case "withdraw/reportTask":
            case "withdraw/checkCpa":
                return "{}";
            default:
                return null;
        }
    }

    /** Today, or the day that the setting "board.today" names. */
    private static LocalDate today() {
        String day = System.getProperty("board.today");
        return day == null ? LocalDate.now() : LocalDate.parse(day);
    }

    /** A request the server understood and turns down, for the reason given. */
    private static class Refused extends RuntimeException {
        Refused(String reason) {
            super(reason);
        }
    }

    /** Days of the running streak: a streak not continued yesterday or today is over. */
    private static int streak(User u) {
        LocalDate today = today();
        boolean running = today.equals(u.lastCheckIn) || today.minusDays(1).equals(u.lastCheckIn);
        return running ? Math.min(u.checkInDays, PRIZES.length) : 0;
    }

    private static JsonObject checkIn(User u) {
        JsonArray days = new JsonArray();
        for (int i = 0; i < PRIZES.length; i++) {
            JsonObject prize = new JsonObject();
            prize.addProperty("amount", PRIZES[i]);
            prize.addProperty("imageUrl", "");
            JsonObject day = new JsonObject();
            day.addProperty("dayIndex", i + 1);
            day.addProperty("checked", i < streak(u));
            day.add("prize", prize);
            days.add(day);
        }
        JsonObject o = new JsonObject();
        o.add("days", days);
        o.addProperty("tomorrow", today().equals(u.lastCheckIn));
        return o;
    }
}
