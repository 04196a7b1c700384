package app.net;

import android.util.Base64;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.identity.ApiClient;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends report payloads to the app's server. A relative or empty url is taken relative to the
 * server setting ({@link ApiClient#baseUrl()}); a body is signed with HMAC-SHA1 under the session
 * key (header "X-Signature"); a failed send is retried after the delays of {@link RetryState}.
 */
public class ReportClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private static final ScheduledExecutorService RETRY = Executors.newSingleThreadScheduledExecutor();

    public static void send(String url, JSONObject payload, Callback2 callback) {
        String full = url == null || !url.contains("://") ? ApiClient.baseUrl() + (url == null ? "" : url) : url;
        attempt(full, new RetryState(full, payload), callback);
    }

    private static void attempt(final String url, final RetryState state, final Callback2 callback) {
        final Request request;
        try {
            request = build(url, state.body);
        } catch (Exception e) {
            fail(callback, String.valueOf(e.getMessage()));
            return;
        }
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                retryOrFail(url, state, callback, String.valueOf(e.getMessage()));
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    String body = r.body() != null ? r.body().string() : "";
                    if (!r.isSuccessful()) {
                        retryOrFail(url, state, callback, r.code() + " " + r.message());
                    } else if (callback != null) {
                        callback.onSuccess(body);
                    }
                }
            }
        });
    }

    private static Request build(String url, JSONObject payload) throws Exception {
        Request.Builder builder = new Request.Builder().url(url);
        if (payload == null) {
            return builder.get().build();
        }
        String body = payload.toString();
        String key = PayloadBuilder.sessionKey;
        if (key != null && !key.isEmpty()) {
            builder.header("X-Signature", Base64.encodeToString(HmacSha1Signer.sign(body, key), Base64.NO_WRAP));
        }
        return builder.post(RequestBody.create(JSON, body)).build();
    }

    private static void retryOrFail(final String url, final RetryState state, final Callback2 callback, String error) {
        int delay = state.nextDelayMs();
        if (delay < 0) {
            fail(callback, error);
            return;
        }
        state.recordAttempt();
        RETRY.schedule(new Runnable() {
            @Override
            public void run() {
                attempt(url, state, callback);
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    private static void fail(Callback2 callback, String error) {
        if (callback != null) {
            callback.onFailure(error);
        }
    }
}
