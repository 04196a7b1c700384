package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.v_x_b.a_x_b.AppsDeleteActivity;
import com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity;
import com.pribeza.board.v_x_b.a_x_b.ChatCleanActivity;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;
import com.pribeza.board.v_x_b.a_x_b.similar_pic.SimilarPicCleActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import app.ads.util.AppListViewModel;
import app.clean.adapter.HomeToolAdapter;
import app.support.Token;
import butterknife.BindView;
import common.ui.base.event.BusEvent;
import confused.NOA;
import core.base.lib.event.EventBusHelper;
import core.base.lib.ui.BaseFragment;
import core.ui.store.helper.DiskCache;
import widget.pin.board.BoardWidgetManager;
import androidx.fragment.app.FragmentActivity;
import com.hopemobi.ak.AkProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import core.FeatureFlags;
import core.ads.common.AdError;
import ad.report.AdReport;
import core.ads.common.unit.AdUnit;
import app.launch.ChannelFlags;
import app.rubbish.dao.AppInfo;
import core.shared.base.device.extra.FloorProbe;
import core.shared.base.env.DeviceInfo;
import core.shared.base.extra.cache.FuseProbe;
import core.shared.base.extra.core.CompilerProbe;
import core.shared.base.extra.data.ApiProbe;
import app.region.model.EnvProbe;
import app.channel.ProbeHelper;
import core.shared.base.extra.helper.PropertyProbe;
import app.ad.scene.AdSceneLoader;
import core.shared.base.extra.loader.device.DateFormatProbe;
import core.shared.base.extra.media.MediaProbe;
import core.shared.base.extra.misc.ConsoleBanner;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.coin.CoinHelper;
import core.shared.base.extra.shared.env.EnvCheck;
import core.shared.base.extra.stats.SystemProbe;
import core.shared.base.extra.ui.ThreadProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import core.shared.base.extra.util.MaxValueProbe;
import app.clean.callback.ProbeUtil;
import app.background.AnimUtils;
import core.shared.base.loader.CommandProbe;
import core.shared.base.probe.common.MiscUtils;
import core.shared.base.probe.common.cache.FlagProbe;
import core.shared.base.probe.common.ui.UiProbe;
import app.clean.adapter.MiscProbes;
import core.shared.base.util.SysUtilProbe;
import core.shared.base.view.MarkerProbe;
import core.task.base.TaskProbe;
import core.ui.store.helper.ToastHelper;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;
import flow.base.FlowProbe;
import stats.base.AnalyticsLogger;
import core.shared.base.extra.ExtraCheck;
import app.calendar.events.EnvironmentProbe;
import core.shared.base.extra.loader.AdUtils;
import core.shared.base.extra.net.PageHelper;
import core.shared.base.extra.page.PageUtil;
import core.shared.base.extra.probe.SysProbe;
import core.shared.base.extra.shared.extra.ExtraProbe;
import core.shared.base.extra.task.SystemProbes;
import core.shared.base.probe.common.page.PageProbe;
import core.shared.base.probe.common.shared.SharedProbe;
import android.content.Code888;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import core.shared.base.extra.shared.StoreProbe;

/**
 * The tools list of the home tab. Camera detection and notification cleaning are unlocked by
 * watching a reward video; the other tools open directly.
 */
public class MainToolsFragment extends BaseFragment {
    public static final String KEY_UNLOCK_NOTIFICATION = "sp_key_unlock_notification_clear";

