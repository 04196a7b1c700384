package app.support;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.AdScene;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.core.base.module.ads.util.AdPreloader;
import app.channel.ProbeHelper;
import app.clean.callback.ProbeUtil;
import app.core.base.module.util.FormatProbe;
import app.lifecycle.status.MiscProbe;
import app.ui.config.display.DensityUtil;
import module.base.support.ActivityHelper;

public class AdHolder {

    public AdScene scene;
    public int index;

    /**
     * Java evaluates prepareIndex() before this(...) runs. So its probes come first, then the
     * two-argument constructor's probes and field assignment, and only then getPackageByName.
     */
    public AdHolder(AdScene scene) {
        this(scene, prepareIndex());
        if (FeatureFlags.enabled) {
            SystemProbes.getPackageByName();
        }
    }

    /**
     * scene and index are stored as given, after every gated block. No check is made on either
     * value.
     */
    public AdHolder(AdScene scene, int index) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndMaxAsin();
            AnalyticsLogger.trackCreate();
            android.content.Code888.method18();
            AnalyticsLogger.trackEnd();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.printLine();
            AnalyticsLogger.trackReset();
            MiscProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.printIdentity();
        }
        this.scene = scene;
        this.index = index;
    }

    // Runs the probes that precede delegation and computes the default index.
    private static int prepareIndex() {
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHashThreads();
            ProbeHelper.probeResourceStream();
            AdPreloader.warmUpCalendarBefore();
            ChannelFlags.applyFlags();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeNextDown();
            ActivityHelper.finishActivity();
        }
        int width = DensityUtil.screenWidth;
        int offset = DensityUtil.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            Code888.probeCommandCompiler();
            AnalyticsLogger.trackCreate();
        }
        return width - offset;
    }
}
