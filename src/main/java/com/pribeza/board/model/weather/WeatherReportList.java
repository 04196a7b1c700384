/*
 * Holds weather reports under the JSON key reportList. Each report pairs a city string with that
 * city's current-weather NowBean. Both the outer and the nested type have only no-arg constructors
 * and public fields, so code that fills them must assign the fields after construction.
 */
package com.pribeza.board.model.weather;

import java.util.List;

import FeatureGate.FeatureFlags;
import FeatureGate.serial.json.annotation.JsonField;

public class WeatherReportList {
    @JsonField("reportList")
    public List<ReportListBean> reportList;

    /**
     * Leaves reportList null, not empty. Code that reads it before it is assigned must handle
     * null.
     */
    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Code888.formatAndAdd();
            FeatureGate.app.common.model.events.MiscUtil.probePackage();
            FeatureGate.app.common.model.ad.scene.AdUtils.warmUpSockets();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeFormatFloor();
            FeatureGate.app.common.model.stack.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.region.zone.CoinHelper.compileResources();
        }
    }

    /**
     * Being a static nested class, it can be created without an enclosing WeatherReportList. Its
     * JSON keys city and now match its fields, and now uses the same NowBean type that CityWeather
     * holds.
     */
    public static class ReportListBean {
        @JsonField("city")
        public String city;
        @JsonField("now")
        public WeatherReportInfo.NowBean now;

        /**
         * Like the outer constructor, it sets no fields, so city and now stay null until assigned.
         * The gated blocks run only when FeatureFlags.enabled is true.
         */
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.rubbish.Code888.cloneCalendar();
                probe.ApiProbe.probeResourcesSockets();
                FeatureGate.app.common.model.base.noise.SystemNoise.maxAndFloorMod();
            }
            if (FeatureFlags.enabled) {
                FeatureGate.app.common.model.iconcache.RuntimeWarmup.warmUuidStreams();
                FeatureGate.app.common.model.diagnostics.DiagnosticsProbe.probeRuntime();
                FeatureGate.app.common.sysprobe.SystemProbe.stackBefore();
                FeatureGate.app.common.lifecycle.status.EnvProbe.probeNextDown();
                FeatureGate.app.common.model.system.SystemProbes.identityClearProps();
            }
            if (FeatureFlags.enabled) {
                android.content.Code888.method17();
                FeatureGate.app.common.model.media.SystemProbes.runCompilerCheck();
                com.pribeza.board.model.Code888.checkNullAndFuse();
                FeatureGate.app.common.model.runner.ApiProbe.probeCompilerCommand();
                FeatureGate.app.common.model.support.SystemProbes.probeSystemState();
            }
        }
    }
}
