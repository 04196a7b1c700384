package confused;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.guide.MGS;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import ads.nativead.NativeAdPresenter;
import app.ad.scene.AdSceneView;
import app.analytics.events.PageEventTracker;
import app.splash.intent.SplashSource;
import core.common.util.device.HeaderUtil;
import core.sdk.stat.StatEvent;
import com.hopemobi.ak.AkPadding;
import com.pribeza.board.model.ModelPadding;
import com.pribeza.board.model.calendar.CalendarPadding;
import com.pribeza.board.model.camera.CameraPadding;
import com.pribeza.board.model.clean.CleanPadding;
import com.pribeza.board.model.main.MainPadding;
import com.pribeza.board.model.money.MoneyPadding;
import com.pribeza.board.model.rubbish.RubbishPadding;
import com.pribeza.board.model.search.SearchPadding;
import com.pribeza.board.model.weather.WeatherPadding;
import anim.ApiProbe;
import app.FeatureFlags;
import ad.report.AdError2;
import ad.report.AdReport;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.core.base.data.DataProbe;
import app.core.base.device.DeviceProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.core.base.lib.CompileProbe;
import app.core.base.lib.ads.AdUtils;
import app.core.base.lib.ads.env.AdWarmup;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.core.base.lib.common.SystemProbes;
import app.core.base.lib.core.lib.ConsoleProbe;
import app.probe.noise.SystemNoise;
import battery.level.BatteryProbe;
import app.core.base.lib.misc.SystemProbe;
import app.channel.ProbeHelper;
import app.analytics.events.MiscUtil;
import app.core.base.lib.sys.SysProbe;
import app.core.base.lib.ui.UiProbe;
import app.ads.util.AdHelper;
import app.core.base.lib.util.ad.FormatProbe;
import app.coin.CoinHelper;
import app.iconcache.RuntimeWarmup;
import app.core.base.sys.impl.MiscUtils;
import app.core.base.sys.impl.core.IdentityProbe;
import app.core.base.sys.impl.stats.LocaleProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.core.base.sys.impl.warmup.WarmupHelper;
import app.ui.support.view.MarginHelper;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import app.probe.Probe;
import misc.AnalyticsLogger;
import com.pribeza.board.model.matting.MattingPadding;
import app.core.base.ads.CommandProbe;
import app.background.AnimUtils;
import app.core.base.lib.activity.PackageProbe;
import app.core.base.lib.anim.ThreadProbe;
import app.core.base.lib.env.PropertyProbe;
import app.location2.MathProbes;
import app.core.base.lib.view.RuntimeProbe;
import app.clean.adapter.MiscProbes;
import app.core.base.lib.data.ThreadLogger;
import app.clean.callback.ProbeUtil;
import app.core.base.lib.runtime.Registers;
import app.core.base.lib.sampling.SamplingProbe;

/**
 * Charger-connected page: a charging animation with a speed-up button that stops the background
 * user apps, then the speed-up result with a full-screen ad slot.
 */
public class PCActivity extends BaseActivity {
    public BallView rechargingBallAnim;
    public TextView rechargingDescText;
    public TextView speedupButton;
    public TextView speedupTitleText;
    public TextView speedupSubtitleText;
    public ImageView speedupAnim;
    public ViewGroup fullAdLayout;
    public ViewGroup adLayout;
    public NativeAdPresenter primaryAd;
    public NativeAdPresenter secondaryAd;
    public int sourceType;
    public int stoppedApps;

    /** Lottie view driven by start/stop. */
    public static class BallView extends LottieAnimationView {
        public BallView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void startAnimation() {
            playAnimation();
        }

        public void stopAnimation() {
            cancelAnimation();
        }
    }

    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, PCActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashSource.putSplashFrom(intent, sourceType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_power_connect;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        rechargingBallAnim = findViewById(R.id.lottie_animation);
        rechargingDescText = findViewById(R.id.tv_desc);
        speedupButton = findViewById(R.id.btn_action);
        speedupTitleText = findViewById(R.id.tv_title);
        speedupSubtitleText = findViewById(R.id.tv_subtitle);
        speedupAnim = findViewById(R.id.iv_img);
        fullAdLayout = findViewById(R.id.fl_ad_container);
        adLayout = findViewById(R.id.ad_lay);
        HeaderUtil.bindHeader(this, findViewById(R.id.iv_close));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        sourceType = SplashSource.getSplashFrom(getIntent());
        rechargingBallAnim.setImageAssetsFolder("lottie/recharging/images");
        rechargingBallAnim.setAnimation("lottie/recharging/data.json");
        rechargingBallAnim.setRepeatCount(ValueAnimator.INFINITE);
        // Each animation set on the view starts once its composition has loaded.
        rechargingBallAnim.addLottieOnCompositionLoadedListener(composition -> rechargingBallAnim.startAnimation());
        refreshProgress();
        speedupButton.setOnClickListener(v -> speedUp());
        String scene = AppSaPage.EX_POWER_CONNECT.getPageTitle();
        loadNativeAd(new PrimaryAdBinder(this, AdScene.NATIVE_EXTERNAL, scene, "primary"));
        MGS.onShowPage(sourceType);
        PageEventTracker.trackPageExposure(AppSaPage.EX_POWER_CONNECT);
    }

