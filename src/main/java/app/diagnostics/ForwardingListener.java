/*
 * Adapts interstitial ad events from AdEventAdapter onto an AdLoaderCallback. Every override first
 * runs the superclass handler, then a fixed series of probe calls when FeatureGate.debugEnabled is
 * set, then the matching delegate method if a delegate is held. Further gated probe calls follow
 * the delegate call, and for the flagged-show event they also come before it. The mapping from
 * events to callbacks does not follow the names one to one: a close fires onShow and then
 * onVideoEnd, and a video end fires onClose. The delegate field is the only state, and while it is
 * null no event is forwarded.
 */
package app.diagnostics;

import app.FeatureGate;
import app.LogProbes;
import app.ads.counter.AbnormalCounterUtil;
import app.ads.counter.hash.print.HashPrinter;
import ad.draw.loader.DiagnosticUtils;
import app.ads.download.LogProbe;
import app.ads.display.format.nativead.type.NativeTypeProbe;
import ad.splash.AdUtils;
import ad.fullscreen.video.AdTrackerUtil;
import app.probe.util2.SystemChecks;
import app.ads.display.probe.env.RuntimeChecks;
import app.ads.display.probe.exit.ExitHandler;
import app.ads.display.probe.identity.ProbeHelper;
import app.ads.display.probe.locale.LocaleProbes;
import app.ads.display.probe.util.UuidProbes;
import app.ads.error.ErrorReporter;
import app.ads.probe.AppLifecycle;
import app.ads.probe.banner.ProbeUtils;
import app.ads.probe.debug.tools.DebugUtils;
import uc918.uad88.ud494.dialog.WarmupProbe;
import app.probe.api.ApiProbe;
import app.net.EnvChecks;
import app.ads.probe.fuse.FuseProbe;
import app.ads.probe.hash.HashChecks;
import app.ads.probe.identity.OptionProbe;
import app.probe.misc.DeviceProbe;
import app.probe.net.SocketProbe;
import app.ads.probe.value.check.ValueProbe;
import ad.report.AdError2;
import ad.report.AdReport;
import app.ads.gdt.nativeexpress.Probes;
import app.util.callback.NoiseUtils;
import app.abnormal.rule.DecoyCalls;
import app.config.loader.EnvironmentProbe;
import app.interstitial.events.AdEventAdapter;
import app.interstitial.events.AppHelpers;
import app.interstitial.events.InterstitialAdManager;
import ad.installopen.control.InstallOpenProbes;
import app.util.probe.AdLoadResult;
import app.util.probe.AdLoaderCallback;
import app.permission.NoopProbes;
import ad.installopen.state.AdStateProbes;
import app.view.base.ViewProbe;

// Passes each ad event on to the delegate when one is set.
public class ForwardingListener extends AdEventAdapter {

    /**
     * Public and mutable, so callers can replace or clear it after construction; each handler
     * checks it for null before forwarding.
     */
    public AdLoaderCallback delegate;

    /**
     * A null callback is accepted; the listener then still runs the superclass handlers and the
     * gated probes but forwards nothing.
     */
    public ForwardingListener(AdLoaderCallback adLoaderCallback) {
        super();
        this.delegate = adLoaderCallback;
    }

    @Override
    public void onInterstitialAdShow(AdReport adReport) {
        // The superclass handling runs first in every override, so the base adapter sees the event
        // even when no delegate is set.
        super.onInterstitialAdShow(adReport);
        // FeatureGate.debugEnabled guards every probe call in this class; when it is false, each
        // handler reduces to the super call plus the delegate forward.
        if (FeatureGate.debugEnabled) {
            ProbeHelper.nameUuidAndParseDate();
            DiagnosticUtils.randomIdsAndNameUuid();
            NoopProbes.probeToString();
        }
        if (this.delegate != null) {
            // A shown event reaches the delegate as onShown.
            this.delegate.onShown(adReport);
            if (FeatureGate.debugEnabled) {
                NativeTypeProbe.probeDateParseFuse();
            }
        }
    }

    @Override
    public void onInterstitialAdClose(AdReport adReport) {
        super.onInterstitialAdClose(adReport);
        if (FeatureGate.debugEnabled) {
            EnvChecks.checkDisableRandom();
            AdTrackerUtil.hideWarnings();
            OptionProbe.probeSocketOptions();
            AppLifecycle.pause();
        }
        if (this.delegate != null) {
            // A close event reaches the delegate as two calls in this order, onShow and then
            // onVideoEnd, with a gated probe between them.
            this.delegate.onShow(adReport);
            if (FeatureGate.debugEnabled) {
                OptionProbe.probePrintLocale();
            }
            this.delegate.onVideoEnd(adReport);
            if (FeatureGate.debugEnabled) {
                AbnormalCounterUtil.reset();
                SystemChecks.checkHashes();
            }
        }
    }


