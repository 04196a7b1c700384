package app.diag;

/** The resident notification as seen by the red-dot logic: a refresh redraws and reposts it. */
public class MainNotification {
    public static void refresh() {
        ForegroundNotification.updateNotification();
    }
}
