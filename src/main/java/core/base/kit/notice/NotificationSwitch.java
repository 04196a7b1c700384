package core.base.kit.notice;

import app.diag.ForegroundNotification;

/** Turns the resident notification bar on and off. */
public class NotificationSwitch {
    public static void enableNotification() {
        ForegroundNotification.showNotification();
    }

    public static void disableNotification() {
        ForegroundNotification.cancelNotification();
    }
}
