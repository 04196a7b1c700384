package app.data.gold;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.gold.api.GoldApi;

/** Asks the gold server for the signed-in user's current gold balance. */
public class GoldCountRepository {
    private static final GoldCountRepository INSTANCE = new GoldCountRepository();

    public static GoldCountRepository getInstance() {
        return INSTANCE;
    }

    public void queryGoldCount(final GoldCountCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", ApiClient.APP_ID);
        params.put("appUserId", ApiClient.getUserId());
        ApiClient.request(GoldApi.API_PREFIX, "getAppUserGold", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    callback.onSuccess((float) new JSONObject(data).getDouble("goldValue"));
                } catch (Exception e) {
                    callback.onFailure(String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(message);
            }
        });
    }
}
