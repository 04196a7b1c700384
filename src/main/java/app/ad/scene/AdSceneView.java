/*
 * Abstract ViewBinder that, each time it is bound to a view, asks for a cached ad for its AdScene
 * and passes the binder's events on to four hooks. The request takes its id and description from
 * the scene, and its name and tag from the constructor arguments. It goes to
 * AdLoaderFactory.loadCached with the BaseApplication singleton. applyState, attachView, copyFrom
 * and reset turn the ViewBinder callbacks into onAdLoaded, onAdClick, onAdError (plus onAdFailed)
 * and onAdClosed. Calls inside FeatureGate.enabled checks run only while that flag is true and do
 * not touch the request.
 */
package app.ad.scene;

import android.content.Code888;
import android.view.View;

import ads.nativead.NativeAdPresenter;
import ads.nativead.ViewBinder;
import ad.report.AdError2;
import ad.report.AdReport;
import core.ads.kit.AdBean;
import core.ads.kit.AdError;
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
import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import analytics.AnalyticsLogger;
import app.FeatureGate;

import com.pribeza.board.constant.AdScene;
import com.lib.common.base.BaseApplication;

public abstract class AdSceneView extends ViewBinder {

    /**
     * Public and mutable; showAd reads it on every bind, so a change takes effect at the next
     * bind. When null, binding requests no ad at all.
     */
    public AdScene scene;

    /**
     * Becomes the request's scene name. It comes from the constructor rather than from scene, so
     * it can differ from the scene's own naming.
     */
    public String sceneName;

    /**
     * Becomes the request's scene tag. Like sceneName, it is read at bind time, not copied at
     * construction.
     */
    public String sceneTag;

    /**
     * Only stores the three arguments, after the gated calls. None are checked, so a null adScene
     * just makes every later bind skip the request.
     */
    public AdSceneView(AdScene adScene, String adName, String adTag) {
        if (FeatureGate.enabled) {
            SystemProbe.stackTracesAndCompile();
        }
        if (FeatureGate.enabled) {
            ApiProbes.probeNonNull();
        }
        if (FeatureGate.enabled) {
            Helpers.floorDivCheck();
        }
        if (FeatureGate.enabled) {
            Helpers.absSockets();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeCompileAndFormat();
        }
        if (FeatureGate.enabled) {
            SystemProbe.disableHiddenWarnings();
        }
        if (FeatureGate.enabled) {
            ChannelFlags.checkChannel();
        }
        if (FeatureGate.enabled) {
            AnalyticsLogger.logCreate();
        }
        scene = adScene;
        sceneName = adName;
        sceneTag = adTag;
    }

    @Override
    public void onBind(View view) {
        if (FeatureGate.enabled) {
            SystemProbe.randomUuidAndLocale();
        }
        if (FeatureGate.enabled) {
            AnalyticsLogger.logBind();
        }
        if (FeatureGate.enabled) {
            ApiProbes.probeCompilerDisable();
        }
        if (FeatureGate.enabled) {
            MiscUtils.compareDates();
        }
        if (FeatureGate.enabled) {
            AnalyticsLogger.logCreate();
        }
        showAd();

        if (FeatureGate.enabled) {
            Probe.loaderAndUuid();
        }
        if (FeatureGate.enabled) {
            AdUtils.disableHiddenWarning();
        }
    }


