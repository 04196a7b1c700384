package core.callback.common;

/** Lifecycle of the live wallpaper setting screen, for a guide shown over it. */
public interface PaperCallback {
    void onResume();

    void onDestroy();
}
