package una;

import android.content.Code888;

import confused.notify.UNA;

import probes.FeatureFlags;
import probes.core.system.checks.math.toast.ToastHelper;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import battery.level.BatteryProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.matting.api.Warmup;
import app.rubbish.dao.AppInfo;

public class UNA07 extends UNA {

    public UNA07() {
        // Runs ahead of UNA's constructor, so no instance state may be used.
        if (FeatureFlags.enabled) {
            WarmupProbes.computeTrig();
            Warmup.probeStackTracesTwice();
        }
        if (FeatureFlags.enabled) {
            ToastHelper.showToastTwice();
        }
        super();
        // These four calls run only after super() has returned, first to last.
        if (FeatureFlags.enabled) {
            BatteryProbe.probeAsinFuse();
            Code888.method11();
            AppInfo.checkAppInfo();
            DiagnosticsProbe.runSystemChecks();
        }
    }
}
