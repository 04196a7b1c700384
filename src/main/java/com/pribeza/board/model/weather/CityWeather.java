/*
 * Pairs a selected city's info with its current weather reading, so the two travel as one object.
 * The constructor only stores the two references.
 */
package com.pribeza.board.model.weather;

import FeatureGate.FeatureFlags;

/**
 * 所选城市的天气 bean
 */
public class CityWeather {
    //选中的城市
    public SelectedCityInfo cityInfo;
    //天气
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Stores the given references as they are, so later changes made through either object show
     * through this one. A null for either argument is accepted. The gated blocks run only when
     * FeatureFlags.enabled is true.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.ad.AdUtils.formatCurrentDate();
            FeatureGate.app.common.model.sampling.ApiProbe.mathAndLocaleProbe();
            FeatureGate.app.common.model.ad.AdUtils.refreshCalendar();
            FeatureGate.app.common.model.clean.ProbeUtil.readProperties();
            app.clean.ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
            FeatureGate.app.common.sysprobe.SystemProbe.compileAndSockets();
            FeatureGate.app.common.model.region.AdHelper.warmUpCompilerOnly();
            FeatureGate.app.common.model.ad.scene.AdUtils.warmUpTrig();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.cosineAndNameUuid();
            FeatureGate.app.common.model.location.SystemProbe.probeCalendarBefore();
            FeatureGate.app.common.model.support.SystemProbes.probePackagesAndRandomUuid();
            com.pribeza.board.model.matting.Code888.readResourceAndCompile();
        }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
