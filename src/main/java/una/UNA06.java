package una;

import confused.notify.UNA;

import app.boost.notify.ApiProbes;

import probes.FeatureFlags;
import probes.core.system.checks.math.trig.CoshProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import probes.core.system.device.DeviceUtils;
import probes.core.system.extra.scene.SceneProbes;
import probes.core.system.extra.scene.loader.LoaderProbes;
import probes.core.system.extra.support.SupportProbes;
import app.probe.noise.SystemNoise;
import app.region.model.EnvProbe;

public class UNA06 extends UNA {

    public UNA06() {
        // These two guarded blocks precede super(), so an exception from any probe stops
        // construction before UNA initializes.
        if (FeatureFlags.enabled) {
            LoaderProbes.checkConsoleAsin();
            EnvProbe.probeEnvironment();
            SupportProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.computeFloorExp();
            CoshProbe.probeCosh();
            SceneProbes.checkSystemResources();
        }
        super();
        // Runs after superclass initialization, in the order listed, when the flag is still set.
        if (FeatureFlags.enabled) {
            DeviceUtils.logDeviceState();
            SystemNoise.atanProbe();
            ApiProbes.probeLocale();
        }
    }
}
