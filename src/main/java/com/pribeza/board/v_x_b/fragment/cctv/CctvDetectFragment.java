/*
 * Shows the cctv detection animation and, once the Lottie animation ends, asks the hosting
 * CctvDetectActivity to switch to its result fragment. CctvDetectFragment_ViewBinding fills
 * mLottieAnimationView from R.id.lottie_animation, and onViewCreated then attaches a listener to
 * that view, so the field must already be bound by the time the listener is attached. Every block
 * of calls wrapped in FeatureFlags.enabled runs only when that flag is true. With the flag false,
 * only the layout id, the base-class setup, the listener registration and the end-of-animation
 * navigation remain.
 */
package com.pribeza.board.v_x_b.fragment.cctv;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.calendar.Probes;
import com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity;

import core.FeatureFlags;
import app.clean.adapter.MiscProbes;
import core.lib.common.device.util.DeviceWarmup;
import app.clean.callback.ProbeUtil;
import app.ads.util.AdHelper;
import core.lib.common.extra.probe.env.EnvProbe;
import core.lib.common.extra.system.SystemProbe;
import app.iconcache.RuntimeWarmup;
import app.rubbish.dao.AppInfo;
import core.system.flags.base.BaseView;

/**
 * @desc cctv检测动画页面
 */
public class CctvDetectFragment extends BaseView {

    /**
     * Assigned from outside the class by the generated binder, which is why it is public and
     * non-final. It is null before binding and again after unbind.
     */
    @BindView(R.id.lottie_animation)
    public LottieAnimationView mLottieAnimationView;

    /**
     * Sets no state of its own; apart from super(), everything here runs only when
     * FeatureFlags.enabled is true.
     */
    public CctvDetectFragment() {
        super();
        if (FeatureFlags.enabled) {
            Probes.warmCalendar();
            com.pribeza.board.model.camera.Probes.warmCamera();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            RuntimeWarmup.warmRuntime();
            DeviceWarmup.warmState();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Probes.warmMoney();
            com.pribeza.board.model.clean.Probes.warmClean();
            com.pribeza.board.model.main.Probes.warmMain();
            app.boost.notify.ApiProbes.probeApiLevel();
        }
    }

    /**
     * The returned layout is always R.layout.fragment_cctv_detect, whatever the flag is; the gated
     * calls do not feed into the return value.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.lib.common.extra.ExtraProbe.probeStackTraces();
            app.launch.ChannelFlags.checkChannel();
            com.hopemobi.ak.Probes.probeCommandCompiler();
        }
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.maxProbe();
        }
        return R.layout.fragment_cctv_detect;
    }

    /**
     * Builds the animator listener that drives navigation and registers it on the bound Lottie
     * view, with flag-gated calls before and after each step.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Probes.probeClearProperty();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            SystemProbe.inspectClassLoader();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probePrintEnv();
            com.pribeza.board.model.rubbish.Probes.computeTrig();
        }
        // The base class's own view setup runs here, after the first gated blocks and before the
        // listener is created and attached.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeCommand();
            AdHelper.warmUpSocketsFormat();
        }
        // An anonymous listener, so it keeps a reference to this fragment; that reference is what
        // lets onAnimationEnd call requireActivity.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    tools.ApiProbe.probeHash();
                    core.lib.common.extra.info.InfoProbe.probeInfo();
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();
                    EnvProbe.probeEnvironment();
                    com.pribeza.board.model.clean.Probes.probeClean();
                }
                if (FeatureFlags.enabled) {
                    AppInfo.loadCache();
                    core.lib.common.extra.lib.extra.CommandProbe.probeDate();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.Probes.warmWeather();
                    noise.NoiseProbe.makeNoise();
                    DeviceWarmup.warmLocale();
                    core.lib.common.extra.format.SystemProbes.probeFormat();
                }
            }

            // Runs gated calls only; starting the animation changes no screen state here.
            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) {
                    RuntimeWarmup.warmSockets();
                    com.pribeza.board.model.Probes.computeAbsMaxAcos();
                    app.probe.Probe.hideWarnings();
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();
                    core.lib.common.device.util.lib.BannerProbe.printBanner();
                }
                if (FeatureFlags.enabled) {
                    core.lib.common.info.DeviceUtils.checkDeviceState();
                    com.pribeza.board.model.matting.Probes.checkConsoleLocale();
                    app.clean.ActivityUtils.launchActivity();
                }
            }

            // The only callback that leaves this screen. Cancel and repeat do not navigate, so a
            // cancelled animation leaves the user on this fragment.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.matting.Probes.countThreads();
                    com.pribeza.board.model.main.Probes.clearPropertyOnly();
                    app.probe.noise.SystemNoise.runYieldAndSockets();
                    core.lib.common.device.util.warmup.WarmupUtils.warmUpAll();
                }
                if (FeatureFlags.enabled) {
                    core.lib.common.extra.lib.extra.CommandProbe.probeCommandAndDate();
                    app.boost.notify.ApiProbes.probePackageClear();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the animation ends. The following cast also throws
                // ClassCastException if the host is not a CctvDetectActivity.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    core.lib.common.info.DeviceUtils.readDeviceInfo();
                    android.content.Code888.method20();
                    core.lib.common.extra.uuid.UuidProbe.parseUuid();
                }
                ((CctvDetectActivity) activity).showResultFragment();
                if (FeatureFlags.enabled) {
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.printAndHash();
                    core.lib.common.extra.check.CheckProbe.formatCheck();
                    battery.level.BatteryProbe.probeUuidResources();
                    core.lib.common.extra.text.TextProbe.clearPropertyEnv();
                    core.lib.common.text.PackageProbe.checkUuidAndPackage();
                }
            }

            // Runs gated calls only and does not call showResultFragment.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) {
                    core.lib.common.extra.number.NumberProbe.addExactToString();
                    app.probe6.SysProbe.probeDateToString();
                }
                if (FeatureFlags.enabled) {
                    core.lib.common.device.util.warmup.WarmupUtils.warmUpAll();
                    com.pribeza.board.model.money.Probes.printAndCompareCalendar();
                    app.probe6.SysProbe.probeStackFormatDate();
                    core.lib.common.extra.ExtraProbe.probeEnvCalendar();
                    app.analytics.events.MiscUtil.checkNonNull();
                }
            }

            // Fires only when the view is set to loop. Navigation waits for onAnimationEnd, so an
            // animation that loops forever never reaches the result screen.
            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) {
                    app.probe6.SysProbe.probeNextDown();
                    AppInfo.clearCache();
                }
                if (FeatureFlags.enabled) {
                    com.hopemobi.ak.Probes.probeFloorMath();
                    core.lib.common.extra.format.SystemProbes.disableCompilerAndFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MiscProbes.floorWarmup();
            EnvProbe.probeEnvironment();
            core.lib.common.device.util.lib.BannerProbe.resourceAndCalendar();
            com.pribeza.board.model.money.Probes.readEnvAndMath();
        }
        // This registration is what ties the end of the animation to showResultFragment; without
        // it the fragment would stay on the animation.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.floorFuseNextDown();
            android.content.Code888.method28();
            core.lib.common.extra.uuid.UuidProbe.formatAndCompile();
            app.probe.noise.SystemNoise.atanProbe();
        }
    }
}
