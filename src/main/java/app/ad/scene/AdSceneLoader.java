/*
 * Loads an ad for one fixed scene whenever the AdLoaderCallback scene event fires. The constructor
 * keeps an AdRequest whose scene id, description, name and tag are copied into a new request on
 * every event. That request goes to AdLoaderFactory.loadAsync with the BaseApplication singleton,
 * and the loader's outcome is not awaited here. Calls inside FeatureGate.enabled checks run only
 * while that flag is true and feed nothing into the request. Three public static helpers call a
 * system method and discard its result.
 */
package app.ad.scene;

import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.content.MiscUtils;
import app.launch.ChannelFlags;
import app.lifecycle.status.MiscProbe;
import app.probe.Probe;
import app.probe2.ApiProbe;
import app.region.model.EnvProbe;
import app.rubbish.dao.AppInfo;
import app.runner.Helpers;
import app.sysprobe.SystemProbe;
import app.util.probe.AdLoaderCallback;
import ad.report.AdLoaderFactory;
import ad.report.AdReport;
import ad.report.AdRequest;
import analytics.AnalyticsLogger;
import app.FeatureGate;

import com.hopemobi.ak.Code888;
import com.lib.common.base.BaseApplication;

public class AdSceneLoader extends AdLoaderCallback {

    /**
     * Final template read on every scene event, so each event requests the same scene. Only its
     * id, description, name and tag are used.
     */
    public final AdRequest config;

    /**
     * config is assigned after the gated calls and is not checked for null. A null template fails
     * only at the first onSceneEvent, when loadAd calls its getters.
     */
    public AdSceneLoader(AdRequest config) {
        if (FeatureGate.enabled) {
            EnvProbe.probeRandomUuid();
        }
        if (FeatureGate.enabled) {
            Code888.probeCurrentThread();
        }
        if (FeatureGate.enabled) {
            Helpers.threadYield();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.initChannel();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method28();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.applyChannelConfig();
        }
        if (FeatureGate.enabled) {
            ApiProbe.probeYieldCompiler();
        }
        if (FeatureGate.enabled) {
            AppInfo.readInfo();
        }
        if (FeatureGate.enabled) {
            Probe.clearPropertyRandom();
        }
        this.config = config;
    }

    @Override
    public void onSceneEvent(AdReport adReport) {
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        if (FeatureGate.enabled) {
            Helpers.disableCompiler();
        }
        if (FeatureGate.enabled) {
            ApiProbes.probeLocale();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        if (FeatureGate.enabled) {
            EnvProbe.probeCalendarBefore();
        }
        if (FeatureGate.enabled) {
            SystemProbe.calendarBeforeCheck();
        }
        if (FeatureGate.enabled) {
            Helpers.printHash();
        }

        loadAd();

        if (FeatureGate.enabled) {
            MiscUtils.notifyCalendar();
        }
        if (FeatureGate.enabled) {
            Code888.probeIdentityCalendar();
        }
    }

    /**
     * Same builder chain as a plain load: a new builder, then id, description, name and tag from
     * config, in that order, then build. The one difference is that the request is handed to
     * loadAsync.
     */
    private void loadAd() {
        if (FeatureGate.enabled) {
            SystemProbe.printAndMaxExp();
        }
        if (FeatureGate.enabled) {
            AppInfo.clearData();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeHashAbs();
        }
        if (FeatureGate.enabled) {
            AnalyticsLogger.logStart();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeAbsAndCompile();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.resetChannel();
        }
        if (FeatureGate.enabled) {
            AdUtils.getLocaleInfo();
        }
        // A fresh builder per event means no field set for an earlier request survives into this
        // one.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureGate.enabled) {
            ApiProbe.probeEnvAndMathUtils();
        }
        if (FeatureGate.enabled) {
            Probe.probeThread();
        }
        if (FeatureGate.enabled) {
            SystemProbe.calendarAndDateParse();
        }
        String sceneId = config.getSceneId();
        if (FeatureGate.enabled) {
            android.content.Code888.method31();
        }
        AdRequest.Builder withSceneId = builder.setSceneId(sceneId);
        if (FeatureGate.enabled) {
            MiscProbe.probeResourceStream();
        }
        if (FeatureGate.enabled) {
            SystemProbe.calendarToString();
        }
        if (FeatureGate.enabled) {
            EnvProbe.probeNextDown();
        }
        if (FeatureGate.enabled) {
            ApiProbe.probeFormatCompiler();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        String sceneDesc = config.getSceneDesc();
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.formatCurrentDate();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.applyChannelConfig();
        }
        AdRequest.Builder withSceneDesc = withSceneId.setSceneDesc(sceneDesc);
        if (FeatureGate.enabled) {
            ApiProbes.propertiesAsin();
        }
        String sceneName = config.getSceneName();
        if (FeatureGate.enabled) {
            SystemProbe.hashAndCalendarEquals();
        }
        if (FeatureGate.enabled) {
            ApiProbes.probeDateParse();
        }
        if (FeatureGate.enabled) {
            MiscUtils.runCommandObject();
        }
        AdRequest.Builder withSceneName = withSceneDesc.setSceneName(sceneName);
        if (FeatureGate.enabled) {
            Code888.probeCalendarClone();
        }
        if (FeatureGate.enabled) {
            Code888.probeConsole();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.applyChannel();
        }
        if (FeatureGate.enabled) {
            ApiProbe.probeStrictMathPackages();
        }
        String sceneTag = config.getSceneTag();
        if (FeatureGate.enabled) {
            AdUtils.formatAndYield();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeUuidAndLocale();
        }
        AdRequest.Builder withSceneTag = withSceneName.setSceneTag(sceneTag);
        if (FeatureGate.enabled) {
            SystemProbe.disableHiddenWarnings();
        }
        if (FeatureGate.enabled) {
            Code888.probeProperties();
        }
        // The built request is local to this call and is not kept after loadAsync is reached.
        AdRequest adRequest = withSceneTag.build();
        if (FeatureGate.enabled) {
            AppInfo.resetState();
        }
        if (FeatureGate.enabled) {
            AnalyticsLogger.logEvent();
        }
        AdLoaderFactory factory = AdLoaderFactory.getInstance();
        if (FeatureGate.enabled) {
            SystemProbe.expAndResource();
        }
        if (FeatureGate.enabled) {
            ApiProbe.probeCalendarCompiler();
        }
        // The process-wide application instance is handed to the loader rather than an activity,
        // so the load does not depend on any screen's lifetime.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureGate.enabled) {
            Helpers.threadYield();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.probeActiveThreads();
        }
        if (FeatureGate.enabled) {
            Helpers.dateYield();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method11();
        }
        // Asynchronous load: the method returns without waiting for a result or looking at one.
        // Any success or failure is reported, if at all, outside this class.
        factory.loadAsync(application, adRequest);
        if (FeatureGate.enabled) {
            Helpers.parseUuid();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.initChannel();
        }
    }
    /**
     * Reads the nanosecond clock and drops the value, so this has no effect beyond the call
     * itself.
     */
    public static void probeDefault() {
        System.nanoTime();
    }
    /**
     * Looks up the environment variable named abc and drops the result, so the call returns
     * nothing and changes no state.
     */
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    /**
     * Hints the scheduler to let other threads run. It returns at once and keeps no state.
     */
    public static void warmUpTrig() {
        Thread.yield();
    }
}
