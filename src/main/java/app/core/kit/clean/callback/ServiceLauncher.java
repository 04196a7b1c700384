package app.core.kit.clean.callback;

import app.clean.callback.CleanScanListener;

/** Entry to the WeChat clean scan: hands the listener to the WeChat clean manager. */
public class ServiceLauncher {
    private static final ServiceLauncher INSTANCE = new ServiceLauncher();

    public static ServiceLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(CleanScanListener listener) {
        app.clean.callback.ServiceLauncher.getInstance().scanAll(listener);
    }
}
