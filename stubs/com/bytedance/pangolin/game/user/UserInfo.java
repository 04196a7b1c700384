// Stand-in for the Pangle mini-game SDK (not served): the signed-in user handed to the games.
package com.bytedance.pangolin.game.user;

public class UserInfo {
    public boolean isLogin;
    public String avatarUrl;
    public String country;
    public String language;
    public String gender;
    public String sessionId;
    public String userId;
    public String nickName;
}
