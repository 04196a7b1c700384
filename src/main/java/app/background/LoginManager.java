/*
 * Fetches the current user's profile through ApiClient and, when a response arrives, hands it to
 * the Pangrowth game SDK as a logged-in UserInfo. login() builds the anonymous callback and starts
 * the request. The response body is read twice: UserResult.parse supplies the avatar and nickname,
 * and a raw JSONObject supplies the session token and numeric user id.
 */
package app.background;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.bytedance.pangolin.game.user.UserInfo;
import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import org.json.JSONException;
import org.json.JSONObject;
import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.core.net.user.UserResult;

public final class LoginManager {
    /**
     * 请求用户信息，并将登录用户同步给小游戏 SDK
     */
    public static void login() {
        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onResponse(int status, Object t) {
                // The payload is cast to String, so a response object of any other type throws
                // ClassCastException here.
                parseResponse(status, (String) t);
            }

            @Override
            public void onError(int status, String error) {
            }

            public void parseResponse(int status, String body) {
                UserResult result = UserResult.parse(body);
                String accessToken = null;
                int userId = 0;
                // If the body is not valid JSON, accessToken stays null and userId stays 0. The
                // SDK still receives userId "0" whenever UserResult.parse returned non-null.
                try {
                    JSONObject object = new JSONObject(body);
                    accessToken = object.optString("accessToken");
                    // A missing key gives an empty string from optString and 0 from optInt, so a
                    // body without userId yields info.userId = "0".
                    userId = object.optInt("userId");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A null parse result skips the SDK update entirely.
                if (result != null) {
                    UserInfo info = new UserInfo();
                    info.isLogin = true;
                    info.avatarUrl = result.getAvatarUrl();
                    info.country = "中国";
                    info.language = "zh";
                    info.gender = "0";
                    info.sessionId = accessToken;
                    info.userId = String.valueOf(userId);
                    String nickName = result.getNickName();
                    // 没有昵称时使用应用名
                    if (TextUtils.isEmpty(nickName)) {
                        Application application = BaseApplication.getInstance();
                        info.nickName = application.getString(R.string.app_name);
                    } else {
                        info.nickName = result.getNickName();
                    }
                    PangrowthGameSDK.updateUserInfo(info);
                }
            }
        };
        ApiClient.request(callback);
    }
}
