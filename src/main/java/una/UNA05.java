package una;

import com.pribeza.board.model.calendar.CalendarUtils;
import com.pribeza.board.model.money.MoneyUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;

import confused.notify.UNA;

import probes.FeatureFlags;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import probes.core.system.env.SystemProbe;
import app.ads.util.AdHelper;
import app.location2.MathProbes;
import probes.core.system.extra.scene.SceneProbes;
import probes.core.system.extra.support.SupportProbes;
import probes.core.system.extra.warm.socket.FormatProbe;

public class UNA05 extends UNA {

    public UNA05() {
        // Code before super() executes ahead of UNA's constructor and must not reference this or
        // instance fields.
        if (FeatureFlags.enabled) {
            SupportProbes.probePackagesHidden();
            AdHelper.warmUpExpSockets();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils.generateUuid();
            SystemProbe.calendarAndResourceCheck();
            // UNA02 makes this call after super(); here it runs before.
            AdHelper.warmUpEnvHash();
            AdHelper.warmUpResourceLookup();
            MathProbes.uuidHideThread();
        }
        super();
        // Starts only if UNA's constructor returned normally.
        if (FeatureFlags.enabled) {
            MoneyUtils.readEnvAndUuid();
            SceneProbes.dumpStackTraces();
            RubbishUtils.loadPackages();
            WarmupProbes.probeMath();
            FormatProbe.probeCommandAndDate();
        }
    }

}
