package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.model.clean.Code888;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import java.text.NumberFormat;
import shield.FeatureFlags;
import shield.core.base.runtime.config.ConfigHolder;
import shield.core.base.runtime.data.WarmupTasks;
import app.clean.adapter.MiscProbes;
import app.channel.ProbeHelper;
import app.analytics.events.MiscUtil;
import shield.core.base.util.locale.WarningProbe;
import app.ads.util.AdHelper;
import shield.core.base.util.money.cache.CacheProbe;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import shield.view.config.log.EventLog;
import shield.view.config.ui.BaseView;

/**
 * Fragment for the gold coin screen. It observes reward and bonus-config data from the task view
 * model, creates the balance view model once, and schedules a delayed reward claim after the coin
 * animation.
 */
public class MoneyFragment extends BaseView {

    public static final int DELAY_MS = 3000;
    public static final int REQUEST_CODE = 222;
    public static final String[] HINTS;

    @BindView(R.id.iv_bg)
    public ImageView mIvBg;
    @BindView(R.id.iv_god)
    public ImageView mIvGod;
    @BindView(R.id.lottie_gold_down)
    public LottieAnimationView mLottieGoldDown;

    public long lastClickTime;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public BottomSheetBehavior bottomSheetBehavior;
    public long animStartTime;
    public long durationMillis;
    public MediaPlayer mediaPlayer;
    public long startTime;
    public ConfigHolder configHolder;
    public ViewSwitcher.ViewFactory viewFactory;
    public boolean initialized;
    public NumberFormat numberFormat;
    public TaskGuideDialog.Callback taskGuideCallback;
    public Handler handler;

