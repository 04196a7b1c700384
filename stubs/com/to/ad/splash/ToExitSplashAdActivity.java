// Stand-in for the maker SDK's exit splash ad screen (not served): there is no ad to show, so the flow completes at once (no fill).
package com.to.ad.splash;

import android.app.Activity;

import app.util.callback.AdCallback;

public class ToExitSplashAdActivity extends Activity {
    public static void 훼(Activity activity, AdCallback callback) {
        if (callback != null) {
            callback.onComplete();
        }
    }
}
