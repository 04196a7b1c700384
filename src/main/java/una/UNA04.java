package una;

import com.pribeza.board.model.main.MainUtils;

import confused.notify.UNA;

import probes.FeatureFlags;
import app.clean.callback.ProbeUtil;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import probes.core.system.extra.listener.CompilerProbes;
import probes.core.system.extra.ui.SysProbe;

public class UNA04 extends UNA {

    public UNA04() {
        // Runs before the superclass constructor; this is not yet usable.
        if (FeatureFlags.enabled) {
            SysProbe.probeFloor();
            MainUtils.notifyCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeClearFloor();
        }
        super();
        if (FeatureFlags.enabled) {
            CompilerProbes.checkEnvironment();
            DiagnosticsProbe.runMathChecks();
            // Called twice in a row; the second call starts only after the first returns.
            DiagnosticsProbe.runMathChecks();
        }
    }
}
