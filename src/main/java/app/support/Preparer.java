package app.support;

import com.hopemobi.ak.Code888;

import app.FeatureFlags;
import app.channel.ProbeHelper;
import app.probe6.SysProbe;
import app.core.base.module.util.FormatProbe;
import app.core.base.system.SystemProbe;
import app.runner.Helpers;

/**
 * Three flag-gated blocks run in a fixed order: thread and resource steps, then UUID and format
 * steps, then probeAsinMax. With the flag off, construction does nothing.
 */
public class Preparer {

    public Preparer() {
        if (FeatureFlags.enabled) {
            SystemProbe.yieldThread();
            Code888.probeResourceStream();
            Code888.probeMaxClassLoader();
        }
        if (FeatureFlags.enabled) {
            Helpers.parseUuid();
            android.content.Code888.method8();
            android.content.Code888.method16();
            FormatProbe.probeHashAtan();
            SysProbe.probeEqualsAbs();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeAsinMax();
        }
    }
}