    @BindView(R.id.rcv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    public FrameLayout mCardView;

    public HomeToolAdapter adapter;
    public boolean rewardReady;
    public boolean rewardShowing;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_tools;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mRecyclerView.setLayoutManager(new NoScrollLayoutManager(this, requireContext()));
        adapter = new HomeToolAdapter(requireContext(), R.layout.item_main_tool);
        adapter.setOnItemClickListener((position, item) -> onToolClick((MainEntryBean) item));
        mRecyclerView.setAdapter(adapter);
        adapter.toggleWidgetEntry(BoardWidgetManager.getInstance().isWidgetAdded());
        AppListViewModel apps = new ViewModelProvider(this).get(AppListViewModel.class);
        apps.apps.observe(getViewLifecycleOwner(), list -> adapter.updateAppCount(list.size()));
        apps.loadApps();
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /** The chat scans report their junk size; the QQ one goes into the QQ entry. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanState(Token token) {
        if ("key_main_entry_qq".equals(token.name)) {
            adapter.updateQqCleanerDesc(token.timestamp);
        }
    }

    /** The widget was added (260) or removed (261). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWidgetState(BusEvent event) {
        if (event.getCode() == 260 || event.getCode() == 261) {
            adapter.toggleWidgetEntry(event.getCode() == 260);
        }
    }

    private void onToolClick(MainEntryBean bean) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        int title = bean.titleRes;
        if (title == R.string.main_qq_cleaner_title) {
            ChatCleanActivity.startSelf(activity, 2);
        } else if (title == R.string.main_pic_cleaner_title) {
            SimilarPicCleActivity.startSelf(activity);
        } else if (title == R.string.main_network_title) {
            NOA.start(activity, 0);
        } else if (title == R.string.main_app_title) {
            startActivity(new Intent(activity, AppsDeleteActivity.class));
        } else if (title == R.string.main_widget_title) {
            BoardWidgetManager.getInstance().requestPinWidget(activity, true);
        } else if (title == R.string.main_cctv_title) {
            if (rewardReady) {
                handleCctvDetect(this);
            } else {
                unlockWithReward(new CctvUnlockLoader(this, rewardRequest()));
            }
        } else if (title == R.string.main_notification_title) {
            if (DiskCache.open("board_cache").getBoolean(KEY_UNLOCK_NOTIFICATION, false)) {
                handleNotificationManage(this);
            } else {
                unlockWithReward(new NotificationUnlockLoader(this, rewardRequest()));
            }
        }
    }

    private AdRequest rewardRequest() {
        return new AdRequest.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
    }

    /** Loads the reward video; the loader shows it, unlocks on reward and opens the tool after close. */
    private void unlockWithReward(app.ad.scene.AdSceneLoader loader) {
        rewardShowing = true;
        AdLoaderFactory.getInstance().loadAd(requireActivity(), loader.config, loader);
    }

    public static HomeToolAdapter getAdapter(MainToolsFragment fragment) {
        return fragment.adapter;
    }

    public static boolean isRewardReady(MainToolsFragment fragment) {
        return fragment.rewardReady;
    }

    public static void setRewardReady(MainToolsFragment fragment, boolean ready) {
        fragment.rewardReady = ready;
    }

    /** Whether the reward video may still be shown: the page is alive and waiting for it. */
    public static boolean checkRewardTool(MainToolsFragment fragment) {
        return fragment.isFragmentAlive() && fragment.rewardShowing;
    }

    /** Whether the notification tool may open without the reward (the ad failed while waiting). */
    public static boolean checkPermissionTool(MainToolsFragment fragment) {
        return fragment.isFragmentAlive() && fragment.rewardShowing;
    }

    public static void handleRewardHide(MainToolsFragment fragment) {
        fragment.rewardShowing = false;
    }

    public static void handleCctvDetect(MainToolsFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            CctvDetectActivity.launch(activity, true);
        }
    }

