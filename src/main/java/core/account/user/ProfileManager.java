package core.account.user;

import core.account.info.UserInfo;
import core.account.info.UserInfoListener;
import core.account.session.AccountManager;

public class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    public void fetch(UserInfoListener listener) {
        UserInfo info = AccountManager.getInstance().getUserInfo();
        if (info != null) {
            listener.onUserInfo(info);
        } else {
            listener.onError("not signed in");
        }
    }
}
