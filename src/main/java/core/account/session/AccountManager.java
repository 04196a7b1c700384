package core.account.session;

import java.util.ArrayList;
import java.util.List;

import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.login.api.ConfigCallback;
import core.account.info.UserInfo;
import core.common.base.util.DiskCache;

/**
 * Signed-in account, kept in the "board_cache" store. Sign-in here is a plain stand-in for the
 * WeChat sign-in service: it signs in the device's user of the business server, whose user/info
 * names it, so the account keeps that user's gold.
 */
public class AccountManager {
    private static final String KEY_ID = "account_user_id";
    private static final String KEY_NAME = "account_nickname";
    private static final String KEY_AVATAR = "account_avatar";
    private static final AccountManager INSTANCE = new AccountManager();
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    private DiskCache store() {
        return DiskCache.open("board_cache");
    }

    /** The signed-in user, or null. */
    public UserInfo getUserInfo() {
        DiskCache cache = store();
        String id = cache.getString(KEY_ID, null);
        if (id == null) {
            return null;
        }
        return new UserInfo(id, cache.getString(KEY_NAME, null), cache.getString(KEY_AVATAR, null));
    }

    public boolean isLoggedIn() {
        return getUserInfo() != null;
    }

    /**
     * Signs the device's server user in once the server has named it, tells every callback, then
     * runs done. Without an answer nobody is signed in.
     */
    public void signIn(final Runnable done) {
        if (getUserInfo() != null) {
            signedIn(done);
            return;
        }
        ApiClient.request(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                String id = ApiClient.getUserId();
                DiskCache cache = store();
                cache.putString(KEY_ID, id);
                cache.putString(KEY_NAME, "用户" + id);
                // the local account has no picture of its own: a portrait that the business server draws
                cache.putString(KEY_AVATAR, ApiClient.baseUrl() + "face/image/preview/1.png");
                signedIn(done);
            }
        });
    }

    private void signedIn(Runnable done) {
        UserInfo info = getUserInfo();
        for (ConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.handleConfig(info);
        }
        done.run();
    }

    public void signOut() {
        DiskCache cache = store();
        cache.remove(KEY_ID);
        cache.remove(KEY_NAME);
        cache.remove(KEY_AVATAR);
    }

    /** The callback hears the current user at once, if any, and every later sign-in. */
    public void addCallback(ConfigCallback callback) {
        callbacks.add(callback);
        UserInfo info = getUserInfo();
        if (info != null) {
            callback.handleConfig(info);
        }
    }
}
