package core.ads.manager;

/** Counts the ads shown since the process started and when the last one was shown. */
public class AdSessionTracker {
    private static final AdSessionTracker INSTANCE = new AdSessionTracker();
    private int shownCount;
    private long lastShownAt;

    public static AdSessionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void markAdShown() {
        shownCount++;
        lastShownAt = System.currentTimeMillis();
    }

    public synchronized int getShownCount() {
        return shownCount;
    }

    public synchronized long getLastShownAt() {
        return lastShownAt;
    }
}
