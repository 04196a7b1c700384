package FeatureGate.track.relay.flow;

import com.lib.common.base.BaseApplication;

import core.base.lib.prefs.AppPrefs;
import core.sdk.stat.StatEvent;

/** Click statistics; tells whether the user is still new (first 24 hours after the first launch). */
public class ClickTracker {
    public static boolean trackClick(String element) {
        StatEvent.create("element_click").put("element", element).publish();
        long first = AppPrefs.getFirstLaunchTime(BaseApplication.getInstance());
        return System.currentTimeMillis() - first < 24L * 3600 * 1000;
    }
}
