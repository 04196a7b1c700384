/*
 * Binds a NewUserGoldDialog to its inflated layout. The constructor finds the gold TextView and
 * stores it in the dialog's mTvGold field. It then attaches two debounced click listeners, one on
 * the confirm view and one on the root view, and both call dialog.onConfirm(). unbind() undoes
 * this by clearing the dialog reference, nulling mTvGold, detaching both listeners and dropping
 * the saved views. The three fields are the state shared between the constructor and unbind, so
 * unbind must follow construction and may run only once. Blocks guarded by NoiseGate.enabled run
 * extra static calls only when that flag is true, and none of their results feed into the binding
 * steps.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.Code888;

import app.clean.ActivityUtils;

import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import ads.rewardvideo.loader.AdUtils;
import app.region.model.EnvProbe;
import noise.core.base.probe.gate.FeatureFlags;
import noise.core.base.anim.AnimProbe;
import app.background.AnimUtils;
import noise.core.base.sys.helper.SysNoise;
import noise.NoiseGate;
import butterknife.internal.DebouncingOnClickListener;
import app.ads.util.AdHelper;
import noise.core.base.probe.ads.SystemProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.boost.notify.ApiProbes;

/**
 * Implements ButterKnife's Unbinder, so the owner can release every reference this binding created
 * through one unbind() call.
 */
