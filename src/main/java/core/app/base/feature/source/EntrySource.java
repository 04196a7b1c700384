package core.app.base.feature.source;

import android.content.Intent;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.main.board.common.source.EntrySourceHelper;

/** Where a screen was opened from (0 inside the app), carried on its intent. */
public class EntrySource {
    public static final String EXTRA_SPLASH_FROM = "splash_from";
    public static final int SOURCE_APP = 0;
    public static final int SOURCE_EXTERNAL = 1;
    public static final int SOURCE_NOTIFICATION = 2;
    public static final int SOURCE_WIDGET = 3;

    @IntDef({SOURCE_APP, SOURCE_EXTERNAL, SOURCE_NOTIFICATION, SOURCE_WIDGET})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceType {
    }

    public static String sourceLabel(int entryType) {
        return EntrySourceHelper.sourceLabel(entryType);
    }

    public static void putSplashFrom(Intent intent, @SourceType int from) {
        intent.putExtra(EXTRA_SPLASH_FROM, from);
    }

    public static int getSplashFrom(Intent intent) {
        return intent == null ? SOURCE_APP : intent.getIntExtra(EXTRA_SPLASH_FROM, SOURCE_APP);
    }
}
