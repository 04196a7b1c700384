package app.module.main.function.user;

import app.ad.listener.FeedAdLoader;

public class UserIdHelper {
    public static String getFeedsUuid() {
        return FeedAdLoader.getFeedsUuid();
    }
}