    @Override
    public void onInterstitialAdVideoEnd(AdReport adReport) {
        super.onInterstitialAdVideoEnd(adReport);
        if (FeatureGate.debugEnabled) {
            HashChecks.checkHashes();
            HashPrinter.printHash();
            WarmupProbe.run();
            DebugUtils.probeHashCode();
        }
        if (this.delegate != null) {
            // A video-end event is forwarded as the delegate's onClose rather than as a video
            // callback.
            this.delegate.onClose(adReport);
            if (FeatureGate.debugEnabled) {
                AbnormalCounterUtil.check();
                InstallOpenProbes.disableWarningCheck();
            }
        }
    }

    @Override
    public void onInterstitialAdClicked(AdReport adReport) {
        super.onInterstitialAdClicked(adReport);
        if (FeatureGate.debugEnabled) {
            NoiseUtils.checkNullAndOptions();
            EnvironmentProbe.probeSocketOptions();
            ProbeHelper.localeParseAndOptions();
        }
        if (this.delegate != null) {
            // A click reaches the delegate as onClick, with the same report object.
            this.delegate.onClick(adReport);
            if (FeatureGate.debugEnabled) {
                LogProbe.logClick();
                ApiProbe.stringDisableTwice();
                LocaleProbes.printLocaleProbe();
                LogProbes.logSockets();
                ProbeUtils.printBanner();
            }
        }
    }

    @Override
    public void onInterstitialAdVideoError(AdReport adReport, AdError2 adError2) {
        super.onInterstitialAdVideoError(adReport, adError2);
        if (FeatureGate.debugEnabled) {
            DecoyCalls.parseDateLocale();
            NativeTypeProbe.readLocale();
            RuntimeChecks.checkPrintSocketLocale();
        }
        if (this.delegate != null) {
            // The error object is passed through unchanged, together with the report.
            this.delegate.onVideoError(adReport, adError2);
            if (FeatureGate.debugEnabled) {
                DiagnosticUtils.parseDate();
                DeviceProbe.probeSocketsString();
                SystemChecks.probeFuseAndLocale();
                FuseProbe.verifyEnvironment();
                AdUtils.randomId();
            }
        }
    }

    @Override
    public void onInterstitialAdVideoStart(AdReport adReport) {
        super.onInterstitialAdVideoStart(adReport);
        if (FeatureGate.debugEnabled) {
            DebugUtils.probeLocaleAndDate();
            SocketProbe.socketsHash();
            ExitHandler.handleExit();
            Probes.localeHash();
        }
        if (this.delegate != null) {
            // A video start reaches the delegate as onVideoStart.
            this.delegate.onVideoStart(adReport);
            if (FeatureGate.debugEnabled) {
                AppHelpers.disableWarningShow();
                AdStateProbes.nonNullLocale();
            }
        }
    }

    @Override
    public void onAdIdle(AdReport adReport) {
        super.onAdIdle(adReport);
        if (FeatureGate.debugEnabled) {
            RuntimeChecks.checkRandomDate();
            DeviceProbe.probeLocale();
        }
        if (this.delegate != null) {
            // An idle event reaches the delegate as onIdle.
            this.delegate.onIdle(adReport);
            if (FeatureGate.debugEnabled) {
                OptionProbe.probeNameUuidPrint();
                AdTrackerUtil.disableWarnings();
                SystemProbe.inspectSocketOptions();
            }
        }
    }

    @Override
    public void onAdShownWithFlag(InterstitialAdManager interstitialAdManager, AdReport adReport, boolean hasVideo) {
        super.onAdShownWithFlag(interstitialAdManager, adReport, hasVideo);
        if (FeatureGate.debugEnabled) {
            EnvironmentProbe.probeDateAndHash();
        }
        if (this.delegate != null) {
            // The manager is wrapped in a new AdLoadResult for each event, so the delegate gets
            // the wrapper instead of the manager; the wrapper is built only when a delegate
            // exists.
            AdLoadResult adLoadResult = new AdLoadResult(interstitialAdManager);
            if (FeatureGate.debugEnabled) {
                DeviceProbe.probeSocketsString();
                ErrorReporter.logError();
                UuidProbes.randomUuidHash();
            }
            // The hasVideo flag is passed through as received.
            this.delegate.onShownWithFlag(adLoadResult, adReport, hasVideo);
            if (FeatureGate.debugEnabled) {
                ProbeHelper.randomUuidAndOptions();
                ValueProbe.checkValue();
                AdUtils.parseUuid();
            }
        }
    }

    @Override
    public void onAdChained(AdError2 adError2, AdReport adReport) {
        super.onAdChained(adError2, adReport);
        if (FeatureGate.debugEnabled) {
            ViewProbe.runPrintParseHash();
            FuseProbe.checkNullId();
        }
        if (this.delegate != null) {
            // The argument order matches the event, with the error first and then the report.
            this.delegate.onChained(adError2, adReport);
            if (FeatureGate.debugEnabled) {
                ApiProbe.parseUuid();
                DecoyCalls.printHashes();
                DecoyCalls.printHashes();
            }
        }
    }

}
