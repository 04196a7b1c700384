package core.app.feature.common.entry;

import android.content.Intent;

import app.splash.intent.SplashSource;

public class EntryUtils {
    /** True when the page was opened from the main page's special entry. */
    public static boolean isFromMainEntry(Intent intent) {
        return intent != null && SplashSource.isSpecialSource(intent);
    }
}
