package com.pribeza.board.v_x_b.a_x_b.weather;

import com.pribeza.board.constant.AdScene;

import app.FeatureFlags;
import ad.report.AdReport;
import app.interstitial.events.InterstitialAdManager;
import app.ad.scene.AbstractAdLoader;

/**
 * Ad loader for the city-select screen. It keeps the activity so that a shown interstitial can be
 * displayed over it.
 */
public class WeatherSelectCityActivity$5 extends AbstractAdLoader {
    public final WeatherSelectCityActivity activity;

    /**
     * adScene, value and extra go straight to AbstractAdLoader. Java requires super() first, so
     * the activity is stored afterwards.
     */
    public WeatherSelectCityActivity$5(WeatherSelectCityActivity activity, AdScene adScene, String value, String extra) {
        super(adScene, value, extra);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.ModelProbes.formatText();
            app.core.base.kit.misc.ads.SystemProbe.probeUuidNameBytes();
            com.pribeza.board.model.rubbish.RubbishProbes.logAndCompare();
        }
        if (FeatureFlags.enabled) {
            app.core.base.kit.warmup.DateProbe.printAndParseDate();
            com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
            com.pribeza.board.model.calendar.CalendarProbes.formatCurrentTime();
            app.channel.ProbeHelper.probePackageName();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.clearActivity();
            app.core.base.kit.misc.ads.SystemProbe.probeIdentityCalendar();
            app.core.base.kit.warmup.DateProbe.hashObjectsSample();
            com.pribeza.board.model.calendar.CalendarProbes.cloneCalendarAndCompileClasses();
            app.matting.api.Warmup.probeCalendarBefore();
        }
    }

    @Override
    public void onAdShownWithFlag(InterstitialAdManager interstitialAdManager, AdReport adReport, boolean b) {
        if (FeatureFlags.enabled) {
            app.core.base.kit.misc.ads.SystemProbe.probeClassLoader();
            app.core.base.sys.TrigProbe.computeAsinAndAcos();
            app.core.base.kit.stats.FontProbe.refreshFont();
        }
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeTrig();
            app.core.base.kit.misc.ads.SystemProbe.probeResourceStream();
            app.matting.api.Warmup.probeCalendar();
            app.coin.CoinHelper.probeCalendar();
        }
        // This uses the activity captured at construction, so the loader keeps that activity
        // reachable for as long as the loader lives.
        interstitialAdManager.tryShow(activity);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbes.hashAndFormatTime();
        }
    }

    @Override
    public void prepareView() {
        if (FeatureFlags.enabled) {
            env.ApiProbe.probeCalendarBefore();
            app.probe.Probe.hashAndAsin();
            app.calendar.events.EnvironmentProbe.probeLocale();
            com.pribeza.board.model.main.MainProbes.probeHashNullOnly();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbes.probePackagesAndProperties();
            com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
        }
    }

    @Override
    public void createAd() {
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmEnv();
        }
        if (FeatureFlags.enabled) {
            app.core.base.scene.MiscUtils.runCommandObject();
            app.core.base.extra.support.core.SystemProbes.commandResource();
            env.ApiProbe.probeCalendarFormatting();
            app.core.base.extra.support.cache.CacheProbe.probeCacheState();
        }
    }
}
