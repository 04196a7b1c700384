package com.pribeza.board.v_x_b.fragment.main;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.Code888;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import core.FeatureFlags;
import app.launch.ChannelFlags;
import core.base.common.extra.MiscUtils;
import core.base.common.layer.LayerProbe;
import core.base.common.plugin.tools.SignalProbe;
import core.base.common.plugin.tools.base.PluginTools;
import core.base.common.plugin.tools.cache.SystemHelper;
import core.base.common.plugin.ui.DataHolder;
import core.base.common.runtime.SysProbe;
import core.base.common.support.SystemProbe;
import app.matting.api.Warmup;
import core.base.common.support.base.support.FormatProbe;
import app.probe.noise.SystemNoise;
import core.base.common.support.cache.CacheProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.base.common.support.engine.SystemProbes;
import core.base.common.support.extra.ExtraProbe;
import core.base.common.support.extra.misc.AdUtils;
import app.analytics.events.MiscUtil;
import app.calendar.events.EnvironmentProbe;
import core.base.common.support.layer.LayerTools;
import core.base.common.support.misc.MiscTools;
import core.base.common.support.module.bridge.BridgeProbe;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import core.base.common.support.plugin.PluginProbe;
import app.clean.callback.ProbeUtil;
import core.base.common.support.service.ServiceProbe;
import app.location2.MathProbes;
import core.base.common.support.store.StoreProbe;
import app.channel.ProbeHelper;
import core.base.common.support.worker.WorkerProbe;
import core.base.common.util.DeviceUtils;
import app.lifecycle.status.MiscProbe;
import core.view.ui.frame.BaseView;
import kit.ApiProbe;
import store.AnalyticsLogger;
import app.probe.Probe;
import support.common.engine.EngineProbe;
import app.clean.ActivityUtils;
import app.boost.notify.ApiProbes;

/**
 * 挣钱Fragment
 */
public class MoneyFragment extends BaseView {
    public static final int REQUEST_CODE = 222;
    public static final int DELAY_MS = 3000;

    public TaskGuideDialog.OnTaskSelectedListener guideDialog;
    @BindView(R.id.lottie_gold_up)
    public LottieAnimationView mLottieGoldUp;
    public long lastTime;
    public GoldViewModel goldViewModel;
    public GoldViewModel2 goldViewModel2;
    public BottomSheetBehavior bottomSheetBehavior;
    public long startTime;
    public long endTime;
    public DataHolder dataHolder;
    public boolean shown;
    public Handler handler;
    

    /**
     * Plays the gold-up Lottie overlay and, alongside it, counts the shown total from start up to
     * start + end over 200 ms. end is the amount added, not the final total: start 100 and end 50
     * show 100 through 150. It changes view visibility, so it has to run on the main thread.
     */
    private void animateGoldUp(int start, int end) {
        // Blocks under FeatureFlags.enabled, here and in the listeners below, refer to neither the
        // overlay nor the animators. The view and animator calls between them keep their order
        // whether the flag is on or off.
        if (FeatureFlags.enabled) {
            MiscProbe.doNothing();
            MiscUtils.compareDates();
            Probe.supportedSockets();
        }
        if (FeatureFlags.enabled) {
            AdUtils.warmUpRandomFloor();
            core.base.common.plugin.tools.helper.SystemProbe.probeFuseFormat();
        }
        // The overlay is made visible before the animation is set up and played. onAnimationEnd
        // sets it back to INVISIBLE, so every call starts from a hidden view.
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHashPackage();
            MiscUtils.clearPropsAndConsole();
            SystemProbes.equalsAndIsNull();
            SystemNoise.resourceYield();
        }
        // The images folder and the data.json beside it belong to one animation, so move both
        // paths together.
        mLottieGoldUp.setImageAssetsFolder("lottie/gold_up/images");
        if (FeatureFlags.enabled) {
            ResourceProbe.checkThreadsAndResources();
            FormatProbe.probeCbrtAndCalendar();
        }
        mLottieGoldUp.setAnimation("lottie/gold_up/data.json");
        if (FeatureFlags.enabled) {
            MiscUtils.hashAndAbs();
            com.pribeza.board.model.matting.Code888.checkNextDown();
            SysProbe.idleSpin();
            ApiProbe.probeObjectsToString();
        }
        mLottieGoldUp.궤();
        if (FeatureFlags.enabled) {
            AdUtils.warmUp();
            com.pribeza.board.model.matting.Code888.checkConsoleLocale();
            AnalyticsLogger.logEvent();
            ApiProbes.probePackageClone();
            Probe.clearCalendar();
        }
        // Only onAnimationEnd acts on the overlay. The start, cancel and repeat callbacks leave
        // the view as it is.
        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SignalProbe.tap();
                    SignalProbe.tick();
                    com.pribeza.board.model.matting.Code888.disableCompilerAndRandomUuid();
                    com.pribeza.board.model.matting.Code888.touch();
                }
                if (FeatureFlags.enabled) {
                    LayerProbe.touch();
                    MiscTools.touch();
                    CacheProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    DeviceUtils.touch();
                    SystemHelper.touch();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    Code888.resetPropertiesAndUuid();
                    SystemProbes.maxPackagesStacks();
                    Warmup.probeCompilerAndResource();
                }
                if (FeatureFlags.enabled) {
                    PluginProbe.probeResourceUuid();
                    Warmup.probePackagesAndMath();
                    ProbeUtil.probeParseClear();
                    FormatProbe.probeToString();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeFormatClassLoader();
                    DeviceUtils.syncDevice();
                    ProbeHelper.probeHoldsCompile();
                    com.pribeza.board.model.rubbish.Code888.parseDate();
                }
                if (FeatureFlags.enabled) {
                    ActivityUtils.clearActivity();
                    ProbeHelper.probeTrigLocale();
                    EnvironmentProbe.probeSystemResources();
                    ServiceProbe.listPackages();
                }
                mLottieGoldUp.워();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.calendar.Code888.checkCalendarBeforeObject();
                    ChannelFlags.checkEnabled();
                    MiscUtil.checkNonNull();
                }
                // INVISIBLE rather than GONE, so hiding the overlay keeps its space and does not
                // shift the views around it.
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Code888.printRandomUuid();
                    ProbeUtil.probeFloorDiv();
                    AnalyticsLogger.logEventEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    StoreProbe.probeCbrt();
                }
                if (FeatureFlags.enabled) {
                    ExtraProbe.hashAndEnv();
                    ServiceProbe.probeDateAndProps();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExtraProbe.readThreadAndEnv();
                }
                if (FeatureFlags.enabled) {
                    DeviceUtils.initLifecycle();
                    MiscProbe.probeFloor();
                    com.pribeza.board.model.search.Code888.inspectCalendarState();
                    DeviceUtils.logDevice();
                    WorkerProbe.calendarBeforeCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BridgeProbe.touch();
        }
        mLottieGoldUp.훼(goldUpListener);
        if (FeatureFlags.enabled) {
            Probe.touch();
            MiscUtil.probePackage();
            SignalProbe.touch();
            MiscUtils.touch();
        }