    private void loadNativeAd(AdSceneView binder) {
        AdRequest request = new AdRequest.Builder()
                .setSceneId(binder.scene.getAdSceneId())
                .setSceneDesc(binder.scene.getAdSceneDesc())
                .setSceneName(binder.sceneName)
                .setSceneTag(binder.sceneTag)
                .build();
        AdLoaderFactory.getInstance().loadAd(this, request, binder);
    }

    /** Stops the other user apps, then plays the charging animation once more into the result (SpeedUpResultListener). */
    private void speedUp() {
        speedupButton.setEnabled(false);
        StatEvent.create("click_charge_speed_up").publish();
        PageEventTracker.trackElementClick(AppSaPage.EX_POWER_CONNECT, "点击加速");
        stoppedApps = stopBackgroundApps();
        speedupAnim.setVisibility(View.VISIBLE);
        ObjectAnimator.ofFloat(speedupAnim, View.ROTATION, 0f, 360f).setDuration(800).start();
        loadNativeAd(new FullAdBinder(this, AdScene.NATIVE_EXTERNAL, AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle(), "full"));
        rechargingBallAnim.setRepeatCount(0);
        rechargingBallAnim.addAnimatorListener(new EndOnce(new SpeedUpResultListener(this)));
        rechargingBallAnim.startAnimation();
    }

    /** Hands the first end of the animation it listens to on to the result listener, then detaches. */
    public static class EndOnce extends AnimatorListenerAdapter {
        private final AnimatorListenerAdapter target;

        EndOnce(AnimatorListenerAdapter target) {
            this.target = target;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animation.removeListener(this);
            target.onAnimationEnd(animation);
        }
    }

