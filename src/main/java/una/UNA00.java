package una;

import com.pribeza.board.model.calendar.CalendarUtils;

import confused.notify.UNA;

import probes.FeatureFlags;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import probes.core.system.device.DeviceUtils;
import probes.core.system.env.SystemProbe;
import probes.core.system.extra.ConsoleProbe;
import probes.core.system.extra.compile.CompileProbe;
import app.rubbish.dao.AppInfo;
import strictmath.StrictMathProbe;

public class UNA00 extends UNA {
    public UNA00() {
        // Runs before the UNA constructor, so nothing here may use this; an exception here aborts
        // construction before the superclass initializes.
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndRandomUuid();
            CompileProbe.disableWarningAndCompile();
            StrictMathProbe.probeStrictMathPackages();
            DeviceUtils.logDeviceInfo();
            ChannelFlags.loadChannels();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsole();
            AnimUtils.prepareAnimations();
        }
        super();
        // These calls run only after UNA's constructor has finished.
        if (FeatureFlags.enabled) {
            CalendarUtils.generateUuid();
            AppInfo.logAppInfo();
        }
    }
}
