/*
 * Wraps a loaded TTRewardVideoAd so it can be shown through the BaseRewardAdapter contract. showAd
 * builds one interaction listener per call, registers it and a download listener on the wrapped
 * ad, then starts playback in the activity. Each SDK callback does one or both of two things: it
 * reports an event code through AdManager2 with the inherited source, or it hands a freshly
 * requested AdReport to the caller's AdEventListener2. A null caller listener still lets the
 * reports go out. Blocks under DebugFlags.debugEnabled only make side calls and feed nothing back
 * into this flow.
 */
package ad.reward.video;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.Code888;

import app.AppHooks;
import app.DebugFlags;
import ad.report.AdError2;
import ad.report.AdReport;
import app.util.probe.AdEventListener2;
import app.ad.common.listener.ProbeUtils;
import app.ad.mediation.AdConfig;
import app.ad.mediation.CacheUtil;
import ad.splash.AdUtils;
import app.ads.download.AdDownloadListener2;
import ad.draw.loader.AdManager2;
import app.ad.tools.AbnormalCounterUtil;
import app.ad.util.AppLifecycle;
import app.ad.util.adapter.tools.ValueProbe;
import app.probe.net.SocketProbe;

public class TtRewardAdapter extends BaseRewardAdapter {
    /**
     * Public and mutable; isUsable checks only that it is non-null, and showAd dereferences it
     * directly, so callers should check isUsable before showing.
     */
    public TTRewardVideoAd rewardVideoAd;

