package core.sdk.base.user;

import core.account.info.UserInfo;
import core.account.session.AccountManager;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return AccountManager.getInstance().isLoggedIn();
    }

    /** Id of the signed-in user, or "" when nobody is signed in. */
    public String getUserId() {
        UserInfo info = AccountManager.getInstance().getUserInfo();
        return info == null ? "" : info.getUserId();
    }
}
