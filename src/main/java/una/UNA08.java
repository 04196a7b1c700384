package una;

import com.pribeza.board.model.calendar.CalendarUtils;

import confused.notify.UNA;

import app.boost.notify.ApiProbes;

import probes.FeatureFlags;
import probes.core.system.diag.MarkerProbe;
import probes.core.system.extra.api.ApiProbe;
import app.clean.callback.ProbeUtil;
import app.calendar.events.EnvironmentProbe;
import probes.core.system.extra.scene.loader.LoaderProbes;
import app.matting.api.Warmup;

public class UNA08 extends UNA {
    public UNA08() {
        // Both blocks before super() run before UNA is initialized and may not reference this.
        if (FeatureFlags.enabled) {
            MarkerProbe.printMarker();
            MarkerProbe.buildNameUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeMathAndClear();
            ApiProbes.probeCoshEnv();
            Warmup.probeMath();
        }
        super();
        // Post-super work; each call starts only after the previous one returns.
        if (FeatureFlags.enabled) {
            LoaderProbes.warmUpFormat();
            ProbeUtil.probeAtanDisable();
            LoaderProbes.warmUpDateFormat();
            CalendarUtils.yieldAndComputeArcTangent();
            ApiProbe.formatUuidFloor();
        }
    }

}