    public TtRewardAdapter(TTRewardVideoAd rewardVideoAd, AdConfig adConfig) {
        super(adConfig);
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Every event from this adapter goes to the AdManager2 singleton with the same fixed category
     * "14" and the inherited source. Only the event code differs between callbacks.
     */
    private void reportEvent(String param) {
        AdManager2 adManager = AdManager2.getInstance();
        if (DebugFlags.debugEnabled) {
            ProbeUtils.hashUuidBytes();
            AdUtils.nonNullCheck();
            app.ad.util.extra.LocaleProbe.probeLocaleDate();
            app.ad.util.listener.UtilProbes.probeBytes();
        }
        adManager.report(param, "14", source);
        if (DebugFlags.debugEnabled) {
            app.ad.util.inner.ad.DebugUtils.probeIsNull();
            app.ad.common.misc.NativeAdUtils.readFuseAndHash();
            app.ad.mediation.adapter.support.extra.SupportProbes.generateNameUuidAndLocale();
        }
    }

    /**
     * Static entry point the listener callbacks go through; instance must be non-null, since
     * reportEvent is called on it before any debug work runs.
     */
    public static void reportAdEvent(TtRewardAdapter instance, String eventType) {
        instance.reportEvent(eventType);
        if (DebugFlags.debugEnabled) {
            app.ad.mediation.manager.helper.ExitHandler.logExit();
            ValueProbe.printValue();
        }
    }

    /**
     * Asks AdManager2 for a report on the current source each time it is called; the callbacks
     * call it once per listener notification rather than sharing one report.
     */
    public AdReport buildAdData() {
        AdReport report = AdManager2.buildReport(source);
        if (DebugFlags.debugEnabled) {
            Code888.method1();
        }
        return report;
    }

    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public boolean isUsable() {
        return rewardVideoAd != null;
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        // The anonymous listener captures the caller's listener and the outer instance. Every
        // callback checks listener for null itself, because the caller may pass none.
        TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                // The close is reported before the caller is told, so the report is sent even when
                // listener is null.
                TtRewardAdapter.reportAdEvent(TtRewardAdapter.this, "9000000043");
                if (DebugFlags.debugEnabled) {
                    app.ad.util.misc.FuseProbe.probeFuseOnly();
                    app.ad.mediation.manager.misc.HashProbe.hashOnly();
                }
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        ValueProbe.printValue();
                        app.ad.util.inner.ad.DebugUtils.probeToStringUuid();
                        app.ad.mediation.adapter.support.misc.core.FuseUuidProbe.hashFuseAndGenerateUuid();
                    }
                    listener.onAdClosed(adData);
                    if (DebugFlags.debugEnabled) {
                        app.ad.util.core.RunProbe.run();
                        app.ad.mediation.helper.ParseProbe.checkParse();
                        app.ad.support.ErrorReporter.reset();
                    }
                }
            }

            @Override
            public void onAdShow() {
                // A single SDK show callback produces the show report, then onAdShown, then
                // onAdImpression, and each of these calls buildAdData separately.
                TtRewardAdapter.reportAdEvent(TtRewardAdapter.this, "9000000041");
                if (DebugFlags.debugEnabled) {
                    AbnormalCounterUtil.recordShow();
                    app.ad.util.core.RunProbe.run();
                }
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        app.ad.reward.RewardFuseProbe.fuseAndPrint();
                    }
                    listener.onAdShown(adData);
                    if (DebugFlags.debugEnabled) {
                        SocketProbe.parseDateSockets();
                        app.ad.util.config.IdentityProbe.probeSocketUuidFuse();
                        app.ad.mediation.manager.check.ManagerCheckProbe.checkUuidBytesDate();
                    }
                }
                // Second null check for the impression: a listener always sees onAdShown and then
                // onAdImpression in that order within this one callback.
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        app.ad.util.listener.UtilProbes.probeUuidFuse();
                        app.probe.util2.SystemChecks.printHashes();
                        app.ad.util.inner.ad.DebugUtils.printAndParseDate();
                        app.ad.mediation.helper.ParseProbe.parseDisableSocket();
                        app.view.base.ViewProbe.runWarningPrintTwice();
                    }
                    listener.onAdImpression(adData);
                    if (DebugFlags.debugEnabled) {
                        CacheUtil.reset();
                        app.ad.common.ProbeHelper.printUuid();
                        app.ad.util.extra.LocaleProbe.probeHashUuidNull();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Unlike the other reporting callbacks, here the listener is told of the click
                // before the event is reported to AdManager2.
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        ProbeUtils.uuidHashNullChecks();
                    }
                    listener.onVideoBarClicked(adData);
                    if (DebugFlags.debugEnabled) {
                        app.ad.common.listener.ProbeUtils.parseUuidOnly();
                        app.ad.mediation.manager.helper.ExitHandler.handleExit();
                        RewardProbes.track();
                    }
                }
                TtRewardAdapter.reportAdEvent(TtRewardAdapter.this, "9000000042");
                if (DebugFlags.debugEnabled) {
                    app.ad.util.helper.EventProbeHelper.hashId();
                    app.interstitial.events.AppHelpers.warmUpUtilities();
                    app.ad.util.listener.UtilProbes.probeBytesDateLocale();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                TtRewardAdapter.reportAdEvent(TtRewardAdapter.this, "9000000097");
                if (DebugFlags.debugEnabled) {
                    app.probe.net.SocketProbe.isNullPrint();
                    app.ad.mediation.adapter.support.misc.core.FuseUuidProbe.checkFuseAndGenerateUuid();
                }
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        AppLifecycle.notifyLifecycle();
                        app.ad.common.ProbeHelper.querySocketOptions();
                    }
                    listener.onRewardEarned(adData);
                    if (DebugFlags.debugEnabled) {
                        ad.installopen.control.InstallOpenProbes.parseUuidAndFuse();
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        app.ad.common.helper.DiagnosticsProbe.hashNulls();
                    }
                    listener.onVideoFinished(adData);
                    if (DebugFlags.debugEnabled) {
                        app.ad.util.helper.EventProbeHelper.checkNullId();
                    }
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    AdReport adData = buildAdData();
                    if (DebugFlags.debugEnabled) {
                        app.ad.mediation.manager.check.ManagerCheckProbe.checkRandomDate();
                    }
                    // String.valueOf(-9991) yields "-9991", the string form AdError2 takes for its
                    // code, alongside the numeric first argument 1.
                    String errorCode = String.valueOf(-9991);
                    if (DebugFlags.debugEnabled) {
                        AdUtils.parseUuid();
                        app.event.dispatch.EventHelper.parseDates();
                        CacheUtil.reset();
                        CacheUtil.reset();
                        app.config.loader.EnvironmentProbe.probeLocaleUuidPrint();
                    }
                    AdError2 error = new AdError2(1, errorCode, "ad render error");
                    if (DebugFlags.debugEnabled) {
                        app.ad.mediation.manager.download.TraceIdProbe.logConstant();
                        ad.installopen.control.InstallOpenProbes.runCheck();
                    }
                    listener.onVideoFailed(adData, error);
                    if (DebugFlags.debugEnabled) {
                        app.ad.mediation.manager.helper.ExitHandler.logExit();
                        app.ad.mediation.adapter.support.misc.DatePrintProbe.probeDatePrintHash();
                        app.ad.util.listener.UtilProbes.probeDisableUuidBytes();
                        app.view.base.ViewProbe.runWarningCheck();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            app.ad.mediation.adapter.support.DateParseProbe.parseDate();
            app.ad.util.config.IdentityProbe.probePrintOnly();
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        if (DebugFlags.debugEnabled) {
            AppHooks.touch();
            app.ad.util.listener.UtilProbes.probeLocaleHash();
            app.ad.mediation.manager.config.DateLocaleProbe.parseDatesAndLocale();
        }
        // The download listener gets the same source value as the event reports and ad data built
        // above.
        AdDownloadListener2 downloadListener = new AdDownloadListener2(source);
        if (DebugFlags.debugEnabled) {
            app.ad.tools.extra.tools.ToolValueProbe.checkDate();
        }
        rewardVideoAd.setDownloadListener(downloadListener);
        if (DebugFlags.debugEnabled) {
            RewardProbes.prepare();
            app.withdraw.config.StartupProbe.checkDefaults();
            app.ad.common.helper.DiagnosticsProbe.disableWarningsAndGetFuse();
            app.ad.common.misc.NativeAdUtils.probeMixed();
        }
        // Starts playback; callbacks from here on go to the interaction listener registered above.
        rewardVideoAd.showRewardVideoAd(activity);
        if (DebugFlags.debugEnabled) {
            app.ad.mediation.manager.download.TraceIdProbe.checkTraceIdNonNull();
            RewardProbes.finish();
            app.config.update.UuidUtils.probeLocale();
        }
    }
}
