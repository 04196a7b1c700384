// Stand-in for the maker's ad SDK (not served): the app's hook into the internal splash screen.
package com.to.tosdk.helper;

import android.app.Activity;

public class SplashAdHelper {
    public interface Listener {
        void onTrigger(String launcherName);

        void onFinish(Activity launcher);
    }

    public static Listener listener;
}
