package una;

import com.pribeza.board.model.clean.CleanUtils;

import confused.notify.UNA;

import probes.FeatureFlags;
import app.launch.ChannelFlags;
import probes.core.system.env.SystemProbe;
import probes.core.system.extra.ConsoleProbe;
import probes.core.system.extra.api.ApiProbe;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import app.location2.MathProbes;
import app.iconcache.RuntimeWarmup;
import probes.core.system.extra.support.SupportProbes;

public class UNA03 extends UNA {

    public UNA03() {
        // Both guarded blocks above super() run before UNA's constructor, in the order written,
        // and cannot touch this.
        if (FeatureFlags.enabled) {
            MathProbes.packageAndMax();
            CoinHelper.probeSystem();
            SystemProbe.formatAndLocale();
        }
        if (FeatureFlags.enabled) {
            CleanUtils.randomUuidAndAsin();
            AdHelper.warmUpUuidRandomTrace();
            MathProbes.printAndUuid();
            AdHelper.warmUpCompilerOnly();
            SupportProbes.probeAbsAndAtan();
        }
        super();
        // ChannelFlags.loadChannels runs after super() here, unlike in UNA00 where it runs before.
        if (FeatureFlags.enabled) {
            ApiProbe.clearPropertyProbe();
            ChannelFlags.loadChannels();
            RuntimeWarmup.warmFuse();
            ConsoleProbe.probeFloorDiv();
        }
    }
}