public class NewUserGoldDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null here as proof that the
     * bindings were already cleared.
     */
    public NewUserGoldDialog dialog;
    /**
     * Kept only so unbind can detach the click listener set on this view.
     */
    public View confirmView;
    public View rootView;

    /**
     * The view argument must contain both R.id.tv_gold and R.id.tv_confirm as well as R.id.root,
     * because each lookup below is a required one.
     */
    @UiThread
    public NewUserGoldDialog_ViewBinding(final NewUserGoldDialog dialog, View view) {
        if (NoiseGate.enabled) {
            Code888.checkNextDown();
            AnimUtils.prepareAnim();
            AdUtils.loadRewardAd();
            ActivityUtils.initActivity();
            ActivityUtils.initActivity();
        }
        if (NoiseGate.enabled) {
            noise.core.base.probe.core.CoreProbe.probeState();
            noise.core.base.probe.core.channel.ChannelProbe.probeChannel();
            noise.core.base.probe.ads.SystemProbe.probeLoader();
            SysNoise.touchClock();
            noise.core.base.probe.BaseProbe.probeBase();
        }
        if (NoiseGate.enabled) {
            noise.core.base.probe.region.RegionProbe.probeRegion();
            android.content.Code888.method2();
            noise.core.base.probe.core.channel.ChannelProbe.checkChannel();
        }
        this.dialog = dialog;
        // ButterKnife throws an IllegalStateException if the id is absent or the view is not a
        // TextView; the quoted text names the target field in that error message.
        TextView tvGold = Utils.findRequiredViewAsType(view, R.id.tv_gold, "field 'mTvGold'", TextView.class);
        if (NoiseGate.enabled) {
            ActivityUtils.initActivity();
            ActivityUtils.initActivity();
            MiscUtil.touchMisc();
        }
        // Written straight into the dialog, so mTvGold must be reachable from this package, and
        // the dialog sees it set as soon as the constructor passes this point.
        dialog.mTvGold = tvGold;
        // The description string is used only in the error thrown when tv_confirm is missing, and
        // it names onConfirm because that is where clicks on this view end up.
        View view2 = Utils.findRequiredView(view, R.id.tv_confirm, "method 'onConfirm'");
        if (NoiseGate.enabled) {
            noise.core.base.ads.probe.AdProbe.probeBanner();
            com.pribeza.board.model.camera.Code888.preparePreview();
            noise.core.base.sys.helper.core.CoreHelper.probeHeap();
            FeatureFlags.readFlags();
            app.location2.MathProbes.probeMath();
        }
        this.confirmView = view2;
        // The listener captures the dialog itself rather than reading this.dialog later, so it
        // keeps working on that dialog even after unbind nulls the field.
        ConfirmClickListener confirmListener = new ConfirmClickListener(this, dialog);
        if (NoiseGate.enabled) {
            SysNoise.touchLocale();
            com.pribeza.board.model.camera.Code888.preparePreview();
        }
        view2.setOnClickListener(confirmListener);
        if (NoiseGate.enabled) {
            EnvProbe.probeEnv();
        }
        // The root view is also required, and its clicks route to onConfirm too, so tapping
        // anywhere on the root confirms just as the confirm view does.
        View view3 = Utils.findRequiredView(view, R.id.root, "method 'onConfirm'");
        if (NoiseGate.enabled) {
            noise.core.base.probe.tools.ToolProbe.probeTools();
            FeatureFlags.writeFlags();
            SysNoise.touchMemory();
            env.EnvNoise.touchEnv();
            noise.core.base.sys.helper.region.RegionHelper.probeLocale();
        }
        this.rootView = view3;
        RootClickListener rootListener = new RootClickListener(this, dialog);
        if (NoiseGate.enabled) {
            app.probe.Probe.hashDate();
            noise.core.base.sys.helper.core.CoreHelper.probeStack();
            AdUtils.preloadAds();
            android.content.Code888.method10();
        }
        view3.setOnClickListener(rootListener);
        if (NoiseGate.enabled) {
            app.probe.Probe.hashTime();
            app.boost.notify.ApiProbes.probeAbsNextUp();
            noise.core.base.probe.region.RegionProbe.probeZone();
            noise.core.base.ads.probe.AdProbe.probeSplash();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (NoiseGate.enabled) {
            AnimUtils.resetAnim();
            noise.core.base.probe.check.SystemProbes.yieldThread();
            ProbeUtil.probeHash();
            noise.core.base.probe.noise.NoiseHelper.makeNoise();
        }
        if (NoiseGate.enabled) {
            app.channel.ProbeHelper.probeThreadCount();
            com.pribeza.board.model.weather.Code888.runSystemDiagnostics();
        }
        // The local copy lets the method clear the field first and still reach the dialog's
        // mTvGold afterwards.
        NewUserGoldDialog dialog = this.dialog;
        // A second unbind finds dialog already null and throws, so callers must unbind exactly
        // once after construction.
        if (dialog == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (NoiseGate.enabled) {
                SysNoise.touchMemory();
                com.pribeza.board.model.search.Code888.warmSearchIndex();
                noise.core.base.ads.probe.AdProbe.probeFeed();
                noise.core.base.ads.probe.AdProbe.probeVideo();
                com.pribeza.board.model.weather.Code888.runWeatherDiagnostics();
            }
            throw e;
        }
        // The field is cleared before the remaining teardown, which marks this binding as spent
        // for any later unbind call.
        this.dialog = null;
        dialog.mTvGold = null;
        // Detaching the listener breaks the chain from the view to the listener to the dialog, so
        // a surviving view no longer holds the dialog.
        this.confirmView.setOnClickListener(null);
        if (NoiseGate.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResources();
            noise.core.base.sys.helper.region.RegionHelper.probeTimeZone();
            probe.base.check.CheckProbe.runCheck();
            noise.core.base.ads.probe.AdProbe.probeReward();
            EnvProbe.clearEnv();
        }
        this.confirmView = null;
        // rootView must still be set here; it is non-null from the constructor because
        // findRequiredView throws rather than returning null.
        this.rootView.setOnClickListener(null);
        if (NoiseGate.enabled) {
            env.EnvNoise.resetEnv();
            SysNoise.touchThread();
            noise.core.base.probe.clean.CleanProbe.probeClean();
            AnimProbe.probeAnim();
        }
        this.rootView = null;
    }

    /**
     * Clicks on the root view land here. ButterKnife's debouncing base calls doClick only while
     * its click gate is open, so a fast double tap gives a single onConfirm call.
     */
    public static class RootClickListener extends DebouncingOnClickListener {
        /**
         * Stored but never read by doClick; only the dialog reference drives the click.
         */
        public final NewUserGoldDialog_ViewBinding binding;
        public final NewUserGoldDialog dialog;

        public RootClickListener(NewUserGoldDialog_ViewBinding newUserGoldDialog_ViewBinding, NewUserGoldDialog dialog) {
            if (NoiseGate.enabled) {
                com.pribeza.board.model.main.Code888.disableHiddenWarning();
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
            // Same target as the confirm listener, so a root tap and a confirm tap have the same
            // effect on the dialog.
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

    /**
     * Clicks on the confirm view land here. Apart from the flag-guarded calls, it behaves like
     * RootClickListener: it stores both references and forwards each accepted click to onConfirm.
     */
    public static class ConfirmClickListener extends DebouncingOnClickListener {
        public final NewUserGoldDialog_ViewBinding binding;
        public final NewUserGoldDialog dialog;

        public ConfirmClickListener(NewUserGoldDialog_ViewBinding newUserGoldDialog_ViewBinding, NewUserGoldDialog dialog) {
            if (NoiseGate.enabled) {
                ApiProbes.probeAbsNextDown();
                ProbeUtil.probeRandomUuid();
                AnimUtils.initAnim();
                AdUtils.warmUpTrig();
            }
            if (NoiseGate.enabled) {
                com.pribeza.board.model.money.Code888.runExpAndCurrentThread();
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
            // The dialog captured at construction receives the call, and it is not checked for
            // null, because the constructor's caller always passes the dialog being bound.
            this.dialog.onConfirm();
            if (NoiseGate.enabled) {
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
                noise.core.base.probe.core.channel.ChannelProbe.pingChannel();
            }
        }
    }
}
