package com.pribeza.board.v_x_b.fragment.main;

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
import ad.report.AdRequest;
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
import app.clean.adapter.HomeToolAdapter;
import app.clean.adapter.MiscProbes;
import core.shared.base.util.SysUtilProbe;
import core.shared.base.view.MarkerProbe;
import core.task.base.TaskProbe;
import core.ui.store.helper.DiskCache;
import core.ui.store.helper.ToastHelper;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;
import flow.base.FlowProbe;
import stats.base.AnalyticsLogger;

/**
 * Ad scene loader for the notification-management unlock. onAdLoadResult shows the ad when
 * checkRewardTool allows it. onAdLoaded marks the unlock and stores it. onSceneEvent then opens
 * notification management. onAdError falls back to opening it directly when checkPermissionTool
 * allows.
 */
public class MainToolsFragment$1 extends AdSceneLoader {
    /**
     * Starts false and is set true only in onAdLoaded. Nothing in this class clears it, so after
     * one load every later scene event opens notification management again.
     */
    public boolean unlockPending;
    public final MainToolsFragment outerFragment;

    public MainToolsFragment$1 (MainToolsFragment paramMainToolsFragment, AdRequest paramAdRequest) {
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
