package core.app.module.task;

import com.lib.common.base.BaseApplication;

import app.background.HeartbeatService;
import app.diag.NotificationHelper;
import core.base.kit.notice.NotificationSwitch;
import core.common.base.util.DiskCache;

/** Starts, once per process, the background parts that run while the main screen is up. */
public class StartupTask {
    private static boolean started;

    public static synchronized void run() {
        if (started) {
            return;
        }
        started = true;
        NotificationHelper.registerReceiver(BaseApplication.getInstance());
        HeartbeatService.getInstance().start();
        if (DiskCache.open("board_cache").getBoolean("sp_key_settings_notification_switch", true)) {
            NotificationSwitch.enableNotification();
        }
    }
}
