package app.core.runtime.common.ad.listener;

import ad.report.AdReport;
import ads.rewardvideo.loader.AdBase;
import ads.rewardvideo.loader.AdDisplay;
import app.adkit.model.AdInfo;

/**
 * Listener of a video ad: bind (loaded, ready to show), setListener (watched to the end) and
 * setCallback (closed). {@link #asAdBase()} adapts it to the video ad loader.
 */
public abstract class AdShowCallback {
    public abstract void bind(LoadedAd ad, AdInfo info);

    public abstract void setListener(AdInfo info);

    public abstract void setCallback(AdInfo info);

    public AdBase asAdBase() {
        return new AdBase() {
            @Override
            public void bind(AdDisplay display, AdReport report) {
                AdShowCallback.this.bind(new LoadedAd(display), new AdInfo(report));
            }

            @Override
            public void setListener(AdReport report) {
                AdShowCallback.this.setListener(new AdInfo(report));
            }

            @Override
            public void setCallback(AdReport report) {
                AdShowCallback.this.setCallback(new AdInfo(report));
            }
        };
    }
}
