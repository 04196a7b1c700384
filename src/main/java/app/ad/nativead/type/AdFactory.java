/*
 * Builds the native ad object for an AdConfig. A cached ad already held by the config wins;
 * otherwise the config's numeric ad type picks a concrete subclass. Type 2 also consults the
 * channel-wide AdInfo and the scene string to choose between a verified and a plain variant, and
 * unlisted types get a generic object that keeps the raw number. Every branch also runs static
 * helper calls, but only when DebugFlags.debugEnabled is set, and none of their results feed into
 * the returned object.
 */
package app.ad.nativead.type;

import com.lib.sensors.Code888;

import app.AppChecks;
import app.DebugFlags;
import app.ad.core.CoreChecks;
import app.ad.core.cache.CoreCacheProbe;
import app.ad.core.config.CoreConfigProbe;
import app.ad.core.model.ModelProbe;
import app.ad.core.store.StoreChecks;
import app.ad.core.task.CoreTaskChecks;
import app.ad.core.type.TypeChecks;
import app.ad.core.view.ViewChecks;
import app.ad.nativead.AdConfig;
import app.ad.nativead.cache.CacheHelper;
import app.ad.nativead.cache.binding.CacheBindingProbe;
import app.ad.nativead.cache.event.EventProbe;
import app.ad.nativead.cache.store.StoreProbe;
import app.ad.nativead.config.NativeConfigProbe;
import app.ad.nativead.task.NativeTaskChecks;
import app.ad.nativead.view.common.ViewCommonChecks;
import app.ad.nativead.view.config.ViewConfigProbe;
import app.ad.nativead.view.core.CoreProbe;
import app.ad.nativead.view.template.type.base.BaseChecks;
import app.ad.nativead.view.util.UtilHelper;
import app.ad.nativead.view.widget.WidgetProbe;
import app.ad.template.TemplateHelper;
import app.ad.util.binding.util.BindingUtilProbe;
import app.ad.widget.WidgetHelper;
import app.ad.withdraw.base.BaseProbe;
import app.ad.withdraw.base.feed.FeedChecks;
import app.ad.withdraw.binding.WithdrawBindingChecks;
import app.ad.withdraw.cache.WithdrawCacheProbe;
import app.ad.withdraw.config.AdInfo;
import app.withdraw.config.ChannelConfigHolder;
import app.ad.withdraw.model.ModelMonitor;
import app.ad.withdraw.template.TemplateChecks;
import app.ad.withdraw.view.util.ViewUtilProbe;

public class AdFactory {

    /**
     * Returns null only when config is null; otherwise returns the cached ad or a freshly
     * constructed one. Repeated calls with the same uncached config therefore yield distinct
     * instances.
     */
    public static NativeAdBase create(AdConfig config, String scene) {
        if (config == null) return null;

        // Fetched here only to test for presence; the value actually returned comes from a second
        // getCachedAd call in the branch below.
        NativeAdBase cached = config.getCachedAd();
        if (DebugFlags.debugEnabled) TypeChecks.warmUp();
        if (cached != null) {
            NativeAdBase result = config.getCachedAd();
            if (DebugFlags.debugEnabled) {
                WidgetHelper.tick();
                CacheHelper.prime();
                ModelProbe.stir();
            }
            return result;
        }

        // Types 2, 3, 4, 6, 7, 8, 10 and 11 have their own branches; any other int, including 0 or
        // negatives, falls to default. For example, type 5 yields NativeAdDefault(5).
        int type = config.getAdType();
        if (DebugFlags.debugEnabled) {
            CoreProbe.probe();
            Code888.method4();
            CoreTaskChecks.ping();
            ModelMonitor.touch();
            TypeChecks.touch();
        }
        switch (type) {
            case 2: {
                // Channel info is global and is not taken from config; when it is null the type-2
                // path skips verification and returns the plain NativeAd2.
                AdInfo adsInfo = ChannelConfigHolder.getInfo();
                if (DebugFlags.debugEnabled) {
                    BaseProbe.check();
                    WithdrawBindingChecks.flush();
                }
                if (adsInfo != null) {
                    // The verdict depends on the scene passed by the caller: true yields
                    // NativeAd2Verified, false falls through to NativeAd2 below.
                    boolean showList = adsInfo.verify(scene);
                    if (DebugFlags.debugEnabled) {
                        UtilHelper.scan();
                        ViewUtilProbe.check();
                        CoreConfigProbe.refresh();
                        CoreChecks.query();
                    }
                    if (showList) {
                        NativeAd2Verified verifiedAd = new NativeAd2Verified();
                        if (DebugFlags.debugEnabled) {
                            CoreCacheProbe.peek();
                            CacheBindingProbe.peek();
                            BindingUtilProbe.inspect();
                            WithdrawCacheProbe.measure();
                            WithdrawBindingChecks.poke();
                        }
                        return verifiedAd;
                    }
                }
                // Reached both when adsInfo is null and when verify returned false, so type 2
                // never returns null.
                NativeAd2 fallbackAd = new NativeAd2();
                if (DebugFlags.debugEnabled) {
                    TemplateChecks.query();
                }
                return fallbackAd;
            }

            case 3: {
                NativeAd3 nativeAd = new NativeAd3();
                if (DebugFlags.debugEnabled) {
                    BaseChecks.sample();
                    ViewConfigProbe.check();
                    UtilHelper.sniff();
                    WithdrawBindingChecks.measure();
                }
                return nativeAd;
            }

            case 4: {
                // Type 4 maps to ServiceLauncher rather than a NativeAd-numbered class, yet it is
                // still returned as a NativeAdBase.
                ServiceLauncher nativeAd = new ServiceLauncher();
                if (DebugFlags.debugEnabled) {
                    AppChecks.probe();
                    SystemProbe.probeUuidParse();
                }
                return nativeAd;
            }

            case 6: {
                NativeAd6 nativeAd = new NativeAd6();
                if (DebugFlags.debugEnabled) {
                    NativeTaskChecks.audit();
                    NativeConfigProbe.check();
                    FeedChecks.measure();
                }
                return nativeAd;
            }

            case 7: {
                NativeAd7 nativeAd = new NativeAd7();
                if (DebugFlags.debugEnabled) {
                    ViewChecks.stir();
                    SystemProbe.randomUuid();
                    CoreProbe.idle();
                    StoreChecks.trace();
                }
                return nativeAd;
            }

            case 8: {
                NativeAd8 nativeAd = new NativeAd8();
                if (DebugFlags.debugEnabled) {
                    TemplateHelper.tick();
                    TypeChecks.ping();
                    EventProbe.poke();
                    CoreConfigProbe.gauge();
                    CacheHelper.tick();
                }
                return nativeAd;
            }

            case 10: {
                NativeAd10 nativeAd = new NativeAd10();
                if (DebugFlags.debugEnabled) {
                    TypeChecks.refresh();
                }
                return nativeAd;
            }

            case 11: {
                NativeAd11 nativeAd = new NativeAd11();
                if (DebugFlags.debugEnabled) {
                    WidgetProbe.probe();
                    BaseChecks.gauge();
                }
                return nativeAd;
            }

            default: {
                // The raw type is passed through so the generic object carries the exact number
                // that had no dedicated branch.
                NativeAdDefault nativeAdBase = new NativeAdDefault(type);
                if (DebugFlags.debugEnabled) {
                    StoreProbe.drain();
                    ViewCommonChecks.probe();
                }
                return nativeAdBase;
            }
        }
    }


}
