package confused;

import android.view.View;
import android.view.ViewGroup;

import com.hopemobi.ak.AkPadding;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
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
import ads.nativead.NativeAdPresenter;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.core.base.data.DataProbe;
import app.core.base.device.DeviceProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.core.base.lib.CompileProbe;
import app.ad.scene.AdSceneView;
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

/**
 * Ad callbacks for the full-screen slot: each loaded ad becomes the activity's secondary ad and
 * its view fills fullAdLayout. The calls inside the FeatureFlags.enabled blocks return nothing
 * used here.
 */
public class PCActivity$1 extends AdSceneView {
    public final PCActivity activity;

    public PCActivity$1(PCActivity pcActivity, AdScene adScene, String str, String str2) {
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
