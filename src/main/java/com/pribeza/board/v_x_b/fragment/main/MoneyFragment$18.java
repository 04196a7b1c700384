/*
 * Handles the reward-video ad lifecycle for MoneyFragment by extending RewardVideoCallback and
 * calling each super method before acting. isRewardAdReady records that a load succeeded, and
 * onAdOpened uses it to set a 6-second countdown on the fragment's GoldViewModel2. A reward shows
 * the ad and a toast, then clears the fragment's ready flag. An error clears the flag, shows a
 * failure toast and refreshes the fragment, and a close refreshes it as well. The expected order
 * is load, then open, then reward or error, then close, though each callback runs whenever the ad
 * wrapper invokes it.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.model.main.Code888;

import extra.shared.res.StackProbe;
import extra.shared.support.NotifyProbe;
import extra.shared.util.EnvCalendarProbe;

import core.FeatureFlags;
import core.ads.part.AdErrorStage;
import core.ads.part.RewardAdListener;
import core.ads.part.RewardVideoAdWrapper;
import core.ads.part.listener.RewardVideoAd;
import core.support.shared.HiddenProbe;
import core.support.shared.extra.CalendarProbe;
import core.support.shared.extra.cal.ProbeUtil2;
import core.support.shared.extra.core.CalendarClearProbe;
import core.support.shared.extra.env.SystemProbe;
import app.location2.MathProbes;
import core.support.shared.extra.listener.UuidProbe;
import core.support.shared.extra.misc.DateFormatProbe;
import core.support.shared.extra.reward.RewardVideoCallback;
import core.support.shared.extra.reward.net.RewardNetProbe;
import core.support.shared.extra.support.TraceProbe;
import core.support.shared.extra.support.extra.FloorProbe;
import core.support.shared.extra.support.text.YieldProbe;
import app.calendar.events.EnvironmentProbe;
import app.ads.util.AdHelper;
import core.support.shared.extra.task.model.SystemModelProbe;
import app.coin.GoldViewModel2;
import app.channel.ProbeHelper;
import core.support.shared.extra.time.TimeProbe;
import core.support.shared.extra.util.ParseProbe;
import core.support.shared.io.IoProbe;
import app.clean.adapter.MiscProbes;
import core.support.shared.misc.part.MiscUtils;
import core.support.shared.misc.part.cal.CalendarFloorProbe;
import core.support.shared.misc.part.support.DivideProbe;
import core.support.shared.misc.part.time.CloneProbe;
import core.support.shared.misc.part.trig.TrigProbe;
import core.support.shared.net.extra.SocketProbe;
import core.support.shared.reward.RewardHashProbe;
import app.ad.scene.AdSceneLoader;
import core.support.shared.text.FormatProbe;
import core.time.base.ui.ToastUtils;
import system.shared.ApiProbe;

public class MoneyFragment$18 extends RewardVideoCallback {
    /**
     * Becomes true only in onAdLoaded and is never set back to false in this class, so one
     * successful load keeps it true for this callback's lifetime.
     */
    public boolean isRewardAdReady = false;

    public final MoneyFragment this$0;
    /**
     * The listener is handed to RewardVideoCallback; every override here calls through to super
     * before touching the fragment.
     */
    public MoneyFragment$18(MoneyFragment fragment, RewardAdListener listener) {
        super(listener);
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            TraceProbe.fetchAddTrace();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            NotifyProbe.probeCompileNotify();
            com.pribeza.board.model.weather.Code888.method4();
            DivideProbe.probeAbsDivide();
            ProbeUtil2.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil2.probeIdentity();
            DateFormatProbe.probeDateFormat();
        }
    }

    @Override
    public void onAdOpened(RewardVideoAdWrapper appRewardVideoAdWrapper) {
        if (FeatureFlags.enabled) {
            IoProbe.probeKeyStore();
            NotifyProbe.probeNotify();
            com.pribeza.board.model.search.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeDateParse();
        }
        super.onAdOpened(appRewardVideoAdWrapper);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarClone();
        }
        // Skips the countdown when the ad opens without a prior onAdLoaded on this callback.
        if (isRewardAdReady) {

            GoldViewModel2 task2 = MoneyFragment.getTaskViewModel(this.this$0);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeFormat();
                TimeProbe.probeCalendarAndFloor();
            }
            // Sets the countdown on the view model returned now; a null return from
            // getTaskViewModel would throw here.
            task2.countdownSeconds = 6;

            if (FeatureFlags.enabled) {
                CalendarClearProbe.probeCalendarClear();
                com.hopemobi.ak.Code888.method30();
                TraceProbe.probePackageAndFloor();
            }
        }
    }

    @Override
    public void onAdLoaded(RewardVideoAdWrapper ad) {
        if (FeatureFlags.enabled) {
            RewardNetProbe.probeAbsDecimal();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Code888.method14();
            com.pribeza.board.model.rubbish.Code888.method7();
        }
        super.onAdLoaded(ad);
        if (FeatureFlags.enabled) {
            HiddenProbe.probeHiddenCheck();
            CalendarClearProbe.probeCalendarEquals();
            UuidProbe.probeFloorAndUuid();
            ProbeUtil2.probeFormatCalendar();
            AdSceneLoader.probeDefault();
        }
        // Set after super.onAdLoaded, so code running inside the super call still sees the old
        // value.
        isRewardAdReady = true;
    }

    @Override
    public void onAdRewarded(RewardVideoAd rewardAd, RewardVideoAdWrapper ad, boolean isVideoCached) {
        if (FeatureFlags.enabled) {
            FloorProbe.probeFloorAndFormat();
            ProbeHelper.printConsoleOnly();
            ProbeUtil2.probeTrigger();
        }
        if (FeatureFlags.enabled) {
            RewardNetProbe.probeSocketsAndDate();
            com.hopemobi.ak.Code888.method7();
        }
        super.onAdRewarded(rewardAd, ad, isVideoCached);
        if (FeatureFlags.enabled) {
            DivideProbe.probeCalendarNotify();
            NotifyProbe.probeAbsDecimal();
        }
        // getActivity() returns null when the fragment is not attached to an activity, and that
        // null is passed straight to showAd.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            UuidProbe.probeCalendarAndFormat();
            RewardNetProbe.probeFormatNull();
            UuidProbe.probeFloorAndUuid();
        }
        // The ad is shown from the reward callback, using the rewardAd instance passed in rather
        // than the wrapper.
        rewardAd.showAd(activity);
        if (FeatureFlags.enabled) {
            AdHelper.warmUpFuse();
            com.pribeza.board.model.search.Code888.method6();
            MiscUtils.probeNextDown();
        }
        ToastUtils.showToast("看完视频-领取奖励");

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Code888.method7();
            FormatProbe.probeDateFormat();
            CalendarFloorProbe.probeCalendarFloor();
            HiddenProbe.probeNextDown();
        }
        // Clears the fragment's ready flag after the reward, so the same ad cannot be treated as
        // still available.
        MoneyFragment.setReady(this.this$0, false);

        if (FeatureFlags.enabled) {
            FormatProbe.probeSystemProperties();
        }

    }

    @Override
    public void onAdError(AdErrorStage errorStage, RewardVideoAdWrapper ad) {
        if (FeatureFlags.enabled) {
            MiscProbes.probeNextDown();
            SystemProbe.probeStackTraces();
            YieldProbe.probeAtan();
            ParseProbe.probeJoin();
            ApiProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.method28();
            NotifyProbe.probeDateParse();
            StackProbe.probeStackTraces();
        }
        super.onAdError(errorStage, ad);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Code888.method1();
            SystemProbe.probeDateFormat();
            TrigProbe.probeCalendar();
            MathProbes.probeCompileNotify();
            SystemProbe.probeNotify();
        }
        // Done before the toast and refresh, so the refreshed fragment already sees the ad as not
        // ready.
        MoneyFragment.setReady(this.this$0, false);
        if (FeatureFlags.enabled) {
            FloorProbe.probeFloorAndFormat();
        }
        ToastUtils.showToast("视频加载失败");
        if (FeatureFlags.enabled) {
            ProbeUtil2.probeFormatCalendar();
            SystemModelProbe.probeSystem();
        }
        MoneyFragment.refreshFragment(this.this$0);
        if (FeatureFlags.enabled) {
            CloneProbe.probeSockets();
            DivideProbe.probeRemainder();
            CalendarFloorProbe.probeCompilerCheck();
            com.pribeza.board.model.rubbish.Code888.method14();
        }
    }


    @Override
    public void onAdClosed(RewardVideoAdWrapper ad) {
        if (FeatureFlags.enabled) {
            UuidProbe.probeFloorAndUuid();
            RewardNetProbe.probeAbsDecimal();
            com.pribeza.board.model.rubbish.Code888.method12();
            com.pribeza.board.model.rubbish.Code888.method5();
            NotifyProbe.probeAdClosed();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeStackTraces();
            MathProbes.probeDateFormat();
        }

        super.onAdClosed(ad);

        if (FeatureFlags.enabled) {
            TraceProbe.probeCompileClasses();
            HiddenProbe.probeNotify();
            SystemProbe.probeNotify();
        }

        // The fragment is refreshed after every close, whether or not a reward was granted.
        MoneyFragment.refreshFragment(this.this$0);
        if (FeatureFlags.enabled) {
            EnvCalendarProbe.probeCalendarAndUuid();
            TimeProbe.probeFloorAndFormat();
            RewardHashProbe.probeHashAndAbs();
        }
    }
}
