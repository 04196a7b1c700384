package app.diag;

/** Which entry of the resident notification carries the dot: the red-dot type stored for today. */
public class NotificationState {
    /** 1 to 4 marks an entry; -1 (the cycle has ended for today) marks none. A stale entry gives 1. */
    public static int getSelectedTab() {
        return NotificationHelper.isRedDotCurrent() ? NotificationHelper.getRedDotType() : 1;
    }

    /** Stamps a stale or missing entry with today, so the stored state matches what was drawn. */
    public static void onNotificationBuilt() {
        if (!NotificationHelper.isRedDotCurrent()) {
            NotificationHelper.saveRedDotState(1);
        }
    }
}