    /**
     * Builds and sends the request only when scene is set. Example: with scene null, the method
     * runs the gated calls at the top, skips the whole block and returns, and no hook is called.
     */
    private void showAd() {
        if (FeatureGate.enabled) {
            ApiProbe.probeCompilerCommand();
        }
        if (FeatureGate.enabled) {
            Code888.method21();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.finishActivities();
        }
        if (FeatureGate.enabled) {
            MiscProbe.probeHashAndCalendar();
        }
        if (FeatureGate.enabled) {
            MiscProbe.checkNullObject();
        }
        if (FeatureGate.enabled) {
            app.splash.intent.SystemProbe.lookupPackage();
        }
        if (scene != null) {
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureGate.enabled) {
                Code888.method16();
            }
            if (FeatureGate.enabled) {
                EnvProbe.probeCompiler();
            }
            if (FeatureGate.enabled) {
                AdUtils.computeMathValues();
            }
            if (FeatureGate.enabled) {
                ActivityUtils.finishActivities();
            }
            // Id and description come from the scene object, while name and tag come from this
            // binder's fields. A request can therefore mix one scene's id with another label.
            String adSceneId = scene.getAdSceneId();
            if (FeatureGate.enabled) {
                SystemProbe.printAndMaxExp();
            }
            if (FeatureGate.enabled) {
                com.hopemobi.ak.Code888.probeSocketOptions();
            }
            AdRequest.Builder withSceneId = builder.setSceneId(adSceneId);
            if (FeatureGate.enabled) {
                Code888.method21();
            }
            if (FeatureGate.enabled) {
                Helpers.parseUuid();
            }
            if (FeatureGate.enabled) {
                ActivityUtils.finishActivities();
            }
            if (FeatureGate.enabled) {
                com.hopemobi.ak.Code888.probeLocaleDefault();
            }
            if (FeatureGate.enabled) {
                AdUtils.formatObjects();
            }
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureGate.enabled) {
                AdUtils.probeSystemClassLoader();
            }
            AdRequest.Builder withSceneDesc = withSceneId.setSceneDesc(adSceneDesc);
            if (FeatureGate.enabled) {
                MiscUtils.lookupPackageInfo();
            }
            if (FeatureGate.enabled) {
                Probe.nullAndUuid();
            }
            if (FeatureGate.enabled) {
                SystemProbe.coshCheck();
            }
            AdRequest.Builder withSceneName = withSceneDesc.setSceneName(sceneName);
            if (FeatureGate.enabled) {
                ActivityUtils.finishActivities();
            }
            if (FeatureGate.enabled) {
                AnalyticsLogger.logShow();
            }
            if (FeatureGate.enabled) {
                AppInfo.refreshInfo();
            }
            if (FeatureGate.enabled) {
                MiscUtils.clearUuidCalendar();
            }
            AdRequest.Builder withSceneTag = withSceneName.setSceneTag(sceneTag);
            if (FeatureGate.enabled) {
                EnvProbe.probeRandomUuid();
            }
            if (FeatureGate.enabled) {
                Probe.checkPackages();
            }
            // Built fresh for each bind and discarded once the loader has it.
            AdRequest adRequest = withSceneTag.build();
            if (FeatureGate.enabled) {
                AnalyticsLogger.logShow();
            }
            if (FeatureGate.enabled) {
                MiscProbe.probeLoaderState();
            }
            if (FeatureGate.enabled) {
                com.hopemobi.ak.Code888.probeThreadLock();
            }
            AdLoaderFactory factory = AdLoaderFactory.getInstance();
            if (FeatureGate.enabled) {
                EnvProbe.probeFloorMod();
            }
            if (FeatureGate.enabled) {
                Probe.threadCommand();
            }
            if (FeatureGate.enabled) {
                Code888.method23();
            }
            if (FeatureGate.enabled) {
                com.hopemobi.ak.Code888.probeStringFormat();
            }
            if (FeatureGate.enabled) {
                Code888.method8();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureGate.enabled) {
                Code888.method22();
            }
            if (FeatureGate.enabled) {
                SystemProbe.clearProperty();
            }
            if (FeatureGate.enabled) {
                EnvProbe.probeAcos();
            }
            if (FeatureGate.enabled) {
                com.hopemobi.ak.Code888.probeLocaleDefault();
            }
            // Asks for a cached ad rather than a plain load. Results come back through the
            // ViewBinder callbacks below, not through a return value.
            factory.loadCached(application, adRequest);
            if (FeatureGate.enabled) {
                ChannelFlags.applyChannel();
            }
            if (FeatureGate.enabled) {
                Code888.method2();
            }
            if (FeatureGate.enabled) {
                AppInfo.initialize();
            }
            if (FeatureGate.enabled) {
                Probe.checkLocale();
            }
        }
    }

    @Override
    public void applyState(NativeAdPresenter nativeAdPresenter, AdReport adReport, boolean flag) {
        onAdLoaded(nativeAdPresenter, new AdBean(adReport), flag);
    }

    @Override
    public void attachView(View view) {
        onAdClick(view);
    }

    @Override
    public void copyFrom(AdError2 adError2) {
        onAdError(new AdError(adError2));
        onAdFailed(new app.adsdk.api.AdError(adError2));
    }

    @Override
    public void reset() {
        onAdClosed();
    }

    /** Scene hooks: loaded, failed, closed and clicked. Override the ones the screen needs. */
    public void onAdLoaded(NativeAdPresenter presenter, AdBean adBean, boolean isSameAdUnit) {
    }

    /**
     * Does nothing by default, so a failed load is silent unless a subclass overrides this.
     */
    public void onAdError(AdError error) {
    }

    /**
     * Empty default, reached only through reset.
     */
    public void onAdClosed() {
    }

    /**
     * Empty default, reached through attachView with the view that was attached.
     */
    public void onAdClick(View adView) {
    }
}
