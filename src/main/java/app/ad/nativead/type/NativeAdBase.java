/*
 * Base class for every native ad type. It stores the numeric type and drives rendering: it binds
 * data first, then sets the view's visibility, then calls a subclass hook. Visibility comes from
 * canShow, which combines whether a view exists, the global channel AdInfo flag and the
 * overridable shouldShow. The debug-only helper calls interleaved throughout do not change any
 * result.
 */
package app.ad.nativead.type;

import android.content.Context;
import android.view.View;

import app.AppChecks;
import app.DebugFlags;
import app.ad.common.AdCommonChecks;
import app.ad.core.binding.CoreBindingChecks;
import app.ad.core.event.EventChecks;
import app.ad.core.model.ModelProbe;
import app.ad.core.type.TypeChecks;
import app.ad.core.view.ViewChecks;
import app.ad.nativead.NativeTrace;
import app.ad.nativead.cache.CacheHelper;
import app.ad.nativead.cache.type.TypeProbe;
import app.ad.nativead.task.NativeTaskChecks;
import app.ad.nativead.view.config.ViewConfigProbe;
import app.ad.nativead.view.feed.FeedProbe;
import app.ad.nativead.view.template.binding.NativeAdData;
import app.ad.nativead.view.template.binding.TemplateBindingProbe;
import app.ad.util.UtilTrace;
import app.ad.widget.WidgetHelper;
import app.ad.withdraw.base.feed.FeedChecks;
import app.ad.withdraw.base.feed.core.FeedCoreChecks;
import app.ad.withdraw.config.AdInfo;
import app.withdraw.config.ChannelConfigHolder;
import app.ad.withdraw.config.ConfigTracker;
import app.event.dispatch.EventHelper;
import app.ad.withdraw.extra.ExtraChecks;
import app.ad.withdraw.model.ModelMonitor;
import app.ad.withdraw.type.TypeHelper;
import app.ad.withdraw.view.util.ViewUtilProbe;

public abstract class NativeAdBase implements NativeAdContract {
    /**
     * Public and mutable; each subclass sets it through the constructor with its fixed number, and
     * the factory's default branch sets the raw config value.
     */
    public int type;

    public NativeAdBase(int type) {
        this.type = type;
    }

    /**
     * Does nothing when getView returns null. Otherwise it hides with INVISIBLE rather than GONE,
     * so a hidden ad still takes up its layout space.
     */
    @Override
    public void updateVisibility() {
        View view = getView();
        if (DebugFlags.debugEnabled) {
            AdCommonChecks.refresh();
            CoreBindingChecks.scan();
        }
        if (view != null) {
            boolean canShow = canShow();
            if (DebugFlags.debugEnabled) {
                EventHelper.gauge();
                AdCommonChecks.gauge();
                FeedProbe.drain();
                NativeTrace.check();
                TemplateBindingProbe.sniff();
            }
            if (canShow) {
                view.setVisibility(View.VISIBLE);
                if (DebugFlags.debugEnabled) {
                    CacheHelper.tick();
                    UtilTrace.query();
                    ExtraChecks.spin();
                    ModelMonitor.glance();
                    EventChecks.scan();
                }
            } else {
                view.setVisibility(View.INVISIBLE);
                if (DebugFlags.debugEnabled) {
                    TypeChecks.sample();
                    TypeProbe.measure();
                }
            }
        }
    }

    /**
     * Returns false without a view. With a view the result is (!shouldShow || infoEnabled), so a
     * subclass returning false from shouldShow is always shown. With the default true, visibility
     * follows AdInfo.enabled, and a null AdInfo counts as disabled. For example, shouldShow true
     * and adInfo null gives !true || false = false.
     */
    public boolean canShow() {
        View view = getView();
        if (DebugFlags.debugEnabled) {
            ConfigTracker.sample();
            FeedProbe.observe();
            TypeHelper.refresh();
        }
        if (view != null) {
            AdInfo adInfo = ChannelConfigHolder.getInfo();
            if (DebugFlags.debugEnabled) TypeChecks.poll();
            boolean infoEnabled = false;
            if (adInfo != null) {
                infoEnabled = adInfo.enabled;
            }
            boolean shouldShow = shouldShow();
            if (DebugFlags.debugEnabled) {
                ViewUtilProbe.check();
                ViewChecks.nudge();
                NativeTrace.check();
            }
            return (!shouldShow || infoEnabled);
        }
        return false;
    }

    /**
     * The default of true makes visibility depend on the channel flag; overriding it to return
     * false makes canShow ignore that flag.
     */
    public boolean shouldShow() {
        return true;
    }

    /**
     * Order matters: bindAd fills the view before updateVisibility decides whether to show it, and
     * onPrepare runs last, after visibility has already been set.
     */
    public void render(Context context, View view, NativeAdData ad) {
        bindAd(context, view, ad);
        if (DebugFlags.debugEnabled) {
            AppChecks.warmUp();
            FeedCoreChecks.gauge();
            FeedChecks.check();
            TypeHelper.settle();
        }
        updateVisibility();
        if (DebugFlags.debugEnabled) {
            WidgetHelper.flush();
            ViewConfigProbe.refresh();
        }
        onPrepare(context, view, ad);
        if (DebugFlags.debugEnabled) {
            ViewChecks.check();
            NativeTaskChecks.stamp();
            ModelProbe.ping();
        }
    }

    /**
     * Empty hook for subclasses, called at the end of render with the same context, view and data.
     */
    public void onPrepare(Context context, View view, NativeAdData ad) {
    }

    /**
     * No-op by default; subclasses override it when detaching needs cleanup.
     */
    @Override
    public void onDetach() {
    }

}
