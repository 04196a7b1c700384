package core.sdk.init;

import com.lib.common.base.BaseApplication;

import app.config.update.ConfigUpdateTimer;
import app.withdraw.config.ChannelConfigHolder;
import core.base.lib.prefs.AppPrefs;

/** Work that may only start once the user has entered the app (privacy accepted). */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();
    private boolean initialized;
    private boolean started;

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    /** Records the first launch, loads the stored channel config and fetches the cloud config. */
    public synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        AppPrefs.getFirstLaunchTime(BaseApplication.getInstance());
        ChannelConfigHolder.getInstance();
        ChannelConfigHolder.update(null);
        com.pribeza.board.guide.ExternalGuideActivity.register(BaseApplication.getInstance());
    }

    /** Starts the periodic config refresh, once per process. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        ConfigUpdateTimer.getInstance().start();
    }
}
