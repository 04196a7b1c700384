package com.pribeza.board.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.main.Code888;

import noise.NoiseGate;
import app.ads.util.AdHelper;
import app.background.AnimUtils;
import noise.core.base.probe.ads.SystemProbe;
import noise.core.base.probe.gate.FeatureFlags;
import app.core.lib.feature.guide.warmup.WarmupProbes;

/**
 * Click handler for the root view that forwards taps to the dialog's onConfirm.
 * DebouncingOnClickListener drops a click that arrives while an earlier click from any such
 * listener is still pending. A near-simultaneous tap on root and tv_confirm therefore confirms
 * once.
 */
public class NewUserGoldDialog_ViewBinding$1 extends DebouncingOnClickListener {
    public final NewUserGoldDialog_ViewBinding binding;
    public final NewUserGoldDialog dialog;

    public NewUserGoldDialog_ViewBinding$1(NewUserGoldDialog_ViewBinding newUserGoldDialog_ViewBinding, NewUserGoldDialog dialog) {
        if (NoiseGate.enabled) {
            Code888.disableHiddenWarning();
            com.pribeza.board.model.calendar.Code888.printUuidAndParseDate();
        }
        if (NoiseGate.enabled) {
            WarmupProbes.generateUuids();
            noise.core.base.channel.ChannelNoise.touchChannel();
        }
        this.binding = newUserGoldDialog_ViewBinding;
        this.dialog = dialog;
        if (NoiseGate.enabled) {
            SystemProbe.probeCache();
            AdHelper.touchAds();
            noise.core.base.ads.probe.AdProbe.probeInterstitial();
            noise.core.base.probe.core.channel.ChannelProbe.syncChannel();
            noise.core.base.probe.tools.ToolProbe.resetTools();
        }
    }

    @Override
    public void doClick(View view) {
        if (NoiseGate.enabled) {
            noise.core.base.probe.core.CoreProbe.probeTime();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeAssets();
            com.pribeza.board.model.camera.Code888.preparePreview();
            com.pribeza.board.model.matting.Code888.checkPrevDown();
            com.pribeza.board.model.search.Code888.warmSearchIndex();
        }
        if (NoiseGate.enabled) {
            AnimUtils.pauseAnim();
            FeatureFlags.resetFlags();
            noise.core.base.util.UtilNoise.touchUtil();
            com.pribeza.board.model.camera.Code888.preparePreview();
        }
        // Uses the dialog captured at construction, not binding.dialog, which unbind sets to null.
        this.dialog.onConfirm();
        if (NoiseGate.enabled) {
            noise.core.base.sys.helper.region.RegionHelper.probeCountry();
            noise.core.base.probe.probe.ProbeRunner.runProbe();
            AnimUtils.resumeAnim();
            com.pribeza.board.model.camera.Code888.prepareCapture();
            ads.rewardvideo.loader.AdUtils.clearAds();
        }
    }
}
