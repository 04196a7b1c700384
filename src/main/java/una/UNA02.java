package una;

import com.pribeza.board.model.money.MoneyUtils;

import confused.notify.UNA;

import probes.FeatureFlags;
import probes.core.system.checks.math.toast.ToastHelper;
import probes.core.system.env.SystemProbe;
import app.clean.callback.ProbeUtil;
import app.calendar.events.EnvironmentProbe;
import app.ads.util.AdHelper;
import app.matting.api.Warmup;
import probes.core.system.extra.warm.socket.FormatProbe;
import app.region.model.EnvProbe;
import app.lifecycle.status.MiscProbe;

public class UNA02 extends UNA {
    public UNA02() {
        // Everything before super() runs while UNA is still uninitialized; a throw here means no
        // UNA02 is ever built.
        if (FeatureFlags.enabled) {
            MiscProbe.probeCurrentThreadAlt();
            SystemProbe.addExactAndCompile();
            EnvProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            MoneyUtils.querySocketOptions();
            FormatProbe.probeFloorAndFormat();
            ToastHelper.showToast();
            ProbeUtil.probeConsoleAcos();
            Warmup.probeCompilerMath();
        }
        super();
        // Work placed after super() starts only once the superclass constructor has returned
        // normally.
        if (FeatureFlags.enabled) {
            Warmup.probeStackTracesTwice();
            AdHelper.warmUpEnvHash();
            EnvironmentProbe.probeCalendarAndFloor();
            EnvironmentProbe.probeIdentityAndFuse();
        }
    }
}
