/*
 * Base for ad views that wrap a View of type T, built on ExpiringValue with the AdConfig passed up
 * as its source. It holds the context, an AdStateAdapter listener that subclasses read at SDK
 * events, and a Listener callback fed by the notify methods, each of which does nothing while
 * callback is null. Subclasses supply loadAd, which gets its own LoadCallback apart from the
 * callback field, and release. Size queries read straight from source.
 */
package ad.banner.wrapper;

import android.content.Context;
import android.view.View;

import ad.installopen.state.AdStateAdapter;
import ad.report.AdReport;
import app.DebugFlags;
import app.cache.expiry.ExpiringValue;
import app.sdk.core.AdConfig;
import app.sdk.core.CacheUtil;
import app.withdraw.config.StartupProbe;

public abstract class BaseAdView<T extends View> extends ExpiringValue {

    public T view;

    public Context context;

    /**
     * May be null; subclasses check it at each event, so it can be set or changed at any time.
     */
    public AdStateAdapter listener;

    /**
     * Set through setCallback; it has nothing to do with the LoadCallback passed to loadAd.
     */
    public Listener callback;

    public BaseAdView(Context context, AdConfig source) {
        // The config is stored by ExpiringValue as source, which getAdConfig casts back to
        // AdConfig.
        super(source);
        this.context = context;
    }

    public abstract void loadAd(LoadCallback callback);

    public abstract void release();

    public Context getContext() {
        return context;
    }

    /**
     * With no callback set the loaded report is dropped quietly.
     */
    public void notifyLoaded(AdReport data) {
        if (callback != null) {
            callback.onAdLoaded(data);
            if (DebugFlags.debugEnabled) {
                ad.draw.loader.event.Checks.flush();
                StartupProbe.sample();
                CacheUtil.run();
            }
        }
    }

    /**
     * Width and height come from the config at each call, not from the View, so they hold before
     * any View exists.
     */
    public int getAdWidth() {
        int width = source.getWidth();
        if (DebugFlags.debugEnabled) {
            ad.draw.loader.track.Checks.probe();
            ad.report.base.Probes.verify();
            app.sdk.core.ui.probe.Checks.collect();
            app.sdk.util.task.Probes.refresh();
        }
        return width;
    }

    /**
     * The cast works because the constructor only passes an AdConfig as source.
     */
    public AdConfig getAdConfig() {
        return (AdConfig) source;
    }

    public T getView() {
        return view;
    }

    public int getAdHeight() {
        int height = source.getHeight();
        if (DebugFlags.debugEnabled) {
            app.sdk.util.base.core.model.Probes.count();
            ad.report.load.Checks.init();
            ad.report.base.Probes.mark();
            ad.report.track.Probes.probe();
            app.sdk.core.ui.diag.Probes.parse();
        }
        return height;
    }

    public void notifyClosed() {
        if (callback != null) {
            callback.onAdClose();
            if (DebugFlags.debugEnabled) {
                app.sdk.core.ui.cache.Diagnostics.poll();
                app.sdk.diag.Probes.touch();
            }
        }
    }

    /**
     * Like notifyLoaded, it skips the call when no callback is set.
     */
    public void notifyClicked(AdReport data) {
        if (callback != null) {
            callback.onAdClick(data);
            if (DebugFlags.debugEnabled) {
                app.sdk.util.load.Checks.touch();
            }
        }
    }

    public void setView(T view) {
        this.view = view;
    }

    public void setListener(AdStateAdapter listener) {
        this.listener = listener;
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }

    public interface Listener {
        void onAdLoaded(AdReport data);

        void onAdClick(AdReport data);

        void onAdClose();
    }

    public interface LoadCallback {
        void onLoad(View view);

    }

    public interface ViewCallback {
        void onShown(View view);

    }
}
