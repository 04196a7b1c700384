package confused;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.ModelPadding;
import com.pribeza.board.model.calendar.CalendarPadding;
import com.pribeza.board.model.camera.CameraPadding;
import com.pribeza.board.model.clean.CleanPadding;
import com.pribeza.board.model.main.MainPadding;
import com.pribeza.board.model.matting.MattingPadding;
import com.pribeza.board.model.search.SearchPadding;
import com.pribeza.board.model.weather.WeatherPadding;

import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import app.core.base.data.DataProbe;
import app.core.base.device.DeviceProbe;
import app.rubbish.dao.AppInfo;
import app.core.base.lib.ads.env.AdWarmup;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.core.base.lib.data.ThreadLogger;
import app.clean.callback.ProbeUtil;
import app.core.base.lib.env.PropertyProbe;
import battery.level.BatteryProbe;
import app.core.base.lib.misc.SystemProbe;
import app.channel.ProbeHelper;
import app.core.base.lib.runtime.Registers;
import app.core.base.lib.sampling.SamplingProbe;
import app.analytics.events.MiscUtil;
import app.analytics.events.PageEventTracker;
import app.core.base.lib.sys.SysProbe;
import app.ads.util.AdHelper;
import app.core.base.lib.util.ad.FormatProbe;
import app.coin.CoinHelper;
import app.core.base.lib.view.RuntimeProbe;
import app.core.base.sys.impl.MiscUtils;
import app.core.base.sys.impl.core.IdentityProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.core.base.sys.impl.warmup.WarmupHelper;
import app.clean.adapter.MiscProbes;
import app.boost.notify.ApiProbes;

/**
 * Runs when the recharging animation ends. It swaps in the speed-up ball animation, switches the
 * text and button to the result state, and reveals the full-screen ad slot.
 */
public class PCActivity$3 extends AnimatorListenerAdapter {
    public final PCActivity activity;

    public PCActivity$3(PCActivity pcActivity) {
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
