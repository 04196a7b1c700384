package core.base.kit.notice;

/** Probe helper: static calls whose results are discarded. */
public class NotificationSwitch {
    public static void disableNotification() {
        StrictMath.floor(11111.0);
    }
    public static void enableNotification() {
        Thread.yield();
    }
}
