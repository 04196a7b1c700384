package core.app.module.main.intent;

import android.content.Intent;

import app.splash.intent.SplashSource;

/** Reads what a launch intent asks the main screen to do: its splash source code. */
public class IntentParser {
    public static int getAction(Intent intent) {
        return intent == null ? SplashSource.SOURCE_UNKNOWN : SplashSource.getSplashFrom(intent);
    }
}
