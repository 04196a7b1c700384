package app.sdk.model;

/** Profile of the signed-in user: id, nickname and avatar address. */
public class Config {
    private final String userId;
    private final String nickname;
    private final String avatar;

    public Config(String userId, String nickname, String avatar) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
