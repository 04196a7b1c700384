package app.ad.scene;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.AdScene;
import com.lib.common.base.BaseApplication;

import ad.core.AdProbe;
import ad.core.common.AdCommonProbe;
import ad.core.feature.AdFeatureProbe;
import ad.core.listener.ListenerProbe;
import app.FeatureGate;
import app.common.core.CommonProbe;
import app.feature.core.FeatureProbe;
import app.feature.core.ad.extra.ExtraProbe;
import app.feature.core.extra.FeatureExtraProbe;
import app.feature.core.module.ModuleProbe;
import app.feature.core.module.ad.ModuleAdProbe;
import app.feature.core.scene.SceneProbe;
import app.sdk.core.AdConfigManager;
import ad.report.AdError2;
import ad.report.AdLoaderFactory;
import ad.report.AdReport;
import ad.report.AdRequest;
import app.interstitial.events.AdEventAdapter;
import app.interstitial.events.InterstitialAdManager;
import app.lifecycle.status.MiscProbe;
import util.UtilProbe;

/**
 * Base for scene-bound interstitial loaders. Subclasses supply createAd, prepareView and
 * onAdShownWithFlag. Closing an ad always requests the next one for the same scene.
 */
public abstract class AbstractAdLoader extends AdEventAdapter {
    public final AdScene scene;
    public String sceneKey;
    public String sceneTag;

    public AbstractAdLoader(AdScene scene, String sceneKey, String sceneTag) {
        // Each FeatureGate block runs only when the gate is on and has no effect on the fields set
        // below.
        if (FeatureGate.enabled) {
            CommonProbe.check();
            SceneProbe.check();
            ListenerProbe.check();
            ListenerProbe.check();
        }
        if (FeatureGate.enabled) {
            ModuleAdProbe.check();
            ExtraProbe.check();
        }
        if (FeatureGate.enabled) {
            ModuleAdProbe.touch();
            FeatureExtraProbe.check();
            AdProbe.check();
            UtilProbe.check();
            FeatureProbe.check();
        }
        // scene is final, but sceneKey and sceneTag are public and mutable. A later change to them
        // goes into the next request built on close.
        this.scene = scene;
        this.sceneKey = sceneKey;
        this.sceneTag = sceneTag;
    }

    /**
     * Redeclared abstract so that every concrete loader must handle the shown-with-flag event
     * itself.
     */
    @Override
    public abstract void onAdShownWithFlag(InterstitialAdManager interstitialAdManager,
                                           AdReport adReport,
                                           boolean flag);

    @Override
    public void onInterstitialAdShow(AdReport adReport) {
        if (FeatureGate.enabled) {
            ModuleAdProbe.scan();
            android.content.Code888.method21();
            AdProbe.scan();
        }
        if (FeatureGate.enabled) {
            ModuleAdProbe.poll();
            AdProbe.scan();
        }
        // The shared config manager is initialized before createAd, so a subclass can rely on it
        // when building its ad.
        AdConfigManager configManager = AdConfigManager.getInstance();
        if (FeatureGate.enabled) {
            UtilProbe.poll();
            AdProbe.poll();
            AdCommonProbe.scan();
        }
        configManager.init();
        if (FeatureGate.enabled) {
            FeatureExtraProbe.sample();
            FeatureProbe.check();
        }
        createAd();
        if (FeatureGate.enabled) {
            ModuleProbe.sample();
            AdUtils.checkSystemResources();
        }
    }

    @Override
    public void onInterstitialAdClicked(AdReport adReport) {
        if (FeatureGate.enabled) {
            AdCommonProbe.sample();
            AdUtils.checkClassLoader();
            AdFeatureProbe.touch();
            ModuleAdProbe.sync();
        }
        if (FeatureGate.enabled) {
            ExtraProbe.sync();
            UtilProbe.ping();
            AdUtils.clearCalendarUuid();
            ExtraProbe.tick();
            MiscProbe.sync();
        }
    }

    public abstract void createAd();

    @Override
    public void onAdIdle(AdReport adReport) {
        if (FeatureGate.enabled) {
            ExtraProbe.trace();
            AdProbe.ping();
        }
        if (FeatureGate.enabled) {
            MiscProbe.scan();
            ModuleAdProbe.sync();
            AdProbe.sync();
        }
    }

