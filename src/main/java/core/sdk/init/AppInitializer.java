package core.sdk.init;

import com.lib.common.base.BaseApplication;

import ad.sdk.entry.OaidManager;
import app.ads.identity.ApiClient;
import app.config.update.ConfigUpdateTimer;
import app.risk.TuringRiskChecker;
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

    /** Records the first launch, runs the start-up checks, loads the stored channel config and fetches the cloud config. */
    public synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        startChecks(BaseApplication.getInstance());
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

    /** Start-up checks: the risk detection (its report goes to the server) and the device's OAID for the API client. */
    private static void startChecks(BaseApplication app) {
        TuringRiskChecker.obtain().init(app);
        new Thread(() -> {
            String oaid = OaidManager.loadOaid(app);
            if (oaid != null) {
                ApiClient.oaid = oaid;
            }
        }).start();
    }
}
