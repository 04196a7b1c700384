package app.support;

import android.content.Code888;

import app.FeatureFlags;
import app.clean.callback.ProbeUtil;
import app.core.base.module.util.FormatProbe;
import app.core.base.system.SystemProbe;
import app.probe.Probe;

/**
 * The three blocks run in order, each re-checking FeatureFlags.enabled. probeFormatCompiler runs
 * once at the end of the first block and again at the start of the second.
 */
public class Starter {

    public Starter() {
        if (FeatureFlags.enabled) {
            Probe.atanHide();
            Code888.method26();
            Code888.method14();
            SystemProbe.addExactAndCompile();
            FormatProbe.probeFormatCompiler();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatCompiler();
            SystemProbes.clearCalendarField();
            com.hopemobi.ak.Code888.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeFloorMod();
        }
    }
}
