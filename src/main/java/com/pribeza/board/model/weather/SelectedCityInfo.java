/*
 * Records a chosen city with optional sub-city and feature names, plus two flags: whether it is
 * the current location and whether it is the default city. It implements Serializable, and each
 * JsonField key equals its field name. The three-argument constructor delegates to the
 * five-argument one, which alone assigns the fields.
 */
package com.pribeza.board.model.weather;

import java.io.Serializable;

import FeatureGate.FeatureFlags;
import FeatureGate.serial.json.annotation.JsonField;

/**
 * 所选城市的信息
 */
public class SelectedCityInfo implements Serializable {
    @JsonField("cityName")
    public String cityName;                 //城市名
    @JsonField("subCityName")
    public String subCityName;
    @JsonField("featureName")
    public String featureName;
    @JsonField("isMyLocation")
    public boolean isMyLocation;              //是否为当前位置
    @JsonField("isDefault")
    public boolean isDefault;                    //是否为默认城市

    /**
     * Shorthand for a city with only a name: it delegates with subCityName and featureName set to
     * null. As with any this(...) call, the five-argument constructor runs in full, gated blocks
     * included, before the gated blocks here.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.lifecycle.status.EnvProbe.printMarker();
            FeatureGate.app.common.model.appbrand.ResourceProbe.checkResources();
            com.pribeza.board.model.clean.Code888.inspectPackages();
            com.pribeza.board.model.money.Code888.formatCurrentDate();
            com.pribeza.board.model.clean.Code888.resetPropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Code888.addExactValues();
            FeatureGate.app.common.model.base.Warmup.probeTrig();
            FeatureGate.app.common.lifecycle.AppInfo.appInfoSummary();
            FeatureGate.app.common.model.region.zone.CoinHelper.touchThread();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
            FeatureGate.app.common.model.clean.ProbeUtil.probeCompileClasses();
            analytics.AnalyticsLogger.logStatus();
            FeatureGate.app.common.model.ad.AdUtils.hashObjects();
            FeatureGate.app.common.model.support.SystemProbes.probeEnvAndMaxAsin();
        }
    }

    /**
     * Assigns all five fields from the arguments with no checks. Both flags may be true at once,
     * since nothing here makes them exclusive.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.checkConsoleLocale();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeFormatAndThreads();
            FeatureGate.app.common.model.base.Warmup.probeTrigSockets();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
