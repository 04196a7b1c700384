/*
 * Describes one entry in a hot-city list: a type code that tells a locate entry, a city entry and
 * a more entry apart, plus a name. The one-argument constructor covers ordinary cities and
 * delegates to the two-argument one, which sets both fields.
 */
package com.pribeza.board.model.weather;

import FeatureGate.FeatureFlags;

//热门城市
public class HotCity {
    /**
     * These three codes, 0, 1 and 2, are the only values defined here. The type field is a plain
     * int, though, and the constructor accepts any value without a check.
     */
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    public int type;
    public String name;

    /**
     * Delegates with TYPE_CITY, so type ends as 1. Because this(...) must come first, the
     * two-argument constructor runs fully, gated blocks included, before this constructor's own
     * gated blocks. Both sets run when FeatureFlags.enabled is true.
     */
    public HotCity(String city) {
        this(TYPE_CITY, city);
        if (FeatureFlags.enabled) {
            support.helper.thread.ThreadProbe.consoleProbe();
            FeatureGate.app.common.model.location.SystemProbe.probeCalendarBefore();
            FeatureGate.app.common.model.ad.scene.AdUtils.warmUpCalendarClear();
            FeatureGate.app.common.model.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Code888.hashObjects();
            FeatureGate.app.common.model.clean.ProbeUtil.probeRandomUuid();
            com.hopemobi.ak.Code888.probeCommandCompiler();
            FeatureGate.app.common.model.math.MathProbes.clearPropsAndUuid();
            app.boost.notify.ApiProbes.probeAbsNextDown();
        }
        if (FeatureFlags.enabled) {
            app.runner.Helpers.printHash();
            FeatureGate.app.common.model.runner.ApiProbe.probeCompilerAndThreads();
            com.pribeza.board.model.Code888.compileAndCompare();
            support.helper.thread.ThreadProbe.threadLoaderStream();
        }
    }

    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.listPackagesAndUuid();
            FeatureGate.app.common.model.splash.SystemProbe.probeResourceCalendar();
            FeatureGate.app.common.model.base.data.SystemProbe.probeCommandAndDate();
            FeatureGate.app.common.model.events.MiscUtil.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.diagnostics.DiagnosticsProbe.runSystemChecks();
            FeatureGate.app.common.lifecycle.AppInfo.logAppInfo();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.SystemProbe.probeThreadCount();
            FeatureGate.app.common.model.sampling.ApiProbe.probePackageListProbe();
            com.pribeza.board.model.calendar.Code888.disableHiddenWarnings();
            FeatureGate.app.common.model.runner.ApiProbe.probeCalendarCompiler();
            FeatureGate.app.common.model.base.Warmup.probeCompiler();
        }
        this.type = type;
        this.name = name;
    }
}
