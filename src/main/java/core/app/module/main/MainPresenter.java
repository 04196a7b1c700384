package core.app.module.main;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pribeza.board.function.wallpager.FingerGuidePaperCallback;

import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;

/**
 * Drives the main screen's start: once the current message is done it offers the live wallpaper
 * (when enabled, not disabled by the launch intent and not yet offered) and then lets the screen
 * set up its pages.
 */
public class MainPresenter {
    public static final String KEY_WALLPAPER_OFFERED = "sp_key_wallpaper_offered";

    public interface Listener {
        void onPrepare();

        void startWallpaper(FingerGuidePaperCallback callback);
    }

    private final Listener listener;
    private boolean disablePaper;

    public MainPresenter(Listener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(this::prepare);
    }

    public void setDisablePaper(boolean disablePaper) {
        this.disablePaper = disablePaper;
    }

    private void prepare() {
        if (listener instanceof Context && shouldOfferWallpaper((Context) listener)) {
            DiskCache.open("board_cache").put(KEY_WALLPAPER_OFFERED, true);
            listener.startWallpaper(new FingerGuidePaperCallback((Context) listener));
        }
        listener.onPrepare();
    }

    private boolean shouldOfferWallpaper(Context context) {
        return !disablePaper
                && ChannelConfigHolder.getInstance().wallpaperGuideEnabled
                && !DiskCache.open("board_cache").getBoolean(KEY_WALLPAPER_OFFERED, false)
                && !ChannelConfigHolder.isLiveWallpaperActive(context);
    }
}