    /**
     * Registers both observers with this fragment as the lifecycle owner. LiveData delivers values
     * only while the owner is active and drops the observers when it is destroyed. Each call adds
     * fresh observers, so calling this twice makes every update run twice.
     */
    private void observeRewardResults() {
        if (FeatureFlags.enabled) {
            Code888.disableCompilerAndClone();
            task.ApiProbe.parseUuidConstant();
            com.hopemobi.ak.Code888.probeCompilerStatus();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.generateSeed();
            shield.core.base.util.probe.SystemProbe.probeDateParse();
            app.iconcache.RuntimeWarmup.warmToString();
            MiscUtil.probePackage();
            shield.core.base.util.ads.probe.AdUtils.warmUpFormat();
        }
        // currentTaskInfo must be assigned before this runs, or this line throws
        // NullPointerException.
        LiveData rewardData = currentTaskInfo.getRewardResultLiveData();
        if (FeatureFlags.enabled) {
            shield.core.base.probe.util.PropertyProbe.probeStartup();
        }
        // LiveData calls onChanged on the main thread, so refreshing the gold total from here
        // needs no extra thread handoff.
        Observer rewardObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    shield.core.base.util.check.SystemProbes.probeNonNullAndCosh();
                    app.lifecycle.status.MiscProbe.probeCompileResource();
                }
                if (FeatureFlags.enabled) {
                    com.hopemobi.ak.Code888.probeCompilerStatus();
                    shield.core.base.util.probe.SystemProbe.probeDateParseOnly();
                }
                if (FeatureFlags.enabled) {
                    com.hopemobi.ak.Code888.probeFloorMath();
                    shield.core.base.runtime.data.warmup.HashProbe.probeHashObjects();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Code888.checkNullAndFloor();
                    com.pribeza.board.model.weather.Code888.probeObjectsAndFormat();
                }
                if (FeatureFlags.enabled) {
                    app.lifecycle.status.MiscProbe.probeDateAndUuid();
                    shield.core.base.locale.LocaleProbe.printLocale();
                    com.pribeza.board.model.search.Code888.readEnvironment();
                    shield.core.base.probe.util.PropertyProbe.printMarker();
                }
                // The cast assumes the reward LiveData only carries Integer values. Any other type
                // throws ClassCastException here.
                refreshGold((Integer) integer);
                if (FeatureFlags.enabled) {
                    shield.core.base.device.DeviceProbe.checkDevice();
                    shield.core.base.util.runtime.CompilerProbe.probeCompilerMode();
                    shield.core.base.runtime.data.core.ThreadProbe.yieldThread();
                    shield.core.base.ChannelProbe.enableChannel();
                }
            }

            public void refreshGold(Integer integer) {
                if (FeatureFlags.enabled) {
                    app.lifecycle.status.MiscProbe.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    shield.core.base.util.runtime.CompilerProbe.probeCompilerCommands();
                    app.iconcache.RuntimeWarmup.warmClassLoader();
                }
                MoneyFragment fragment = MoneyFragment.this;
                // Auto-unboxing throws NullPointerException if the LiveData posts null. The reward
                // stream must therefore always post a real Integer.
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    android.content.Code888.method8();
                    shield.core.base.locale.LocaleProbe.compareCalendarBefore();
                }
                // The total is pushed through a static accessor because this code runs inside the
                // anonymous observer.
                MoneyFragment.refreshTotalGold(fragment, intValue);
                if (FeatureFlags.enabled) {
                    shield.core.base.util.stats.StatsProbe.notifyCalendarOnly();
                    AdHelper.warmUpAdCache();
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeSystemResource();
                }
            }
        };
        if (FeatureFlags.enabled) {
            shield.core.base.util.hash.HashChecks.socketsFuseExp();
            shield.core.base.util.core.ConsoleProbe.probeConsole();
            com.pribeza.board.model.matting.Code888.readSystemProperties();
        }
        rewardData.observe(this, rewardObserver);
        if (FeatureFlags.enabled) {
            shield.core.base.util.calendar.CalendarProbe.probeCalendarFields();
            Code888.warmUpCompiler();
            shield.core.base.device.DeviceProbe.probeDeviceModel();
            app.iconcache.RuntimeWarmup.warmReflection();
            WarmupTasks.warmUpRuntime();
        }
        // Config updates are observed separately from rewards, so the two streams can arrive in
        // either order.
        LiveData configData = currentTaskInfo.getBonusConfigLiveData();
        if (FeatureFlags.enabled) {
            shield.system.base.SystemResources.probeSystemClock();
            shield.core.base.locale.LocaleProbe.probeLocaleDefault();
            shield.core.base.probe.StatsGate.probeStats();
            com.pribeza.board.model.main.Code888.probeMainThread();
        }
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.rubbish.Code888.disableAndHash();
                    shield.core.base.util.hash.HashChecks.checkObjectHashes();
                    shield.core.base.util.MathProbe.probeTrig();
                }
                if (FeatureFlags.enabled) {
                    MiscUtil.prepareMisc();
                }
                if (FeatureFlags.enabled) {
                    shield.core.base.probe.util.PropertyProbe.probeEnvironment();
                }
            }

            @Override
            public void onChanged(Object configBean) {
                if (FeatureFlags.enabled) {
                    app.region.model.EnvProbe.probeRuntime();
                    shield.core.base.runtime.data.core.ThreadProbe.yieldResource();
                    MiscProbes.reset();
                    com.pribeza.board.model.search.Code888.formatHashInfo();
                    shield.core.base.util.calendar.CalendarProbe.yieldAndResource();
                }
                if (FeatureFlags.enabled) {
                    task.ApiProbe.probeSystemProperties();
                    com.pribeza.board.model.money.Code888.listPackagesAndCloneCalendar();
                }
                // The value must be an AppGoldConfig.ConfigBean, or the cast fails before any
                // state changes.
                applyGoldConfig((AppGoldConfig.ConfigBean) configBean);
                if (FeatureFlags.enabled) {
                    shield.core.base.util.probe.SystemProbe.probeMaxFloorDiv();
                    com.pribeza.board.model.main.Code888.notifyAndPackageHash();
                    AdHelper.warmUpLocalePackages();
                }
            }

            // Builds the balance view model from the first config only. If a GoldViewModel is
            // already set, this method does nothing, so later config emissions never replace it.
            public void applyGoldConfig(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.enabled) {
                    shield.core.base.util.money.model.ModelProbe.compileResources();
                    shield.core.base.util.core.device.CoshProbe.absCosh();
                    android.content.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    MiscUtil.warmUpMath();
                }
                GoldViewModel data = MoneyFragment.getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    shield.core.base.runtime.data.view.ViewProbe.computeCoshAbs();
                }
                // The null check keeps a repeated config emission from creating a second view
                // model.
                if (data == null) {
                    MoneyFragment fragment = MoneyFragment.this;
                    GoldViewModel.Factory factory = new GoldViewModel.Factory(fragment);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.rubbish.Code888.inspectIdentity();
                        shield.core.base.util.runtime.CompilerProbe.probeObjectHashOnly();
                        shield.core.base.device.DeviceProbe.warmDevice();
                        shield.core.base.runtime.data.core.ThreadProbe.listPackages();
                        app.lifecycle.status.MiscProbe.probeDateFormat();
                    }
                    // The factory is built with this fragment, so the resulting view model is tied
                    // to it.
                    GoldViewModel data1 = factory.getGoldViewModel(configBean);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.matting.Code888.checkNextDown();
                        shield.core.base.util.MathProbe.probeStackTraces();
                    }
                    // The new view model is stored before the refresh below, so the refresh runs
                    // with it already in place.
                    MoneyFragment.setTask(fragment, data1);
                    if (FeatureFlags.enabled) {
                        shield.core.base.util.money.model.ModelProbe.probeCalendar();
                    }
                    MoneyFragment.refreshFragment(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        shield.core.base.probe.util.PropertyProbe.probeSystemProperty();
                        shield.core.base.util.core.util.PackageProbe.probeCbrtAndCalendar();
                        shield.core.base.device.DeviceProbe.logDevice();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            shield.core.base.util.core.ConsoleProbe.probeMath();
        }
        // Like the reward observer, this stops on destroy. A config that arrives while the
        // fragment is inactive is delivered once it becomes active again.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpCalendar();
            util.base.CalendarChecks.probeCalendarBefore();
            shield.core.base.util.calendar.CalendarProbe.probeCalendarBefore();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeSystemResource();
            WarmupTasks.printTestLine();
        }
    }

    /**
     * Ends the coin-drop effect. The event is logged first, then both views' animations are
     * cleared, then the Lottie view is hidden.
     */
    private void stopGoldAnimation() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Code888.checkNullAndFuse();
            WarningProbe.probeWarningFloor();
            shield.core.base.util.money.model.ModelProbe.touchThread();
            shield.core.base.util.MathProbe.probeSystemFuse();
        }
        if (FeatureFlags.enabled) {
            shield.core.base.util.core.util.PackageProbe.probePackage();
            shield.core.base.util.money.model.ModelProbe.resetRuntime();
            shield.core.base.locale.LocaleProbe.disableWarnings();
            shield.core.base.util.log.TestProperties.clearTestProperty();
        }
        // The "test_gold" event marks every stop, including a stop when no animation was running.
        EventLog.logEvent("test_gold", "停止动画");
        if (FeatureFlags.enabled) {
            shield.core.base.stats.UuidProbe.randomUuidAndLocale();
            shield.core.base.util.util.AsinProbe.probeAsinFuse();
            shield.core.base.util.stats.StatsProbe.computeMaxValue();
            Code888.getFuseAndExp();
            app.region.model.EnvProbe.runUuidChecks();
        }
        // 金币掉下，停止动画
        mLottieGoldDown.clearAnimation();
        if (FeatureFlags.enabled) {
            shield.core.base.util.hash.HashChecks.threadExp();
            com.hopemobi.ak.Code888.probeCalendarClear();
            shield.core.base.util.view.LockSampler.sampleLocksAndTraces();
        }
        // The god image may carry its own view animation alongside the coins, so it is cleared
        // too.
        mIvGod.clearAnimation();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.probeStringFormat();
            ProbeHelper.probeModDate();
            misc.LocaleChecks.probeLocaleList();
            AdHelper.warmUpCalendarHash();
        }
        // GONE rather than INVISIBLE, so the hidden Lottie view takes no layout space.
        mLottieGoldDown.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            shield.core.base.util.ads.AdProbe.getLocaleInfo();
        }
    }

    /**
     * Schedules the reward claim 4500 ms after this call. That is longer than DELAY_MS (3000), so
     * the claim fires after anything timed with that constant. Nothing shown here removes the
     * callback, so each call schedules another claim.
     */
    private void postStopAnimation() {
        if (FeatureFlags.enabled) {
            shield.core.base.util.core.ConsoleProbe.probeCompilerAndResource();
            shield.core.base.util.calendar.CalendarProbe.uuidFromString();
        }
        if (FeatureFlags.enabled) {
            shield.core.base.runtime.data.event.EventProbe.probeCalendar();
            shield.core.base.device.DeviceProbe.checkClock();
        }
        // The field is read once, so the post goes to the view that is current when this method
        // runs.
        ImageView mIvBg = this.mIvBg;
        // The anonymous Runnable keeps a reference to this fragment until it has run, up to 4.5 s
        // later.
        Runnable claimTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    shield.core.base.util.ads.AdProbe.warmUpCalendarBefore();
                    shield.core.base.util.core.ConsoleProbe.probeMixed();
                    android.content.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    shield.core.base.util.task.TaskProbe.probeCalendarBefore();
                    shield.core.base.util.probe.SystemProbe.probeNextDown();
                    com.pribeza.board.model.Code888.readConsoleAndEnv();
                    CacheProbe.probeCalendar();
                    shield.core.base.device.DeviceProbe.warmDevice();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Code888.readEnvironment();
                    shield.core.base.util.check.SystemProbes.parseUuid();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    MiscUtil.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    shield.system.base.SystemResources.probeSystemResourceAndAdd();
                    com.pribeza.board.model.main.Code888.randomUuidOnly();
                    shield.core.base.probe.util.PropertyProbe.probeCalendarBefore();
                    shield.core.base.util.core.ConsoleProbe.probePackages();
                    shield.core.base.util.core.device.CoshProbe.cloneHashCommand();
                }
                // The task view model must be non-null when the delay ends. Otherwise
                // claimGoldReward throws NullPointerException on the UI thread.
                GoldViewModel2 data = MoneyFragment.getTaskViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    shield.core.base.util.core.ConsoleProbe.probeCompilerAndResource();
                    shield.core.base.probe.util.PropertyProbe.probeEnvironment();
                    shield.core.base.runtime.data.warmup.HashProbe.probeResourceFuse();
                    shield.core.base.runtime.data.core.ThreadProbe.probeAcos();
                }
                // The claim result is not handled here. Any change it makes reaches the screen
                // through the reward observer registered in observeRewardResults.
                data.claimGoldReward();
                if (FeatureFlags.enabled) {
                    shield.core.base.util.stats.StatsProbe.notifyCalendarOnly();
                    shield.core.base.util.probe.SystemProbe.probeAtan();
                    MiscProbes.stop();
                }
            }
        };
        if (FeatureFlags.enabled) {
            shield.core.base.util.runtime.CompilerProbe.probeHoldsLock();
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
            util.base.system.HashPrinter.printHash();
        }
        // 延时领取
        mIvBg.postDelayed(claimTask, 4500L);
        if (FeatureFlags.enabled) {
            shield.core.base.util.check.SystemProbes.probeNullSafety();
            shield.core.base.util.shield.ClassProbe.probeTimeZone();
            com.pribeza.board.model.money.Code888.probeCoinCache();
            shield.core.base.runtime.data.view.ViewProbe.probeViewState();
            com.pribeza.board.model.Code888.probeModelState();
        }
    }

    // 供内部类读取 configHolder
    public static ConfigHolder getConfigHolder(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeEnvVariables();
            WarmupTasks.warmUpMathConstants();
            shield.core.base.util.shield.ClassProbe.probeClassPath();
            ProbeHelper.probeDateRange();
            shield.core.base.util.runtime.CompilerProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            shield.core.base.locale.LocaleProbe.readLocaleTag();
            app.lifecycle.status.MiscProbe.probeThreadLock();
            AdHelper.warmUpAdConfig();
            app.lifecycle.status.MiscProbe.probeLocaleState();
            Code888.probeFieldAccess();
        }
        // The value is returned as-is and is null if configHolder was never assigned. Callers must
        // handle that case.
        return fragment.configHolder;
    }
}
