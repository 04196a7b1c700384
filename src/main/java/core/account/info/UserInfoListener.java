package core.account.info;

public interface UserInfoListener {
    void onUserInfo(UserInfo info);

    void onError(String message);
}