//设置从第几步到第几步的动画
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(end);
        if (FeatureFlags.enabled) {
            LayerTools.formatIdentityHash();
        }
        // ofInt was given a single value, so it animates from 0 to end. Each frame therefore
        // yields the increment, not the total. These 200 ms run apart from the Lottie playback and
        // can finish before the overlay hides.
        valueAnimator.setDuration(200);
        if (FeatureFlags.enabled) {
            Warmup.probeCommand();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemHelper.warmCompile();
                    LayerTools.touch();
                    SysProbe.idleSpin();
                    ProbeUtil.touch();
                    com.pribeza.board.model.weather.Code888.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SystemProbes.touch();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Code888.touch();
                    Code888.touch();
                }
            }

            //valueAnimator.getAnimatedValue()拿到动画运行的值，根据值是对view动态改变
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.calendar.Code888.printUuidAndParseDate();
                    SystemNoise.atanDate();
                }
                if (FeatureFlags.enabled) {
                    Probe.hideWarnings();
                    com.pribeza.board.model.matting.Code888.computeTrigAndUuid();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    MiscUtils.compareDates();
                    ActivityUtils.clearActivity();
                    PluginTools.compileClassesOnly();
                    SystemHelper.warmCompile();
                    ChannelFlags.checkLoaded();
                }
                // ofInt produces Integer values, so the cast only unboxes. The value stays within
                // 0..end, or end..0 when end is negative.
                int value = (int) animatedValue;
                // 更新显示
                if (FeatureFlags.enabled) {
                    EngineProbe.cbrtClearProps();
                    EnvironmentProbe.probeFloorCalendar();
                    ResourceProbe.checkThreadAndProps();
                }
                // start is added back on every frame. The last frame gives exactly end, so the
                // final refresh shows start + end. A sum above Integer.MAX_VALUE wraps to a
                // negative number.
                MoneyFragment.refreshTotalGold(MoneyFragment.this, start + value);
                if (FeatureFlags.enabled) {
                    SystemProbes.hashAbsToString();
                    MiscTools.probeDateParseOnly();
                    MathProbes.lookupResourceAndParseDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.probeFormatOnly();
            ProbeHelper.probeClearFloor();
            SystemProbe.probeNetworkPackages();
        }
        // The listener is attached before start(), so the first frame already reaches it.
        valueAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsole();
            ActivityUtils.clearActivity();
        }
        // start() returns at once. The counting goes on in later frames after this method has
        // returned.
        valueAnimator.start();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.emptyNoOp();
            com.pribeza.board.model.calendar.Code888.disableHiddenWarnings();
            com.hopemobi.ak.Code888.probeAbsResource();
        }
    }

   
    
    public ViewSwitcher.ViewFactory viewFactory;


    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            FormatProbe.probeCbrtAndCalendar();
            ApiProbes.probeFloorDiv();
            AdUtils.warmUpFormat();
            MiscUtil.probePackage();
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.inspectRuntime();
            com.pribeza.board.model.matting.Code888.disableCompilerAndRandomUuid();
        }
        // mLottieGoldUp is bound from R.id.lottie_gold_up, which must exist in this layout.
        return R.layout.fragment_money;
    }


    
}
