package app.ads.identity;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import guard.sdk.core.lottery.AdRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the business server. The server's address is the system property "board.server"
 * (default: a server on this machine). A 2xx reply hands its body to onResponse, anything else
 * its code and message (the "msg" of its body, if any) to onError; replies are delivered on the
 * main thread.
 */
public class ApiClient {
    public static final String APP_ID = System.getProperty("board.appId", "board");
    public static final String CHANNEL = System.getProperty("board.channel", "official");
    public static String appId = APP_ID;
    public static String channel = CHANNEL;
    /** Filled by the device-id reader once an OAID is known. */
    public static String oaid = "";
    /** 1 test, 2 gray release, 3 production. */
    public static int currentServer = Integer.getInteger("board.serverType", 1);
    /** Risk state of the user as last reported by the server; 1 marks a flagged user. */
    public static volatile int state;
    private static volatile String userId = "";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static String baseUrl() {
        String base = System.getProperty("board.server", "http://127.0.0.1:8765/");
        return base.endsWith("/") ? base : base + "/";
    }

    /** The signed-in account's id, else the id the server gave. */
    public static String getUserId() {
        String signedIn = core.sdk.base.user.UserManager.getInstance().getUserId();
        return signedIn.isEmpty() ? userId : signedIn;
    }

    /** Current user's info (the server knows the caller by its id); its userId and riskState are kept for later calls. */
    public static void request(final ResponseCallback<String> callback) {
        postJson("user/info", new JSONObject(), new ResponseCallback<String>() {
            @Override
            public void onResponse(int code, String body) {
                JSONObject json = parse(body);
                if (json != null) {
                    userId = json.optString("userId", userId);
                    state = json.optInt("riskState", state);
                }
                if (callback != null) {
                    callback.onResponse(code, body);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    public static void request(String prefix, String endpoint, Map<String, ?> params, ResponseCallback<String> callback) {
        post(prefix, endpoint, params, callback);
    }

    public static void post(String path, String endpoint, Map<String, ?> params, ResponseCallback<String> callback) {
        JSONObject body = new JSONObject();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                put(body, e.getKey(), e.getValue());
            }
        }
        postJson(path + endpoint, body, callback);
    }

    /** Reports a risk detection block. */
    public static void send(String msgBlock, ResponseCallback<String> callback) {
        postJson("risk/report", put(new JSONObject(), "msgBlock", msgBlock), callback);
    }

    /** State of a withdraw application. */
    public static void fetch(String applyId, ResponseCallback<String> callback) {
        postJson("withdraw/applyStatus", put(new JSONObject(), "applyId", applyId), callback);
    }

    public static void fetchCheckIn(int activityId, ResponseCallback<String> callback) {
        postJson("lottery/checkInInfo", put(new JSONObject(), "activityId", activityId), callback);
    }

    public static void checkIn(int activityId, int day, ResponseCallback<String> callback) {
        postJson("lottery/checkIn", put(put(new JSONObject(), "activityId", activityId), "day", day), callback);
    }

    /** Ad requests are announced to the server; an ad, if any, comes back in the reply. */
    public static void requestAd(String scene, AdRequestBuilder request, ResponseCallback<String> callback) {
        adLoad(scene, request, callback);
    }

    public static void request(String scene, AdRequestBuilder request, ResponseCallback<String> callback) {
        adLoad(scene, request, callback);
    }

    public static void loadAd(String scene, AdRequest request, ResponseCallback<String> callback) {
        adLoad(scene, request, callback);
    }

    /** The cloud config of this app and channel: ad placements, channel switches, guide cards. */
    public static void fetchConfig(ResponseCallback<String> callback) {
        call(new Request.Builder().url(baseUrl() + "config/app?appId=" + appId + "&channel=" + channel).get().build(), callback);
    }

    /** Temporary storage credentials, fetched on the calling thread; null when unreachable. */
    public static ApiResponse fetchResponse() {
        Request request = new Request.Builder().url(baseUrl() + "cos/credential").get().build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new ApiResponse(response.code(), response.body() != null ? response.body().string() : "");
        } catch (IOException e) {
            return null;
        }
    }

    private static void adLoad(String scene, Object request, ResponseCallback<String> callback) {
        Object fields = request instanceof AdRequestBuilder ? parse(new Gson().toJson(request)) : String.valueOf(request);
        postJson("ad/load", put(put(new JSONObject(), "scene", scene), "request", fields), callback);
    }

    private static void postJson(String path, JSONObject body, ResponseCallback<String> callback) {
        put(body, "appId", appId);
        put(body, "channel", channel);
        put(body, "appUserId", getUserId());
        call(new Request.Builder().url(baseUrl() + path).post(RequestBody.create(JSON, body.toString())).build(), callback);
    }

    private static void call(Request request, final ResponseCallback<String> callback) {
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, -1, null, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    String body = r.body() != null ? r.body().string() : "";
                    JSONObject error = r.isSuccessful() ? null : parse(body);
                    deliver(callback, r.code(), r.isSuccessful() ? body : null,
                            error != null && error.has("msg") ? error.optString("msg") : r.message());
                }
            }
        });
    }

    private static void deliver(final ResponseCallback<String> callback, final int code, final String body, final String message) {
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (body != null) {
                    callback.onResponse(code, body);
                } else {
                    callback.onError(code, message);
                }
            }
        });
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
            // a non-finite number cannot be sent; the key is left out
        }
        return json;
    }

    private static JSONObject parse(String body) {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }
}
