package app.support;

import android.content.Code888;

import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.core.base.module.ads.AdUtils;
import app.core.base.module.ads.util.AdPreloader;
import battery.level.BatteryProbe;
import app.core.base.module.system.CompilerProbe;
import app.region.model.EnvProbe;
import app.boost.notify.ApiProbes;

/**
 * saveFlags runs in the second block and resetFlags in the third. While the flag stays on, reset
 * always comes after save.
 */
public class Booter {

    public Booter() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeFormatFloor();
            ApiProbe.probeObjectsAndEnv();
            AdPreloader.warmUpClassLoader();
            CompilerProbe.disableCompiler();
            BatteryProbe.probeHashCalendar();
        }
        // This block runs only after the first block's compiler and battery steps have returned.
        if (FeatureFlags.enabled) {
            ChannelFlags.saveFlags();
            ApiProbes.probeLockAndCommand();
            Code888.method25();
            com.hopemobi.ak.Code888.probeProperties();
        }
        if (FeatureFlags.enabled) {
            AdUtils.checkClassLoader();
            ChannelFlags.resetFlags();
            EnvProbe.probeDateParse();
        }
    }
}