    public static void handleNotificationManage(MainToolsFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, NotificationManageActivity.class));
        }
    }

    /**
     * Ad scene loader for the notification-management unlock. onAdLoadResult shows the ad when
     * checkRewardTool allows it. onAdLoaded marks the unlock and stores it. onSceneEvent then opens
     * notification management. onAdError falls back to opening it directly when checkPermissionTool
     * allows.
     */
    public static class NotificationUnlockLoader extends AdSceneLoader {
        /**
         * Starts false and is set true only in onAdLoaded. Nothing in this class clears it, so after
         * one load every later scene event opens notification management again.
         */
        public boolean unlockPending;
        public final MainToolsFragment outerFragment;

        public NotificationUnlockLoader (MainToolsFragment paramMainToolsFragment, AdRequest paramAdRequest) {
            super(paramAdRequest);
            // Calls behind FeatureFlags.enabled run only when that flag is set. The loader's own state
            // changes happen either way.
            if (FeatureFlags.enabled) MarkerProbe.printMarker();
            if (FeatureFlags.enabled) MoneyProbe.listPackagesAndUuid();
            if (FeatureFlags.enabled) ActivityUtils.checkTopActivity();
            if (FeatureFlags.enabled) ResourceProbe.probeIdentity();
            if (FeatureFlags.enabled) FlagProbe.initFlags();
            this.outerFragment = paramMainToolsFragment;
            if (FeatureFlags.enabled) FloorProbe.probeFloorMod();
            if (FeatureFlags.enabled) AppInfo.refreshAppList();
            if (FeatureFlags.enabled) ResourceProbe.probeCalendarTwice();
            if (FeatureFlags.enabled) SystemProbe.probeEnv();
            this.unlockPending = false;
        }

        @Override
        public void onSceneEvent (AdReport pReport) {
            if (FeatureFlags.enabled) ApiProbe.cloneCalendarProbe();
            if (FeatureFlags.enabled) Probe.formatAndFormat();
            if (FeatureFlags.enabled) ThreadProbe.checkNullAndThreads();
            if (FeatureFlags.enabled) SysUtilProbe.floorDivAndConsole();
            if (FeatureFlags.enabled) ThreadProbe.lookupLocaleAndPackage();
            if (FeatureFlags.enabled) android.content.Code888.method23();
            super.onSceneEvent(pReport);
            if (FeatureFlags.enabled) SysUtilProbe.acosAndPackages();
            if (FeatureFlags.enabled) SystemProbe.printAndHash();
            // The base handling runs first. Notification management opens only after an ad has loaded,
            // so an early scene event does nothing here.
            if (this.unlockPending) {
                MainToolsFragment.handleNotificationManage(this.outerFragment);
                if (FeatureFlags.enabled) DateFormatProbe.warmUpDateFormat();
                if (FeatureFlags.enabled) ProbeUtil.probeActiveExp();
            };
        }

        @Override
        public void onAdLoaded (AdReport pReport) {
            if (FeatureFlags.enabled) PropertyProbe.clearTestProperty();
            if (FeatureFlags.enabled) CoinHelper.probeSystem();
            if (FeatureFlags.enabled) AnalyticsLogger.trackEvent();
            if (FeatureFlags.enabled) ResourceProbe.probeResourceStream();
            super.onAdLoaded(pReport);
            if (FeatureFlags.enabled) CalendarProbe.hashAndFormatTime();
            if (FeatureFlags.enabled) ModelProbe.compareIdentityHashes();
            if (FeatureFlags.enabled) MattingProbe.checkNextDown();
            if (FeatureFlags.enabled) SearchProbe.formatHashInfo();
            // Setting the flag before the disk write means a scene event will still act on the unlock
            // if the write or the adapter step below fails.
            this.unlockPending = true;
            // Records the unlock under "sp_key_unlock_notification_clear" in "board_cache", so it
            // outlives this loader instance.
            DiskCache diskcache = DiskCache.open("board_cache");
            if (FeatureFlags.enabled) DeviceInfo.initDevice();
            diskcache.putBoolean("sp_key_unlock_notification_clear", true);
            if (FeatureFlags.enabled) AkProbe.probeCalendarClone();
            if (FeatureFlags.enabled) DiagnosticsProbe.runUuidChecks();
            if (FeatureFlags.enabled) MaxValueProbe.computeMaxValue();
            HomeToolAdapter hometooladapter;
            HomeToolAdapter hometooladapter1 = MainToolsFragment.getAdapter(this.outerFragment);
            if (FeatureFlags.enabled) MaxValueProbe.lookupPackage();
            if (FeatureFlags.enabled) DiagnosticsProbe.runMathChecks();
            // The adapter can be null when the fragment has no list. In that case the stored flag and
            // unlockPending still change, and only the redraw of the notification entry is skipped.
            if (hometooladapter1 != null) {
                hometooladapter = MainToolsFragment.getAdapter(this.outerFragment);
                if (FeatureFlags.enabled) ApiProbe.compileClassesProbe();
                hometooladapter.refreshNotificationEntry();
                if (FeatureFlags.enabled) MiscUtils.listPackagesProbe();
                if (FeatureFlags.enabled) ResourceProbe.probeCalendarTwice();
                if (FeatureFlags.enabled) MiscUtils.hashCalendarProbe();
                if (FeatureFlags.enabled) ProbeUtil.probeClearFloor();
            };
        }

        @Override
        public void onAdLoadResult (AdUnit pAd, AdReport pReport, boolean pUp) {
            if (FeatureFlags.enabled) EnvProbe.probeDateParseOnly();
            if (FeatureFlags.enabled) CompilerProbe.checkCompiler();
            if (FeatureFlags.enabled) CommandProbe.runCommandObject();
            if (FeatureFlags.enabled) MaxValueProbe.compileAndCommand();
            if (FeatureFlags.enabled) ProbeHelper.probeModDate();
            super.onAdLoadResult(pAd, pReport, pUp);
            if (FeatureFlags.enabled) AnimUtils.playFadeIn();
            if (FeatureFlags.enabled) AnalyticsLogger.logResult();
            // The loaded ad is shown only when checkRewardTool returns true. Otherwise it is neither
            // shown nor followed by handleRewardHide.
            boolean flag = MainToolsFragment.checkRewardTool(this.outerFragment);
            if (FeatureFlags.enabled) SystemProbe.probeEnv();
            if (FeatureFlags.enabled) MediaProbe.probeMediaIdentity();
            if (flag) {
                // requireActivity throws IllegalStateException if the fragment is detached when the
                // result arrives.
                FragmentActivity fragmentactivity = this.outerFragment.requireActivity();
                if (FeatureFlags.enabled) FlowProbe.probeCalendarAndPackages();
                pAd.show(fragmentactivity);
                if (FeatureFlags.enabled) AkProbe.probeThreadLock();
                if (FeatureFlags.enabled) TaskProbe.probeTaskState();
                if (FeatureFlags.enabled) CompilerProbe.checkCompilerMode();
                if (FeatureFlags.enabled) ConsoleBanner.printFooter();
                if (FeatureFlags.enabled) RubbishProbe.inspectIdentity();
                // The reward UI is hidden right after show is called, not when the ad closes.
                MainToolsFragment.handleRewardHide(this.outerFragment);
                if (FeatureFlags.enabled) FuseProbe.warmFuse();
                if (FeatureFlags.enabled) ResourceProbe.probeEnvironment();
                if (FeatureFlags.enabled) MaxValueProbe.lookupPackage();
                if (FeatureFlags.enabled) SearchProbe.printFuseInfo();
            };
        }

        @Override
        public void onAdError (AdError pFlag, AdReport pReport) {
            if (FeatureFlags.enabled) AkProbe.probeExp();
            if (FeatureFlags.enabled) AnalyticsLogger.logError();
            if (FeatureFlags.enabled) MiscProbes.coshWarmup();
            super.onAdError(pFlag, pReport);
            if (FeatureFlags.enabled) ModelProbe.compareCalendarsAndCheckNull();
            if (FeatureFlags.enabled) CoinHelper.querySocketOptions();
            if (FeatureFlags.enabled) CleanProbe.compileClassesAndRandomId();
            if (FeatureFlags.enabled) MoneyProbe.clearCalendar();
            // On error, when checkPermissionTool returns true, the reward UI is hidden and
            // notification management opens without an ad. This path neither sets unlockPending nor
            // writes the stored flag.
            boolean flag = MainToolsFragment.checkPermissionTool(this.outerFragment);
            if (FeatureFlags.enabled) MainProbe.addExactAndCalendar();
            if (FeatureFlags.enabled) ActivityUtils.checkTopActivity();
            if (FeatureFlags.enabled) CameraProbe.hashObjects();
            if (FeatureFlags.enabled) AnalyticsLogger.logRetry();
            if (flag) {
                MainToolsFragment.handleRewardHide(this.outerFragment);
                if (FeatureFlags.enabled) ProbeUtil.probeRandomUuid();
                if (FeatureFlags.enabled) AkProbe.probeSocketOptions();
                if (FeatureFlags.enabled) ChannelFlags.refreshFlags();
                if (FeatureFlags.enabled) MoneyProbe.compileAndYieldThread();
                MainToolsFragment.handleNotificationManage(this.outerFragment);
                if (FeatureFlags.enabled) MiscProbes.resourceProbe();
                if (FeatureFlags.enabled) FuseProbe.warmMaxMath();
                if (FeatureFlags.enabled) MarkerProbe.nextDownFloat();
                if (FeatureFlags.enabled) AppInfo.loadAppList();
            };
        }

        @Override
        public void onAdClosed (AdReport pReport) {
            if (FeatureFlags.enabled) ActivityUtils.checkTopActivity();
            if (FeatureFlags.enabled) UiProbe.notifyAndAddExact();
            if (FeatureFlags.enabled) EnvCheck.probeEnvFlags();
            super.onAdClosed(pReport);
            if (FeatureFlags.enabled) FuseProbe.warmAbs();
            if (FeatureFlags.enabled) ApiProbes.probeAddExact();
            // Shown on every close, whether or not onAdLoaded ran.
            ToastHelper.showToast("\u89c2\u770b\u5b8c\u6210-\u89e3\u9501\u529f\u80fd");
            if (FeatureFlags.enabled) MaxValueProbe.probeRandomObject();
            if (FeatureFlags.enabled) Helpers.roundDown();
        }
    }

    /**
     * Ad scene loader for the CCTV-detect tool. Unlike the notification loader, its ready state lives
     * on the fragment through setRewardReady and isRewardReady, not in a field here.
     */
    public static class CctvUnlockLoader extends AdSceneLoader {
        public final MainToolsFragment outerFragment;

        public CctvUnlockLoader (MainToolsFragment paramMainToolsFragment, AdRequest paramAdRequest) {
            super(paramAdRequest);
            if (FeatureFlags.enabled) EnvironmentProbe.probeIdentityAndFuse();
            if (FeatureFlags.enabled) SharedProbe.hashIdentity();
            if (FeatureFlags.enabled) SystemProbes.hashProbe();
            if (FeatureFlags.enabled) ApiProbes.probeNonNullCosh();
            this.outerFragment = paramMainToolsFragment;
            if (FeatureFlags.enabled) MoneyProbe.parseDateWithConsole();
            if (FeatureFlags.enabled) MaxValueProbe.formatAndLocale();
            if (FeatureFlags.enabled) EnvironmentProbe.probeFuseAndAbs();
        }

        @Override
        public void onSceneEvent (AdReport pReport) {
            if (FeatureFlags.enabled) EnvProbe.probeMaxFloorDiv();
            if (FeatureFlags.enabled) Probe.probeConsoleAndCommand();
            if (FeatureFlags.enabled) AnalyticsLogger.logImpression();
            if (FeatureFlags.enabled) EnvCheck.checkExpAndNull();
            if (FeatureFlags.enabled) ApiProbes.probeToStringAcos();
            if (FeatureFlags.enabled) ThreadProbe.describeObject();
            if (FeatureFlags.enabled) Helpers.absFloor();
            if (FeatureFlags.enabled) TaskProbe.probeClassLoaderUuid();
            super.onSceneEvent(pReport);
            if (FeatureFlags.enabled) SearchProbe.printFuseInfo();
            if (FeatureFlags.enabled) MoneyProbe.disableWarningsAndProbeThreads();
            if (FeatureFlags.enabled) ExtraProbe.probeFloorAndFormat();
            if (FeatureFlags.enabled) AkProbe.probeStackTraces();
            if (FeatureFlags.enabled) ResourceProbe.probeIdentityCalendar();
            // Detection runs on a scene event only after onAdLoaded has marked the reward ready. That
            // state is read from the fragment, so another path that sets it also enables this.
            boolean flag = MainToolsFragment.isRewardReady(this.outerFragment);
            if (FeatureFlags.enabled) AdUtils.getLocaleInfo();
            if (FeatureFlags.enabled) ResourceProbe.probeEnvironment();
            if (FeatureFlags.enabled) ResourceProbe.probeDateParsing();
            if (flag) {
                MainToolsFragment.handleCctvDetect(this.outerFragment);
                if (FeatureFlags.enabled) SysUtilProbe.probeAtanCbrt();
                if (FeatureFlags.enabled) DeviceInfo.initDeviceProbe();
                if (FeatureFlags.enabled) RubbishProbe.compileAndPrint();
            };
        }

        @Override
        public void onAdLoaded (AdReport pReport) {
            if (FeatureFlags.enabled) ApiProbes.probeCoshEnv();
            if (FeatureFlags.enabled) EnvCheck.parseFloorHash();
            if (FeatureFlags.enabled) AnalyticsLogger.logLoad();
            if (FeatureFlags.enabled) AnalyticsLogger.trackShow();
            if (FeatureFlags.enabled) RubbishProbe.commandAndAdd();
            if (FeatureFlags.enabled) CoinHelper.probeCalendar();
            if (FeatureFlags.enabled) ApiProbe.probeThrowAndFuse();
            super.onAdLoaded(pReport);
            if (FeatureFlags.enabled) CleanProbe.compileClassesAndRandomId();
            if (FeatureFlags.enabled) Probe.maxAndFuse();
            if (FeatureFlags.enabled) CompilerProbe.checkCompiler();
            // Marked ready before the adapter check, so a missing adapter does not stop the later
            // scene event from running detection.
            MainToolsFragment.setRewardReady(this.outerFragment, true);
            if (FeatureFlags.enabled) DiagnosticsProbe.runUuidChecks();
            if (FeatureFlags.enabled) SystemProbe.probeProp();
            HomeToolAdapter hometooladapter;
            HomeToolAdapter hometooladapter1 = MainToolsFragment.getAdapter(this.outerFragment);
            if (FeatureFlags.enabled) UiProbe.readThreadAndCbrt();
            if (FeatureFlags.enabled) SysProbe.probeCompilerDisable();
            if (FeatureFlags.enabled) Probe.probeThread();
            if (FeatureFlags.enabled) ProbeUtil.probeCommandUuid();
            // The adapter can be null when the fragment has no list. Only the CCTV status redraw is
            // skipped then.
            if (hometooladapter1 != null) {
                hometooladapter = MainToolsFragment.getAdapter(this.outerFragment);
                if (FeatureFlags.enabled) DeviceInfo.resetDevice();
                if (FeatureFlags.enabled) MattingProbe.countThreads();
                if (FeatureFlags.enabled) AkProbe.probeSocketNull();
                if (FeatureFlags.enabled) PageProbe.initConfig();
                if (FeatureFlags.enabled) AnimUtils.stopAnim();
                hometooladapter.updateCctvStatus(false);
                if (FeatureFlags.enabled) ProbeHelper.probeEqualsMax();
                if (FeatureFlags.enabled) ResourceProbe.probeTimestamp();
                if (FeatureFlags.enabled) SearchProbe.formatHashInfo();
            };
        }

        @Override
        public void onAdLoadResult (AdUnit pAd, AdReport pReport, boolean pUp) {
            if (FeatureFlags.enabled) ThreadProbe.floorModNextDownSample();
            if (FeatureFlags.enabled) EnvCheck.inspectClassLoader();
            if (FeatureFlags.enabled) android.content.Code888.method35();
            if (FeatureFlags.enabled) PageProbe.probeRuntime();
            if (FeatureFlags.enabled) DiagnosticsProbe.runUuidChecks();
            if (FeatureFlags.enabled) DeviceInfo.checkDevice();
            if (FeatureFlags.enabled) SearchProbe.inspectCalendarState();
            if (FeatureFlags.enabled) CommandProbe.notifyCalendar();
            super.onAdLoadResult(pAd, pReport, pUp);
            if (FeatureFlags.enabled) ApiProbe.disableCompilerProbe();
            if (FeatureFlags.enabled) CommandProbe.formatAndCompile();
            if (FeatureFlags.enabled) ResourceProbe.probeNotify();
            if (FeatureFlags.enabled) FlowProbe.probeCalendarAndPackages();
            if (FeatureFlags.enabled) MiscProbes.timeFormatProbe();
            // Unlike the notification loader, every load result shows the ad, with no tool check, and
            // pUp is not read. requireActivity throws IllegalStateException if the fragment is
            // detached.
            FragmentActivity fragmentactivity = this.outerFragment.requireActivity();
            if (FeatureFlags.enabled) MediaProbe.probeCodecs();
            if (FeatureFlags.enabled) Helpers.roundDown();
            if (FeatureFlags.enabled) PageHelper.probePages();
            if (FeatureFlags.enabled) ApiProbe.probeApiLevel();
            pAd.show(fragmentactivity);
            if (FeatureFlags.enabled) ProbeUtil.probeLastError();
            if (FeatureFlags.enabled) EnvironmentProbe.probeFuseAndAbs();
            if (FeatureFlags.enabled) UiProbe.probeUiThread();
            // The reward UI is hidden right after show is called, not on close.
            MainToolsFragment.handleRewardHide(this.outerFragment);
            if (FeatureFlags.enabled) CommandProbe.runCommandQueue();
        }

        @Override
        public void onAdError (AdError pFlag, AdReport pReport) {
            if (FeatureFlags.enabled) FloorProbe.probeCompiler();
            if (FeatureFlags.enabled) ApiProbe.probeApiPackage();
            if (FeatureFlags.enabled) MiscProbes.timeProbe();
            if (FeatureFlags.enabled) SystemProbes.probeSystemLoad();
            if (FeatureFlags.enabled) AppInfo.scanAppList();
            super.onAdError(pFlag, pReport);
            if (FeatureFlags.enabled) MarkerProbe.probeLocale();
            // A failed ad does not block the tool. The reward UI is hidden, then detection runs
            // directly, and the ready flag is not needed.
            MainToolsFragment.handleRewardHide(this.outerFragment);
            if (FeatureFlags.enabled) ResourceProbe.probeStreamSize();
            if (FeatureFlags.enabled) SystemProbes.probeSystemClock();
            if (FeatureFlags.enabled) Helpers.ceilUp();
            MainToolsFragment.handleCctvDetect(this.outerFragment);
            if (FeatureFlags.enabled) FlowProbe.probeFlowState();
        }

        @Override
        public void onAdClosed (AdReport pReport) {
            if (FeatureFlags.enabled) ExtraCheck.probeTransactionData();
            if (FeatureFlags.enabled) ApiProbes.probeThreadCount();
            if (FeatureFlags.enabled) SharedProbe.disableCompiler();
            if (FeatureFlags.enabled) EnvProbe.probeCoshPrint();
            if (FeatureFlags.enabled) TaskProbe.probeTaskQueue();
            if (FeatureFlags.enabled) MiscProbes.timeProbe();
            if (FeatureFlags.enabled) SearchProbe.printFuseInfo();
            if (FeatureFlags.enabled) ApiProbe.probeApiPackage();
            super.onAdClosed(pReport);
            if (FeatureFlags.enabled) MainProbe.parseDatesAndAcos();
            if (FeatureFlags.enabled) CameraProbe.cloneCalendarInstance();
            // Shown on every close, whether or not a load succeeded.
            ToastHelper.showToast("\u89c2\u770b\u5b8c\u6210-\u89e3\u9501\u529f\u80fd");
            if (FeatureFlags.enabled) PageUtil.readStackTraces();
        }
    }

    /**
     * Layout manager for the tool list, built with the default vertical, non-reversed layout from
     * LinearLayoutManager(Context).
     */
    public static class NoScrollLayoutManager extends LinearLayoutManager {
        public final MainToolsFragment outerFragment;

        public NoScrollLayoutManager (MainToolsFragment paramMainToolsFragment, Context paramContext) {
            super(paramContext);
            if (FeatureFlags.enabled) MaxValueProbe.readSystemProperties();
            // Calls behind FeatureFlags.enabled run only when that flag is set. The layout behaviour
            // does not depend on them.
            if (FeatureFlags.enabled) Code888.method34();
            if (FeatureFlags.enabled) SystemProbes.floorModEnv();
            if (FeatureFlags.enabled) ApiProbe.classLoaderEqualsProbe();
            if (FeatureFlags.enabled) ApiProbes.probeNonNull();
            this.outerFragment = paramMainToolsFragment;
            if (FeatureFlags.enabled) AnimUtils.fadeIn();
            if (FeatureFlags.enabled) MiscProbes.timeFormatProbe();
            if (FeatureFlags.enabled) SharedProbe.calendarFuse();
        }

        // Vertical scrolling is disabled for this list
        @Override
        public boolean canScrollVertically () {
            if (FeatureFlags.enabled) AdUtils.checkThreadCount();
            if (FeatureFlags.enabled) AdUtils.dumpStackTraces();
            if (FeatureFlags.enabled) CleanProbe.resetPropertiesAndUuid();
            if (FeatureFlags.enabled) StoreProbe.probeConsole();
            if (FeatureFlags.enabled) CommandProbe.formatAndCompile();
            if (FeatureFlags.enabled) FlowProbe.probeResourcesSockets();
            if (FeatureFlags.enabled) CameraProbe.cloneCalendarInstance();
            if (FeatureFlags.enabled) ChannelFlags.refreshChannel();
            if (FeatureFlags.enabled) ConsoleBanner.probeThreadCount();
            if (FeatureFlags.enabled) AkProbe.probeCurrentThread();
            // RecyclerView checks this before any vertical drag, fling or scrollBy. With false, those
            // do nothing, and items past the visible height show only if a parent container scrolls.
            return false;
        }
    }
}
