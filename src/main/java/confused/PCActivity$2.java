package confused;

import android.view.View;
import android.view.ViewGroup;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.guide.external.sw.MGS;
import com.pribeza.board.model.ModelPadding;
import com.pribeza.board.model.calendar.CalendarPadding;
import com.pribeza.board.model.camera.CameraPadding;
import com.pribeza.board.model.clean.CleanPadding;
import com.pribeza.board.model.main.MainPadding;
import com.pribeza.board.model.matting.MattingPadding;
import com.pribeza.board.model.money.MoneyPadding;
import com.pribeza.board.model.search.SearchPadding;
import com.pribeza.board.model.weather.WeatherPadding;

import app.FeatureFlags;
import ad.report.AdError2;
import ad.report.AdReport;
import ads.nativead.NativeAdPresenter;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.core.base.ads.CommandProbe;
import app.background.AnimUtils;
import app.core.base.device.DeviceProbe;
import app.core.base.lib.CompileProbe;
import app.core.base.lib.activity.PackageProbe;
import app.ad.scene.AdSceneView;
import app.core.base.lib.anim.ThreadProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.core.base.lib.core.lib.ConsoleProbe;
import app.core.base.lib.env.PropertyProbe;
import battery.level.BatteryProbe;
import app.location2.MathProbes;
import app.channel.ProbeHelper;
import app.analytics.events.MiscUtil;
import app.core.base.lib.sys.SysProbe;
import app.core.base.lib.ui.UiProbe;
import app.ads.util.AdHelper;
import app.core.base.lib.util.ad.FormatProbe;
import app.coin.CoinHelper;
import app.core.base.lib.view.RuntimeProbe;
import app.core.base.sys.impl.core.IdentityProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.core.base.sys.impl.warmup.WarmupHelper;
import app.clean.adapter.MiscProbes;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import app.probe.Probe;
import misc.AnalyticsLogger;

/**
 * Ad callbacks for the primary slot: the ad view goes into adLayout and each loaded ad becomes the
 * activity's primary ad. The calls inside the FeatureFlags.enabled blocks return nothing used
 * here.
 */
public class PCActivity$2 extends AdSceneView {
    public final PCActivity activity;

    public PCActivity$2(PCActivity pcActivity, AdScene adScene, String str, String str2) {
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
        MGS.onShowAd(9);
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
