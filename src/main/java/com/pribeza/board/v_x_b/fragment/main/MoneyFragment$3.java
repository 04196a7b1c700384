/*
 * Keeps the fragment's mIvBottomHeader arrow rotated to match its bottom sheet. Settled states
 * snap the rotation, with collapsed at 0 degrees and expanded at 180, and dragging sets it in
 * proportion to the slide offset. Only the fragment reference is held. The flag-gated static calls
 * run when FeatureFlags.enabled is set and have no effect on the rotation.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.model.search.Code888;

import extra.shared.res.StackProbe;

import core.FeatureFlags;
import core.support.shared.extra.CalendarProbe;
import core.support.shared.extra.extra.AsinProbe;
import app.location2.MathProbes;
import core.support.shared.extra.math.MathDivProbe;
import core.support.shared.extra.net.SystemFuseProbe;
import core.support.shared.extra.support.extra.FloorProbe;
import core.support.shared.extra.support.text.YieldProbe;
import app.calendar.events.EnvironmentProbe;
import app.ads.util.AdHelper;
import app.channel.ProbeHelper;
import core.support.shared.extra.time.TimeProbe;
import core.support.shared.extra.ui.CalendarUiProbe;
import core.support.shared.io.IoProbe;
import app.clean.adapter.MiscProbes;
import core.support.shared.misc.part.MiscUtils;
import core.support.shared.misc.part.support.DivideProbe;
import core.support.shared.misc.part.time.CloneProbe;
import core.support.shared.misc.part.trig.TrigProbe;
import app.rubbish.dao.AppInfo;
import core.support.shared.net.extra.SocketProbe;
import core.support.shared.reward.RewardHashProbe;
import core.util.shared.CompilerProbe;

public class MoneyFragment$3 extends BottomSheetBehavior.BottomSheetCallback {

    public final MoneyFragment this$0;
    public MoneyFragment$3(MoneyFragment fragment) {
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            MiscProbes.probeSystemProperties();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeConsoleFuse();
        }
        if (FeatureFlags.enabled) {
            MathDivProbe.probeNonNull();
        }
    }


    /**
     * Only the collapsed and expanded states are handled; dragging, settling, hidden and
     * half-expanded states leave the rotation to onSlide.
     */
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (FeatureFlags.enabled) {
            AdHelper.warmUpCalendar();
            TrigProbe.probeAtanAndCbrt();
            CompilerProbe.probeCompilerAndTrig();
            AppInfo.probeCalendarAndHash();
            IoProbe.probeSocketsAndCompile();
        }
        if (FeatureFlags.enabled) {
            IoProbe.probeClassLoaderThread();
            android.content.Code888.method22();
            FloorProbe.probeTrigAcos();
            SocketProbe.probeSystemLoader();
            com.pribeza.board.model.weather.Code888.method5();
        }
        switch (newState) {
            case BottomSheetBehavior.STATE_COLLAPSED:
                {
                    // Rotation is snapped here because the last onSlide offset may stop just short
                    // of 0 when the sheet settles.
                    this.this$0.mIvBottomHeader.setRotation(0);
                    if (FeatureFlags.enabled) {
                        RewardHashProbe.probeCalendarClear();
                        CalendarProbe.probeCalendarEquals();
                        StackProbe.probeStackTraces();
                        SocketProbe.probeSocketTimeout();
                        MathProbes.probeCalendarAtan();
                    }
                    break;
                }
            case BottomSheetBehavior.STATE_EXPANDED:
                {
                    // Pins the arrow at exactly 180 once fully expanded, matching what onSlide
                    // yields at offset 1.
                    this.this$0.mIvBottomHeader.setRotation(180);
                    if (FeatureFlags.enabled) {
                        TimeProbe.probeStackTraces();
                        YieldProbe.probeConsoleAndFormat();
                        SystemFuseProbe.probeAtan();
                        TrigProbe.probeCalendar();
                    }
                    break;
                }
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.method25();
            MiscUtils.probeCalendarNotify();
            CloneProbe.probeSocketChannel();
            RewardHashProbe.probeCompileNotify();
            CompilerProbe.probeCompileAndFormat();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.probeCalendarClear();
            com.hopemobi.ak.Code888.method15();
            DivideProbe.probeCalendarFuse();
            EnvironmentProbe.probeMathAndRound();
        }
        // Maps the offset linearly to degrees, e.g. 0.5 gives 90. BottomSheetBehavior reports
        // offsets from 0 to 1 between collapsed and expanded, and negative values down to -1
        // toward hidden, which turn the arrow the other way, down to -180.
        this.this$0.mIvBottomHeader.setRotation(slideOffset * 180);
        if (FeatureFlags.enabled) {
            AsinProbe.probeHashCalendar();
            CalendarUiProbe.probeCalendar();
            com.pribeza.board.model.money.Code888.method22();
            com.hopemobi.ak.Code888.method38();
        }
    }
}
