package core.sdk.base.net;

import java.util.HashMap;
import java.util.Map;

import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;

/** Calls of the withdraw server (through {@link ApiClient}, so they reach the same server and user). */
public class WithdrawApi {
    private static final String PATH = "withdraw/";

    public static void getUserActiveInfo(String userId, ApiCallback<String> callback) {
        call("activeInfo", params(userId), callback);
    }

    /** A null callback makes the report one-way. */
    public static void reportTask(String userId, TaskEvent task, ApiCallback<String> callback) {
        Map<String, Object> params = params(userId);
        params.put("taskId", task.taskId);
        params.put("value", task.value);
        call("reportTask", params, callback);
    }

    /** Asks whether the user meets the CPA condition of a withdraw option. */
    public static void checkCpaConfig(String income, String userId, String configId, ApiCallback<String> callback) {
        Map<String, Object> params = params(userId);
        params.put("income", income);
        params.put("configId", configId);
        call("checkCpa", params, callback);
    }

    private static Map<String, Object> params(String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        return params;
    }

    private static void call(String endpoint, Map<String, Object> params, final ApiCallback<String> callback) {
        ApiClient.post(PATH, endpoint, params, callback == null ? null : new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                callback.onSuccess(code, data);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }
}
