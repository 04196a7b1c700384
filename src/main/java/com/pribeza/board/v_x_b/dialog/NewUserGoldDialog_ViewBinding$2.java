package com.pribeza.board.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.money.Code888;

import app.boost.notify.ApiProbes;

import noise.NoiseGate;
import app.background.AnimUtils;
import ads.rewardvideo.loader.AdUtils;
import app.clean.callback.ProbeUtil;

/**
 * Click handler for tv_confirm. It calls the same onConfirm as the root handler, so the dialog
 * cannot tell which view was tapped.
 */
public class NewUserGoldDialog_ViewBinding$2 extends DebouncingOnClickListener {
    public final NewUserGoldDialog_ViewBinding binding;
    public final NewUserGoldDialog dialog;

    public NewUserGoldDialog_ViewBinding$2(NewUserGoldDialog_ViewBinding newUserGoldDialog_ViewBinding, NewUserGoldDialog dialog) {
        if (NoiseGate.enabled) {
            ApiProbes.probeAbsNextDown();
            ProbeUtil.probeRandomUuid();
            AnimUtils.initAnim();
            AdUtils.warmUpTrig();
        }
        if (NoiseGate.enabled) {
            Code888.runExpAndCurrentThread();
            noise.core.base.probe.check.SystemProbes.disableCompiler();
            app.probe.Probe.hashCalendar();
        }
        this.binding = newUserGoldDialog_ViewBinding;
        this.dialog = dialog;
        if (NoiseGate.enabled) {
            app.channel.ProbeHelper.probeActiveCount();
            noise.core.base.probe.ads.SystemProbe.probeThreadCompile();
            tools.AnalyticsLogger.logEvent();
        }
    }

    @Override
    public void doClick(View view) {
        if (NoiseGate.enabled) {
            noise.core.base.probe.check.SystemProbes.equalsAndIsNull();
        }
        if (NoiseGate.enabled) {
            com.pribeza.board.model.weather.Code888.runSystemDiagnostics();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            noise.core.base.sys.helper.core.CoreHelper.probeMathAndCalendar();
            app.core.lib.feature.guide.warmup.WarmupProbes.warmUpClocks();
        }
        // Runs only while this listener is attached. unbind removes it from tv_confirm, so no
        // confirm arrives through this view after release.
        this.dialog.onConfirm();
        if (NoiseGate.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            noise.core.base.probe.core.channel.ChannelProbe.pingChannel();
        }
    }
}
