/*
 * Requests a fresh ad for one fixed scene each time an interstitial closes. The constructor keeps
 * an AdRequest as a template. onInterstitialAdClose hands off to loadAd, which copies the
 * template's scene id, description, name and tag into a new AdRequest. It then passes that
 * request, with the BaseApplication singleton, to the AdLoaderFactory singleton's load. Calls
 * wrapped in FeatureGate.enabled checks run only while that static flag is true, and none of their
 * results flow into the request.
 */
package app.ad.scene;

import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.content.MiscUtils;
import app.interstitial.events.AdEventAdapter;
import app.launch.ChannelFlags;
import app.lifecycle.status.MiscProbe;
import app.probe.Probe;
import app.probe2.ApiProbe;
import app.region.model.EnvProbe;
import app.rubbish.dao.AppInfo;
import app.runner.Helpers;
import app.sysprobe.SystemProbe;
import ad.report.AdLoaderFactory;
import ad.report.AdReport;
import ad.report.AdRequest;
import analytics.AnalyticsLogger;
import app.FeatureGate;

import com.hopemobi.ak.Code888;
import com.lib.common.base.BaseApplication;

public class AdSceneLauncher extends AdEventAdapter {

    /**
     * Template that supplies all four scene fields of every reload. It is final and only read, so
     * one instance always reloads the same scene.
     */
    public final AdRequest config;

    /**
     * The template is stored last, after the gated calls, and is not checked. A null config is
     * only noticed when an interstitial first closes and loadAd calls a getter on it, which throws
     * NullPointerException.
     */
    public AdSceneLauncher(AdRequest config) {
        if (FeatureGate.enabled) {
            ApiProbe.probeLocaleUuid();
        }
        if (FeatureGate.enabled) {
            SystemProbe.computeAcos();
        }
        if (FeatureGate.enabled) {
            MiscUtils.clearUuidCalendar();
        }
        if (FeatureGate.enabled) {
            Code888.probeUuidCubeDate();
        }
        if (FeatureGate.enabled) {
            SystemProbe.acosAndPackages();
        }
        if (FeatureGate.enabled) {
            AdUtils.collectPackages();
        }
        if (FeatureGate.enabled) {
            Code888.probeUuidParse();
        }
        if (FeatureGate.enabled) {
            MiscProbe.clearSystemProperty();
        }
        if (FeatureGate.enabled) {
            EnvProbe.probeEnvironment();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method31();
        }
        if (FeatureGate.enabled) {
            Probe.checkPackages();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method29();
        }
        if (FeatureGate.enabled) {
            SystemProbe.calendarToString();
        }
        this.config = config;
    }

    @Override
    public void onInterstitialAdClose(AdReport adReport) {
        if (FeatureGate.enabled) {
            MiscUtils.hashFloorMod();
        }
        if (FeatureGate.enabled) {
            AppInfo.clearCache();
        }
        if (FeatureGate.enabled) {
            Code888.probeCalendarClear();
        }
        if (FeatureGate.enabled) {
            Code888.probePackages();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.probeEnvironment();
        }
        loadAd();
        if (FeatureGate.enabled) {
            EnvProbe.probeSockets();
        }
    }

    /**
     * Each builder setter returns a builder that is held in a new local, and the next setter is
     * called on that one. Fields are set in the order id, description, name, tag, then build. Only
     * these four getters of config are read.
     */
    private void loadAd() {
        if (FeatureGate.enabled) {
            AppInfo.loadInfo();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.lookupPackage();
        }
        if (FeatureGate.enabled) {
            AdUtils.hashObjects();
        }
        if (FeatureGate.enabled) {
            MiscUtils.clearPropsAndConsole();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeThreadCount();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.probeCompilerConsole();
        }
        // A new builder on each call keeps one reload's values from carrying into the next.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureGate.enabled) {
            Helpers.absFloor();
        }
        String sceneId = config.getSceneId();
        if (FeatureGate.enabled) {
            ApiProbes.probePackages();
        }
        AdRequest.Builder withSceneId = builder.setSceneId(sceneId);
        if (FeatureGate.enabled) {
            MiscProbe.logBannerAndLocale();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.probeTimeZone();
        }
        if (FeatureGate.enabled) {
            Code888.probeMathRound();
        }
        String sceneDesc = config.getSceneDesc();
        if (FeatureGate.enabled) {
            ChannelFlags.probeMathUuid();
        }
        AdRequest.Builder withSceneDesc = withSceneId.setSceneDesc(sceneDesc);
        if (FeatureGate.enabled) {
            android.content.Code888.method19();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.probeLocaleList();
        }
        if (FeatureGate.enabled) {
            Probe.identityFormat();
        }
        String sceneName = config.getSceneName();
        if (FeatureGate.enabled) {
            MiscUtils.formatHash();
        }
        if (FeatureGate.enabled) {
            Helpers.ceilCheck();
        }
        if (FeatureGate.enabled) {
            ApiProbes.probeTimeZone();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        AdRequest.Builder withSceneName = withSceneDesc.setSceneName(sceneName);
        if (FeatureGate.enabled) {
            ApiProbe.probeEnv();
        }
        if (FeatureGate.enabled) {
            AppInfo.refreshInfo();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.checkChannel();
        }
        if (FeatureGate.enabled) {
            AppInfo.syncInfo();
        }
        String sceneTag = config.getSceneTag();
        if (FeatureGate.enabled) {
            android.content.Code888.method32();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeLocaleHash();
        }
        if (FeatureGate.enabled) {
            MiscUtils.notifyCalendar();
        }
        if (FeatureGate.enabled) {
            ApiProbe.probeCalendarCompiler();
        }
        AdRequest.Builder withSceneTag = withSceneName.setSceneTag(sceneTag);
        if (FeatureGate.enabled) {
            MiscUtils.hashFloorMod();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method31();
        }
        if (FeatureGate.enabled) {
            Probe.checkDefaults();
        }
        // The request is built once per close and handed straight to the loader without being
        // stored, so later closes never reuse it.
        AdRequest adRequest = withSceneTag.build();
        if (FeatureGate.enabled) {
            AdUtils.probeAddExact();
        }
        AdLoaderFactory factory = AdLoaderFactory.getInstance();
        if (FeatureGate.enabled) {
            AnalyticsLogger.logRequest();
        }
        // The application object, not any activity, is handed to the loader as its context.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureGate.enabled) {
            AppInfo.checkInfo();
        }
        if (FeatureGate.enabled) {
            android.content.Code888.method22();
        }
        // Fire-and-forget: loadAd does not look at any result of load and has no failure path of
        // its own. An exception thrown by load reaches onInterstitialAdClose and cuts short the
        // gated calls after it.
        factory.load(application, adRequest);
        if (FeatureGate.enabled) {
            ApiProbes.probeThreadGroup();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        if (FeatureGate.enabled) {
            AppInfo.loadInfo();
        }
        if (FeatureGate.enabled) {
            AnalyticsLogger.logFinish();
        }
    }
}
