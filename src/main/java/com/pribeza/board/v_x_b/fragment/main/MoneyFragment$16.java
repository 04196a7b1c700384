/*
 * Rotates a quota hint shown in the fragment's mTsGoldOutQuota view, changing it every three
 * seconds through a self-rescheduling Handler message with what 222. Each tick picks the next
 * entry of MoneyFragment.getHintMessages(), fills it with the remaining daily limit from the
 * fragment's GoldViewModel, sets the text and posts the next tick. quotaIndex is the only state
 * carried between ticks. The first 222 message has to be sent from outside, because this class
 * only reposts after handling one.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.model.Code888;

import app.boost.notify.ApiProbes;
import extra.shared.res.StackProbe;
import extra.shared.support.NotifyProbe;
import extra.shared.util.EnvCalendarProbe;

import core.FeatureFlags;
import core.support.shared.extra.extra.AsinProbe;
import app.location2.MathProbes;
import core.support.shared.extra.io.RuntimeProbe;
import core.support.shared.extra.math.MathDivProbe;
import core.support.shared.extra.net.SystemFuseProbe;
import core.support.shared.extra.reward.RewardProbe;
import core.support.shared.extra.reward.net.RewardNetProbe;
import core.support.shared.extra.support.TraceProbe;
import core.support.shared.extra.support.extra.FloorProbe;
import core.support.shared.extra.support.text.YieldProbe;
import core.support.shared.extra.task.ads.CompilerWarmer;
import app.coin.GoldViewModel;
import core.support.shared.extra.time.TimeProbe;
import core.support.shared.extra.trig.FuseWarmer;
import core.support.shared.extra.util.ParseProbe;
import core.support.shared.io.IoProbe;
import core.support.shared.misc.part.MiscUtils;
import core.support.shared.misc.part.time.CloneProbe;
import core.support.shared.misc.part.trig.TrigProbe;
import core.support.shared.text.FormatProbe;

public class MoneyFragment$16 extends Handler {

    /**
     * Count of ticks handled so far. It grows by one per tick and is never reset here, so the
     * modulo below is what keeps the hint index in range.
     */
    public int quotaIndex=0;
    public final MoneyFragment this$0;
    public MoneyFragment$16(MoneyFragment fragment) {
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            Code888.method19();
            RewardNetProbe.warmUpMath();
            com.pribeza.board.model.rubbish.Code888.method1();
            MathDivProbe.probeFloorDivProbe();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            com.pribeza.board.model.money.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            RewardProbe.probeNonNull();
            MathDivProbe.probeCeil();
            RuntimeProbe.probeLockAndCommand();
            TimeProbe.probeAtan();
            TraceProbe.probeCommand();
        }
    }

    /**
     * Messages other than 222 pass through with only the flag-gated calls.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) {
            ParseProbe.probeNonNullAndParse();
            CompilerWarmer.warmUpCompiler();
            com.pribeza.board.model.main.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            EnvCalendarProbe.probeThreadStacks();
        }
        if (msg.what == 222) {
            // Drops any 222 already queued so that at most one tick stays pending. Without this,
            // each extra external send would start a parallel cycle and the text would change
            // faster than every three seconds.
            removeMessages(222);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.Code888.method1();
                FormatProbe.probeDateFormat();
                com.pribeza.board.model.clean.Code888.method33();
            }
            String[] strHints = MoneyFragment.getHintMessages();
            if (FeatureFlags.enabled) {
                MiscUtils.probeDateFormatOnly();
                StackProbe.probeStackTraces();
            }
            int index = this.quotaIndex;
            String[] hints = MoneyFragment.getHintMessages();
            if (FeatureFlags.enabled) {
                AsinProbe.probeHashCalendar();
                com.pribeza.board.model.weather.Code888.method3();
                com.pribeza.board.model.main.Code888.method31();
                ApiProbes.probeLocale();
                MathProbes.probeWeekday();
            }
            // Cycles through the hints, e.g. with 3 hints and quotaIndex 4 it picks 4 % 3 = 1, the
            // second hint. An empty hint array makes the modulo throw ArithmeticException.
            String msgHint = strHints[index % hints.length];
            Object[] formatArgs = new Object[1];
            GoldViewModel moneyTask = MoneyFragment.getMoneyTask(this.this$0);
            if (FeatureFlags.enabled) {
                TrigProbe.probeAtan();
                AsinProbe.probeHashCalendar();
            }
            // Read fresh on every tick so the text follows the view model's current remaining
            // count.
            int restCount = moneyTask.getDayLimitRest();
            if (FeatureFlags.enabled) {
                IoProbe.probeFileSystem();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.Code888.method7();
                TrigProbe.probeCalendar();
            }
            formatArgs[0] = restCount;
            // The hint acts as a format pattern with one argument. For a pattern like "%d left"
            // and restCount 5, this yields "5 left". A pattern whose placeholder does not fit an
            // Integer makes String.format throw.
            String msgReal = String.format(msgHint, formatArgs);
            if (FeatureFlags.enabled) {
                FormatProbe.probeCompiler();
                YieldProbe.probeYieldAndCompile();
                FuseWarmer.warmFuse();
                FuseWarmer.warmCalendar();
            }
            this.this$0.mTsGoldOutQuota.setText(msgReal);
            if (FeatureFlags.enabled) {
                SystemFuseProbe.probeCommandFuse();
                NotifyProbe.printBanner();
            }
            // Advanced only after the text is set, so a failure earlier in the tick leaves the
            // index unchanged and posts no next tick.
            this.quotaIndex++;
            // Schedules the next tick 3000 ms later; this repeats until something removes message
            // 222 from this handler.
            sendEmptyMessageDelayed(222, 3000L);
            if (FeatureFlags.enabled) {
                ParseProbe.probeDigits();
                MathProbes.probeFloorFuseNextDown();
                FloorProbe.probeFloorAndFormat();
                com.pribeza.board.model.rubbish.Code888.method7();
                CloneProbe.probeCalendarClone();
            }
        }
    }
}