    private int stopBackgroundApps() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(getPackageName())) {
                am.killBackgroundProcesses(app.packageName);
                stopped++;
            }
        }
        return stopped;
    }

    /** Shows the battery level; once the speed-up is done (speedupAnim tagged 1) also the apps stopped. */
    private void refreshProgress() {
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? 100 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        if (Integer.valueOf(1).equals(speedupAnim.getTag())) {
            speedupSubtitleText.setText(getString(R.string.j3_pc_done_detail, stoppedApps, percent));
        } else {
            rechargingDescText.setText(getString(R.string.j3_pc_level, percent));
        }
    }

    public static void refreshProgressStatic(PCActivity activity) {
        activity.refreshProgress();
    }

    public static void setPrimaryAd(PCActivity activity, NativeAdPresenter ad) {
        activity.primaryAd = ad;
    }

    public static NativeAdPresenter getPrimaryAd(PCActivity activity) {
        return activity.primaryAd;
    }

    public static void setSecondaryAd(PCActivity activity, NativeAdPresenter ad) {
        activity.secondaryAd = ad;
    }

    public static NativeAdPresenter getSecondaryAd(PCActivity activity) {
        return activity.secondaryAd;
    }

    @Override
    protected void onDestroy() {
        rechargingBallAnim.removeAllAnimatorListeners();
        rechargingBallAnim.stopAnimation();
        super.onDestroy();
    }

    /**
     * Ad callbacks for the full-screen slot: each loaded ad becomes the activity's secondary ad and
     * its view fills fullAdLayout. The calls inside the FeatureFlags.enabled blocks return nothing
     * used here.
     */
    public static class FullAdBinder extends AdSceneView {
        public final PCActivity activity;

        public FullAdBinder(PCActivity pcActivity, AdScene adScene, String str, String str2) {
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpCore();
                AnalyticsLogger.flush();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.probeCoshResource();
                SystemProbe.probeSocketOptionsB();
                AdHelper.warmUpUuidNameFuse();
                UiProbe.disableWarningsAndYield();
                MiscUtil.checkNonNull();
            }
            // The field is set ahead of the superclass constructor, so it is already in place if that
            // constructor calls back into this view.
            activity = pcActivity;
            super(adScene, str, str2);
            if (FeatureFlags.enabled) {
                RuntimeWarmup.warmCommand();
                ChannelFlags.initFlags();
                MoneyPadding.printRandomUuid();
            }
        }

        @Override
        public void onBind(View view) {
            if (FeatureFlags.enabled) {
                MiscProbe.checkResourceStream();
                RubbishPadding.floorModYield();
            }
            if (FeatureFlags.enabled) {
                MiscProbe.probeFloor();
            }
            super.onBind(view);
            if (FeatureFlags.enabled) {
                ChannelFlags.clearFlags();
            }
            // The dislike button may be absent from the bound view, which is why the margin change
            // below is guarded by a null check.
            View dislikeButton = view.findViewById(R.id.btn_dislike);
            if (FeatureFlags.enabled) {
                WeatherPadding.probeCalendarClone();
                CameraPadding.cloneCalendarInstance();
                SystemProbes.uuidBeforeFloor();
            }
            if (dislikeButton != null) {
                // The cast throws ClassCastException unless the button sits in a parent whose layout
                // params carry margins, and a button with no params fails with a NullPointerException.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) dislikeButton.getLayoutParams();
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpExtra();
                    MiscProbe.probeCalendarEquals();
                }
                // The top margin comes from MarginHelper for this activity and replaces whatever the
                // layout gave the button.
                marginLayoutParams.topMargin = MarginHelper.topMarginFor(this.activity);
                if (FeatureFlags.enabled) {
                    Probe.probeThread();
                    Helpers.socketResource();
                    UiProbe.sampleStackAndResources();
                }
                // The params are set again so the changed margin reaches the view and a new layout
                // pass is requested.
                dislikeButton.setLayoutParams(marginLayoutParams);
                if (FeatureFlags.enabled) {
                    CoinHelper.compileResources();
                    MoneyPadding.queryConsoleAndResources();
                    AdUtils.checkThreadCount();
                }
            }
            // Clearing first keeps at most one ad view in fullAdLayout; otherwise each bind would
            // stack another view on top of the old one. Unlike copyFrom, there is no null check on
            // fullAdLayout here.
            this.activity.fullAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                SystemNoise.resourceFormat();
                WarmupHelper.warmUpCore();
                ApiProbe.probeResourcesSockets();
                FormatProbe.probeCalendarTwice();
            }
            // Android's addView throws IllegalStateException if the view still has another parent.
            this.activity.fullAdLayout.addView(view);
            if (FeatureFlags.enabled) {
                Probe.threadLoaderStream();
                ConsoleProbe.probeConsoleAndHash();
                DataProbe.formatAndCompile();
                CalendarPadding.cloneCalendar();
                SysProbe.probeCalendarLocale();
            }
        }

        @Override
        public void copyFrom(AdError2 adError2) {
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocaleCompiler();
                CameraPadding.cloneCalendarInstance();
                ConsoleProbe.probeCommandAndDate();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeDateParse();
                LocaleProbe.probeCalendar();
            }
            // Errors can arrive whether or not the layout exists, so a missing fullAdLayout is skipped
            // quietly.
            if (this.activity.fullAdLayout != null) {
                int visibility = this.activity.fullAdLayout.getVisibility();
                if (FeatureFlags.enabled) {
                    SystemProbes.floorModEnv();
                    SystemProbes.hashProbe();
                    CalendarPadding.cloneCalendarAndCompileClasses();
                    BatteryProbe.probeBatteryStates();
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE. The layout is hidden only when it is
                // showing. INVISIBLE keeps its space in the layout, unlike GONE.
                if (visibility == 0) {
                    this.activity.fullAdLayout.setVisibility(4);
                    if (FeatureFlags.enabled) {
                        AdWarmup.warmUpFormat();
                        DeviceProbe.listPackages();
                        AppInfo.refreshInfo();
                    }
                }
            }
        }

        @Override
        public void applyState(NativeAdPresenter nativeAdPresenter, AdReport adReport, boolean z) {
            if (FeatureFlags.enabled) {
                WarmupProbes.probeIdentity();
                CompileProbe.probeCompileNotify();
                EnvProbe.probeThread();
                android.content.Code888.method36();
                MiscUtils.runCommandChecks();
            }
            if (FeatureFlags.enabled) {
                IdentityProbe.uuidLocale();
                IdentityProbe.hashIdentity();
            }
            // The presenter is stored on the activity first and read back, so the ad that is shown is
            // the one the activity holds.
            PCActivity.setSecondaryAd(this.activity, nativeAdPresenter);
            if (FeatureFlags.enabled) {
                ModelPadding.compareCalendarAndPrint();
                ApiProbes.probeLockAndCommand();
            }
            NativeAdPresenter secondaryAd = PCActivity.getSecondaryAd(this.activity);
            if (FeatureFlags.enabled) {
                SearchPadding.formatHashInfo();
                SystemProbe.probeUuidCalendar();
                SearchPadding.printFuseInfo();
            }
            // The presenter read back must be non-null here, or this call throws.
            secondaryAd.show(this.activity);
            if (FeatureFlags.enabled) {
                MiscUtil.readStackTraces();
                SystemProbe.probeIdentityHash();
                CalendarPadding.disableHiddenWarnings();
            }
        }

        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                MainPadding.notifyCalendarAndHash();
                CleanPadding.addExactAndNullCheck();
                DeviceProbe.printLocale();
                MoneyPadding.parseDateAndThreads();
            }
            if (FeatureFlags.enabled) {
                AdHelper.warmUpCompiler();
                RubbishPadding.disableAndHash();
            }
            // Hides the slot with View.INVISIBLE every time the ad closes, with no null check on
            // fullAdLayout, unlike copyFrom.
            this.activity.fullAdLayout.setVisibility(4);
            if (FeatureFlags.enabled) {
                IdentityProbe.hashIdentity();
                AppInfo.clearInfo();
                LocaleProbe.probeMathUuid();
                AkPadding.probeObjectsToString();
            }
        }

        @Override
        public void attachView(View view) {
            if (FeatureFlags.enabled) {
                ActivityUtils.refresh();
            }
            if (FeatureFlags.enabled) {
                ResourceProbe.checkStringsAndCalendar();
                Probe.formatAndFormat();
                AdWarmup.warmUpResources();
            }
        }
    }

    /**
     * Ad callbacks for the primary slot: the ad view goes into adLayout and each loaded ad becomes the
     * activity's primary ad. The calls inside the FeatureFlags.enabled blocks return nothing used
     * here.
     */
    public static class PrimaryAdBinder extends AdSceneView {
        public final PCActivity activity;

        public PrimaryAdBinder(PCActivity pcActivity, AdScene adScene, String str, String str2) {
            if (FeatureFlags.enabled) {
                MoneyPadding.printRandomUuid();
                MathProbes.hashFuseNotify();
                PackageProbe.probePackageAndHash();
                IdentityProbe.expDivide();
                IdentityProbe.uuidLocale();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCalendar();
                MoneyPadding.stringifyObject();
                ModelPadding.computeIdentityHash();
                RuntimeProbe.probeConsole();
                CommandProbe.runCommandObject();
            }
            // The field is set ahead of the superclass constructor, so it is already in place if that
            // constructor calls back into this view.
            activity = pcActivity;
            super(adScene, str, str2);
            if (FeatureFlags.enabled) {
                IdentityProbe.envHashDivide();
            }
        }

        @Override
        public void onBind(View view) {
            if (FeatureFlags.enabled) {
                WarmupProbes.computeTrig();
                ResourceProbe.checkStringsAndCalendar();
                ConsoleProbe.probePackage();
            }
            if (FeatureFlags.enabled) {
                AnalyticsLogger.trackView();
                CompileProbe.probeCompileNotify();
                CoinHelper.probeSystem();
                MiscProbe.probeHashAndCalendar();
                RuntimeProbe.inspectRuntime();
            }
            super.onBind(view);
            if (FeatureFlags.enabled) {
                MiscProbes.coshWarmup();
                ResourceProbe.checkResources();
                SearchPadding.formatHashInfo();
                Probe.consoleCheck();
            }
            // Without an adLayout the view is not attached, but MGS.onShowAd below still runs.
            if (this.activity.adLayout != null) {
                // Clearing first keeps a single ad view in adLayout across repeated binds.
                this.activity.adLayout.removeAllViews();
                if (FeatureFlags.enabled) {
                    SysProbe.probeHashAsin();
                    PropertyProbe.probeClearPropertyFloor();
                }
                if (FeatureFlags.enabled) {
                    ActivityUtils.refresh();
                    ApiProbes.probeState();
                    UiProbe.sampleState();
                }
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad spans the full width and takes
                // only the height it needs.
                this.activity.adLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
                if (FeatureFlags.enabled) {
                    SearchPadding.readEnvironment();
                    WarmupProbes.computeFloorExp();
                    CalendarPadding.checkCalendarBeforeObject();
                    WarmupProbes.probeSockets();
                }
                // The layout becomes VISIBLE (0) only after the view is attached, so an empty slot is
                // never shown.
                this.activity.adLayout.setVisibility(0);
                if (FeatureFlags.enabled) {
                    MainPadding.getSystemClassLoaderInfo();
                    BatteryProbe.hashObjectProbe();
                    ConsoleProbe.probeCbrtAndCalendar();
                }
            }
            // Runs on every bind, whether or not adLayout exists.
            com.pribeza.board.guide.external.sw.MGS.onShowAd(9);
            if (FeatureFlags.enabled) {
                CleanPadding.randomUuidAndAsin();
                CameraPadding.cloneCalendarInstance();
                MathProbes.compileAndAsin();
                ConsoleProbe.probeExpAndFuse();
                ProbeHelper.probeAsinCosh();
            }
        }

        @Override
        public void applyState(NativeAdPresenter nativeAdPresenter, AdReport adReport, boolean z) {
            if (FeatureFlags.enabled) {
                AdHelper.warmUpCompilerOnly();
            }
            if (FeatureFlags.enabled) {
                MiscProbes.timeFormatProbe();
            }
            // The presenter is stored on the activity first and read back, so the ad that is shown is
            // the one the activity holds.
            PCActivity.setPrimaryAd(this.activity, nativeAdPresenter);
            if (FeatureFlags.enabled) {
                ThreadProbe.probeConsoleMath();
                FormatProbe.probeFormatting();
                Helpers.absFloor();
                WeatherPadding.probeMathAndCalendar();
            }
            NativeAdPresenter primaryAd = PCActivity.getPrimaryAd(this.activity);
            if (FeatureFlags.enabled) {
                CommandProbe.hashFloorMod();
                IdentityProbe.disableThreadCount();
                WarmupProbes.probeIdentity();
            }
            // The presenter read back must be non-null here, or this call throws.
            primaryAd.show(this.activity);
            if (FeatureFlags.enabled) {
                MiscProbe.clearCalendarAndUuid();
            }
        }

        @Override
        public void attachView(View view) {
            if (FeatureFlags.enabled) {
                MattingPadding.checkConsoleLocale();
                ChannelFlags.applyFlags();
                WarmupHelper.warmUpBase();
                DeviceProbe.compareCalendar();
            }
            if (FeatureFlags.enabled) {
                Helpers.disableCompiler();
            }
        }

        /**
         * An error leaves adLayout as it is. Unlike the full-screen slot, nothing is hidden here.
         */
        @Override
        public void copyFrom(AdError2 adError2) {
            if (FeatureFlags.enabled) {
                ThreadProbe.probeCompilerAndThreads();
                MiscUtil.probePackage();
                ConsoleProbe.probeExpAndFuse();
                Helpers.absSockets();
            }
            if (FeatureFlags.enabled) {
                AnimUtils.startAnimation();
                MoneyPadding.querySocketOptions();
                PropertyProbe.probeDateParseOnly();
                BatteryProbe.probeUuidFuse();
            }
        }
    }

    /**
     * Runs when the recharging animation ends. It swaps in the speed-up ball animation, switches the
     * text and button to the result state, and reveals the full-screen ad slot.
     */
    public static class SpeedUpResultListener extends AnimatorListenerAdapter {
        public final PCActivity activity;

        public SpeedUpResultListener(PCActivity pcActivity) {
            if (FeatureFlags.enabled) {
                SamplingProbe.yieldAndResource();
            }
            if (FeatureFlags.enabled) {
                MiscProbe.probeAsin();
                MattingPadding.readSystemProperties();
                DataProbe.coshCheck();
                SamplingProbe.mathAndLocaleProbe();
            }
            // The field is set ahead of the superclass constructor, so it is already in place if that
            // constructor calls back into this listener.
            activity = pcActivity;
            super();
            if (FeatureFlags.enabled) {
                CoinHelper.compileResources();
            }
        }

        @Override
        public void onAnimationStart(Animator animator) {
            if (FeatureFlags.enabled) {
                WarmupProbes.computeTrig();
            }
            if (FeatureFlags.enabled) {
                BatteryProbe.maxProbe();
            }
            super.onAnimationStart(animator);
            if (FeatureFlags.enabled) {
                ResourceProbe.checkStringsAndCalendar();
                SamplingProbe.disableCompilerProbe();
                MiscProbe.probeUuidParse();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                ModelPadding.computeIdentityHash();
            }
            if (FeatureFlags.enabled) {
                CleanPadding.compareCalendarEquality();
                ThreadLogger.logCurrentThread();
                ModelPadding.computeFloorDivAndCosh();
                RuntimeProbe.inspectRuntime();
            }
            // Replace the finished animation with the speed-up ball animation
            this.activity.rechargingBallAnim.stopAnimation();
            if (FeatureFlags.enabled) {
                Registers.runSystemChecks();
                ProbeUtil.probeStackCalendar();
                DeviceProbe.printMarker();
                MainPadding.floorAndClassLoader();
            }
            // The images folder is set before the animation data is loaded, so image references in
            // data.json resolve against it.
            this.activity.rechargingBallAnim.setImageAssetsFolder("lottie/recharging_speedup_ball/images");
            if (FeatureFlags.enabled) {
                DeviceProbe.computeFloorMod();
                MiscUtils.compileClassesProbe();
                SearchPadding.formatHashInfo();
                SystemProbe.probeCbrt();
                WarmupHelper.warmUpCore();
            }
            this.activity.rechargingBallAnim.setAnimation("lottie/recharging_speedup_ball/data.json");
            if (FeatureFlags.enabled) {
                ProbeHelper.probeResourceStream();
            }
            // Starts only after both the folder and the data are set, so the first frame already uses
            // the new assets.
            this.activity.rechargingBallAnim.startAnimation();
            if (FeatureFlags.enabled) {
                ChannelFlags.applyFlags();
                CalendarPadding.getNamedPackage();
                RuntimeProbe.checkEnvironment();
            }
            // INVISIBLE (4) hides the description and the button but keeps their space, so the
            // surrounding views do not shift. The title and subtitle then become VISIBLE (0).
            this.activity.rechargingDescText.setVisibility(4);
            if (FeatureFlags.enabled) {
                CleanPadding.printCalendarSnapshot();
            }
            this.activity.speedupButton.setVisibility(4);
            if (FeatureFlags.enabled) {
                ResourceProbe.checkCompilerAndUuid();
            }
            this.activity.speedupTitleText.setVisibility(0);
            if (FeatureFlags.enabled) {
                SearchPadding.inspectCalendarState();
                ApiProbes.probeCommandNotify();
                IdentityProbe.compileAndNudge();
                CalendarPadding.disableCompilerAndCheckNonNull();
                AdWarmup.warmUpUuidParse();
            }
            this.activity.speedupSubtitleText.setVisibility(0);
            if (FeatureFlags.enabled) {
                MiscUtils.compileProbe();
            }
            ImageView imageView = this.activity.speedupAnim;
            Integer tag = Integer.valueOf(1);
            if (FeatureFlags.enabled) {
                AdHelper.warmUpCalendarClearMax();
                PropertyProbe.probeAtanCbrt();
            }
            // The tag is set to 1 before refreshProgressStatic runs, so any read of the tag during
            // that refresh sees the new value.
            imageView.setTag(tag);
            if (FeatureFlags.enabled) {
                FormatProbe.probeUuidNameBytes();
                android.content.Code888.method19();
                CameraPadding.cloneCalendarInstance();
                SystemProbe.probeProperties();
            }
            PCActivity.refreshProgressStatic(this.activity);
            if (FeatureFlags.enabled) {
                ProbeHelper.probeCoshResource();
                SysProbe.probeBeforeNullString();
                MiscProbe.checkNullObject();
            }
            // The speed-up image is hidden only after the progress refresh has run.
            this.activity.speedupAnim.setVisibility(4);
            if (FeatureFlags.enabled) {
                WeatherPadding.probeMathAndCalendar();
                AppInfo.loadInfo();
                Registers.probeRuntime();
                AdWarmup.warmUpEnv();
                AdHelper.warmUpCompiler();
            }
            // Reveals the slot that the full-screen ad view is attached to; that slot's callbacks hide
            // it again on error or close.
            this.activity.fullAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                MiscProbes.fuseProbe();
                ThreadLogger.checkPackages();
                MainPadding.notifyCompileHold();
            }
            // The exposure is recorded last, after all the result views are in their final state.
            PageEventTracker.trackPageExposure(AppSaPage.EX_POWER_CONNECT_RESULT);
            if (FeatureFlags.enabled) {
                MiscUtil.clearPropsAndFormat();
                AnimUtils.resetAnimation();
            }
        }
    }
}
