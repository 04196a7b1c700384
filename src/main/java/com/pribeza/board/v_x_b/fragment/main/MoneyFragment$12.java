/*
 * Listens for ad events on behalf of MoneyFragment and, while an ad reports progress, asks the
 * fragment's GoldViewModel2 to reload the current gold amount. The fragment is captured once in
 * the constructor and read back through MoneyFragment.getTaskViewModel on each progress callback.
 * Closing or failing an ad changes no fragment state here. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set; their calls take no arguments, and none of their results are
 * used.
 */
package com.pribeza.board.v_x_b.fragment.main;

import com.pribeza.board.model.camera.Code888;

import app.boost.notify.ApiProbes;
import extra.shared.util.EnvCalendarProbe;

import core.FeatureFlags;
import core.ads.listener.AdListenerAdapter;
import core.support.shared.calc.CalcProbe;
import app.clean.callback.ProbeUtil;
import core.support.shared.extra.env.SystemProbe;
import core.support.shared.extra.extra.AsinProbe;
import app.location2.MathProbes;
import core.support.shared.extra.listener.UuidProbe;
import core.support.shared.extra.net.SystemFuseProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.support.shared.extra.reward.RewardProbe;
import app.calendar.events.EnvironmentProbe;
import app.ads.util.AdHelper;
import app.coin.GoldViewModel2;
import app.channel.ProbeHelper;
import core.support.shared.extra.util.ParseProbe;
import core.support.shared.io.IoProbe;
import app.clean.adapter.MiscProbes;
import core.support.shared.misc.part.MiscUtils;
import core.support.shared.misc.part.support.DivideProbe;
import core.support.shared.misc.part.trig.TrigProbe;
import core.support.shared.net.extra.SocketProbe;
import app.ad.scene.AdSceneLoader;
import core.support.shared.text.FormatProbe;
import env.shared.WarmUpProbe;
import system.shared.ApiProbe;

public class MoneyFragment$12 extends AdListenerAdapter {

    
    /**
     * Owning fragment, fixed at construction; every callback reaches the view model through it, so
     * this listener holds the fragment for as long as the ad keeps the listener.
     */
    public final MoneyFragment this$0;
    public MoneyFragment$12(MoneyFragment fragment) {
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePropertiesAlt();
            ProbeUtil.probeHashProperties();
            EnvironmentProbe.probeMathAndClear();
            ApiProbes.probeLockAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.method19();
            com.hopemobi.ak.Code888.method39();
            MathProbes.readPropertiesAndUuid();
            MiscUtils.formatProbeText();
            com.pribeza.board.model.main.Code888.method33();
        }
    }


    /**
     * Neither progress nor duration is read: each progress tick, whatever its value, triggers the
     * same gold refresh when a view model is available.
     */
    @Override
    public void onProgressChanged(float progress, int duration) {
        if (FeatureFlags.enabled) {
            CalcProbe.computeMath();
            EnvironmentProbe.probeCalendarAndFloor();
            ProbeHelper.probeCalendarEquals();
            UuidProbe.runUuidChecks();
        }
        if (FeatureFlags.enabled) {
            AdSceneLoader.warmUpEnv();
            ResourceProbe.probeObjectsAndResources();
            AdSceneLoader.warmUpTrig();
            com.pribeza.board.model.rubbish.Code888.method6();
            TrigProbe.probeAtan();
        }
        // A null view model (for example before the fragment has set one up) makes this tick skip
        // the refresh entirely.
        GoldViewModel2 task = MoneyFragment.getTaskViewModel(this.this$0);

        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            EnvCalendarProbe.probeEnvAndCalendar();
            IoProbe.probeRuntimeMemory();
            com.pribeza.board.model.Code888.method7();
        }
        if(task != null){
            // The accessor is called a second time rather than reusing task, so the refresh goes
            // to whatever the fragment returns at this moment.
            GoldViewModel2 task2 = MoneyFragment.getTaskViewModel(this.this$0);
            if (FeatureFlags.enabled) {
                AsinProbe.probeAsinFuse();
            }
            // Runs once per progress tick, so a long ad with frequent ticks issues many refresh
            // requests in a row.
            task2.fetchCurrentGold();
            if (FeatureFlags.enabled) {
                ResourceProbe.probeCache();
                ParseProbe.probeGrouping();
                WarmUpProbe.warmUpEnvironment();
                MathProbes.probeDecimal();
                AsinProbe.probeHashCalendar();
            }
        }
    }

    /**
     * No fragment state changes when the ad closes; only flag-gated calls run.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            AdHelper.warmUpFuse();
            DivideProbe.probeArrayCopy();
            ResourceProbe.probeClassLoader();
            SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeSockets();
        }
    }

    /**
     * The failure reason is not read, and the fragment is left as it was.
     */
    @Override
    public void onAdFailed(String reason) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeMathAndClear();
            SystemFuseProbe.probeSystemFuse();
            com.pribeza.board.model.money.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarNotify();
            MiscProbes.probeSystemProperties();
            RewardProbe.probeDateParse();
            FormatProbe.probeFormatCompiler();
            WarmUpProbe.probeCompileNotify();
        }
    }
}
