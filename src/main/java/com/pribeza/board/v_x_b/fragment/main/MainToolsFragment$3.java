package com.pribeza.board.v_x_b.fragment.main;

import androidx.fragment.app.FragmentActivity;

import com.hopemobi.ak.AkProbe;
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
import app.rubbish.dao.AppInfo;
import core.shared.base.device.extra.FloorProbe;
import core.shared.base.env.DeviceInfo;
import core.shared.base.extra.ExtraCheck;
import core.shared.base.extra.core.CompilerProbe;
import core.shared.base.extra.data.ApiProbe;
import app.region.model.EnvProbe;
import app.channel.ProbeHelper;
import app.calendar.events.EnvironmentProbe;
import app.ad.scene.AdSceneLoader;
import core.shared.base.extra.loader.AdUtils;
import core.shared.base.extra.media.MediaProbe;
import core.shared.base.extra.net.PageHelper;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.coin.CoinHelper;
import core.shared.base.extra.page.PageUtil;
import core.shared.base.extra.probe.SysProbe;
import core.shared.base.extra.shared.env.EnvCheck;
import core.shared.base.extra.shared.extra.ExtraProbe;
import core.shared.base.extra.stats.SystemProbe;
import core.shared.base.extra.task.SystemProbes;
import core.shared.base.extra.ui.ThreadProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import core.shared.base.extra.util.MaxValueProbe;
import app.clean.callback.ProbeUtil;
import app.background.AnimUtils;
import core.shared.base.loader.CommandProbe;
import core.shared.base.probe.common.page.PageProbe;
import core.shared.base.probe.common.shared.SharedProbe;
import core.shared.base.probe.common.ui.UiProbe;
import app.clean.adapter.HomeToolAdapter;
import app.clean.adapter.MiscProbes;
import core.shared.base.util.SysUtilProbe;
import core.shared.base.view.MarkerProbe;
import core.task.base.TaskProbe;
import core.ui.store.helper.ToastHelper;
import app.boost.notify.ApiProbes;
import app.probe.Probe;
import app.runner.Helpers;
import flow.base.FlowProbe;
import stats.base.AnalyticsLogger;

/**
 * Ad scene loader for the CCTV-detect tool. Unlike the notification loader, its ready state lives
 * on the fragment through setRewardReady and isRewardReady, not in a field here.
 */
public class MainToolsFragment$3 extends AdSceneLoader {
    public final MainToolsFragment outerFragment;

    public MainToolsFragment$3 (MainToolsFragment paramMainToolsFragment, AdRequest paramAdRequest) {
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
