package shield.view.config.log;

import app.common.base.util.LogUtil;

public class EventLog {
    public static void logEvent(String tag, String message) {
        LogUtil.d(tag, message);
    }
}
