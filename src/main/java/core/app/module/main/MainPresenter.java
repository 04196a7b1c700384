package core.app.module.main;

import android.content.Context;

import com.pribeza.board.function.wallpager.FingerGuidePaperCallback;

import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;

/**
 * Drives the main screen's start: once the launch intent is read it offers the live wallpaper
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
    private boolean prepared;

    public MainPresenter(Listener listener) {
        this.listener = listener;
    }

    /** The first launch intent read also prepares the screen, so the pages exist before its tab switch runs. */
    public void setDisablePaper(boolean disablePaper) {
        this.disablePaper = disablePaper;
        if (!prepared) {
            prepared = true;
            prepare();
        }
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
