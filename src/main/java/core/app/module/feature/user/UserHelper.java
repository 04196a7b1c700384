package core.app.module.feature.user;

import app.ad.listener.FeedAdLoader;

public class UserHelper {
    public static String getCustomUserId() {
        return FeedAdLoader.getFeedsUuid();
    }
}