    @Override
    public void onAdChained(AdError2 adError2, AdReport adReport) {
        if (FeatureGate.enabled) {
            ListenerProbe.check();
            UtilProbe.sync();
            SceneProbe.sample();
            MiscProbe.poll();
            CommonProbe.poll();
        }
        if (FeatureGate.enabled) {
            AdUtils.clearPropAndFormat();
        }
    }

    @Override
    public void onInterstitialAdClose(AdReport adReport) {
        if (FeatureGate.enabled) {
            CommonProbe.touch();
            ListenerProbe.check();
        }
        if (FeatureGate.enabled) {
            ExtraProbe.touch();
        }
        prepareView();
        if (FeatureGate.enabled) {
            ModuleProbe.check();
            AdCommonProbe.check();
            SceneProbe.touch();
            AdCommonProbe.touch();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureGate.enabled) {
            FeatureProbe.touch();
            ModuleAdProbe.check();
        }
        // The scene must be non-null here; getAdSceneId is called on it directly.
        String adSceneId = scene.getAdSceneId();
        if (FeatureGate.enabled) {
            AdProbe.touch();
            UtilProbe.touch();
            AdFeatureProbe.check();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureGate.enabled) {
            SceneProbe.sample();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureGate.enabled) {
            CommonProbe.sample();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureGate.enabled) {
            AdCommonProbe.sample();
            AdUtils.refreshCalendar();
            SceneProbe.scan();
            MiscProbe.check();
        }
        // The key and tag are read from the fields at close time, not at construction time.
        builder = builder.setSceneKey(sceneKey);
        if (FeatureGate.enabled) {
            ModuleProbe.touch();
            MiscProbe.touch();
            FeatureExtraProbe.touch();
            AdCommonProbe.sample();
        }
        builder = builder.setSceneTag(sceneTag);
        if (FeatureGate.enabled) {
            ExtraProbe.sample();
            UtilProbe.sample();
            AdUtils.parseDateAndLocale();
        }
        AdRequest adRequest = builder.build();
        if (FeatureGate.enabled) {
            Code888.method18();
            UtilProbe.scan();
            UtilProbe.touch();
        }
        AdLoaderFactory loaderFactory = AdLoaderFactory.getInstance();
        if (FeatureGate.enabled) {
            SceneProbe.poll();
            ModuleAdProbe.sample();
            Code888.method20();
            ListenerProbe.check();
            MiscProbe.sample();
        }
        // The load goes through the application instance rather than a screen-level context.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureGate.enabled) {
            AdUtils.checkSystemResources();
            MiscProbe.check();
            AdProbe.sample();
            Code888.method19();
            ExtraProbe.scan();
        }
        // This is the only place in this class that starts a new load.
        loaderFactory.load(instance, adRequest);
        if (FeatureGate.enabled) {
            AdUtils.computeAsinDiv();
            android.content.Code888.method22();
        }
    }

    public abstract void prepareView();

    @Override
    public void onInterstitialAdVideoStart(AdReport adReport) {
        if (FeatureGate.enabled) {
            Code888.method24();
            AdUtils.readResourceStream();
            ExtraProbe.warm();
        }
        if (FeatureGate.enabled) {
            CommonProbe.scan();
            ModuleProbe.poll();
            ExtraProbe.settle();
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(AdReport adReport) {
        if (FeatureGate.enabled) {
            ExtraProbe.flush();
            MiscProbe.ping();
        }
        if (FeatureGate.enabled) {
            FeatureProbe.sample();
            ModuleProbe.ping();
        }
    }

    @Override
    public void onInterstitialAdVideoError(AdReport adReport, AdError2 error) {
        if (FeatureGate.enabled) {
            AdUtils.dumpStackTraces();
            Code888.method28();
            AdCommonProbe.poll();
            ExtraProbe.poll();
        }
        if (FeatureGate.enabled) {
            ExtraProbe.ping();
        }
        prepareView();
        if (FeatureGate.enabled) {
            ModuleAdProbe.touch();
            AdUtils.compileAndPrint();
            ModuleProbe.scan();
            FeatureProbe.check();
            ModuleAdProbe.ping();
        }
    }
}
