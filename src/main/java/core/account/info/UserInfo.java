package core.account.info;

import app.sdk.model.Config;

public class UserInfo extends Config {
    public UserInfo(String userId, String nickname, String avatar) {
        super(userId, nickname, avatar);
    }
}
