package app.adkit.manager;

import app.sdk.core.AdConfigManager;

/** Process-wide ad-kit state: reloads the placements so the next ad request uses the latest ones. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private long lastLoad;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void load() {
        AdConfigManager.getInstance().init();
        lastLoad = System.currentTimeMillis();
    }

    public synchronized long getLastLoad() {
        return lastLoad;
    }
}
