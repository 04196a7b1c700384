package app.login.api;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants.
 */
public interface LoginConstants {

    String WX_LOGIN_ACTION = "action_wx_login";

    int CODE_100004 = 100004;

    int CODE_10040 = 10040;
}
