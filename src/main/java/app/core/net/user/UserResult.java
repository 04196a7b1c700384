package app.core.net.user;

import org.json.JSONObject;

/** The user part of a user-info reply. */
public class UserResult {
    private final String nickName;
    private final String avatarUrl;

    public UserResult(String nickName, String avatarUrl) {
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
    }

    /** Null when the body is not a JSON object. */
    public static UserResult parse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            return new UserResult(json.optString("nickName"), json.optString("avatarUrl"));
        } catch (Exception e) {
            return null;
        }
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
