package core.ads.listener;

/** Ad listener whose events are all optional. */
public abstract class AdListenerAdapter {
    public void onProgressChanged(float progress, int duration) {
    }

    public void onAdClosed() {
    }

    public void onAdFailed(String reason) {
    }
}
