package app.lib.util.common;

import core.common.ui.util.GuideDialogManager;

/** Debug logging, plus the finished-function events that drive the function guide. */
public class LogUtils extends app.common.base.util.LogUtil {
    public static void logEvent(String tag, String action, String entry) {
        GuideDialogManager.onFunctionEvent(tag, action, entry);
    }
}
