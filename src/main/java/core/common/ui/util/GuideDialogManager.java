package core.common.ui.util;

import app.common.base.util.LogUtil;
import core.common.base.util.DiskCache;

/** Notes finished functions; the function guide dialog offers the next one after the last finished. */
public class GuideDialogManager {
    public static final String KEY_LAST_FINISHED = "func_guide_last_finished";

    public static void onFunctionEvent(String tag, String action, String entry) {
        LogUtil.d(tag, action, entry);
        DiskCache.open("board_cache").put(KEY_LAST_FINISHED, entry);
    }

    public static String lastFinished() {
        return DiskCache.open("board_cache").getString(KEY_LAST_FINISHED, null);
    }
}
