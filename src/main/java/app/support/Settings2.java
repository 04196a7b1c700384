package app.support;

import android.content.Code888;

import app.FeatureFlags;
import app.content.MiscUtils;
import app.clean.callback.ProbeUtil;
import app.rubbish.dao.AppInfo;
import app.boost.notify.ApiProbes;

/**
 * value is assigned after all three gated blocks. If any step throws, no instance is produced.
 */
public class Settings2 {

    public String value;

    public Settings2(String value) {
        if (FeatureFlags.enabled) {
            ProbeUtil.probeAddExact();
            AppInfo.loadInfo();
        }
        if (FeatureFlags.enabled) {
            AppInfo.refreshInfo();
            Code888.method29();
            ApiProbes.probeCommandNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndEquals();
            MiscUtils.clearCalendarField();
            Code888.method20();
        }
        this.value = value;
    }
}
