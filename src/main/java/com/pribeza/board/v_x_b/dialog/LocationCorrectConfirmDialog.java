/*
 * Shows a centered confirmation dialog that displays a place name from a SelectedCityInfo and
 * reports the user's yes or no answer to a listener. Callers use the static show method, which
 * builds the dialog, attaches the listener, stores the city in the argument Bundle under KEY_CITY
 * and shows it through the given FragmentManager. onViewCreated later reads that Bundle back and
 * fills the location text, dismissing the dialog when the arguments or the city are missing. The
 * base dialog asks the overridden getters for layout, width, gravity, animation, dimming and
 * outside-cancel behavior. Many steps sit inside checks of FeatureFlags.enabled whose results are
 * never used here, while the dialog's own statements sit outside those blocks and run regardless
 * of the flag.
 */
package com.pribeza.board.v_x_b.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hopemobi.ak.AkHelper;
import com.pribeza.board.R;
import com.pribeza.board.model.ModelHelper;
import com.pribeza.board.model.calendar.CalendarHelper;
import com.pribeza.board.model.camera.CameraHelper;
import com.pribeza.board.model.clean.CleanHelper;
import com.pribeza.board.model.main.MainHelper;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.money.MoneyHelper;
import com.pribeza.board.model.rubbish.RubbishHelper;
import com.pribeza.board.model.search.SearchHelper;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.WeatherHelper;

import java.io.Serializable;

import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import app.common.support.extra.DeviceUtils;
import app.common.support.helper.HelperProbe;
import app.common.support.helper.anim.PropsProbe;
import app.common.support.helper.click.SystemProbes;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import app.common.support.helper.common.helper.CbrtProbe;
import app.ads.util.AdHelper;
import app.common.support.helper.data.cache.SystemProbe;
import app.coin.CoinHelper;
import app.calendar.events.EnvironmentProbe;
import app.channel.ProbeHelper;
import app.iconcache.RuntimeWarmup;
import app.analytics.events.MiscUtil;
import app.common.support.helper.log.ApiProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.clean.callback.ProbeUtil;
import app.common.support.helper.res.ParseProbes;
import app.common.support.helper.store.SocketProbe;
import app.common.support.helper.task.HashWarmup;
import app.common.support.helper.task.tools.AdUtils;
import app.common.support.helper.text.TextProbe;
import app.location2.MathProbes;
import app.common.support.helper.tools.DateParseProbe;
import app.common.support.helper.ui.TraceSampler;
import app.common.support.helper.view.ViewProbe;
import app.common.support.misc.SysProbe;
import app.common.support.task.dialog.MiscUtils;
import app.common.support.text.SupportProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.clean.adapter.MiscProbes;
import app.common.support.view.widget.AdInfo;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.common.support.view.widget.image.WarmCache;
import app.common.support.view.widget.layout.LayoutProbe;
import app.common.support.view.widget.ui.WarningProbe;
import app.ui.core.click.DensityCheck;
import app.ui.core.click.DensityUtil;
import app.ui.core.dialog.BaseDialog;
import device.StrictMathProbe;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.probe.Probe;
import app.clean.ActivityUtils;
import store.AnalyticsLogger;

public class LocationCorrectConfirmDialog extends BaseDialog {

    /**
     * Bundle key shared by show, which writes the city, and onViewCreated, which reads it. If the
     * key changed on only one side, onViewCreated would find null and dismiss the dialog at once.
     */
    public static final String KEY_CITY = "city";


    /**
     * Bound through the BindView annotation from the layout named by getLayoutId; onViewCreated
     * writes the chosen place name into it.
     */
    @BindView(R.id.tv_location)
    public TextView mTvLocation;

    /**
     * Receives onNegative or onPositive from onClick. It may be null, in which case either button
     * only dismisses the dialog.
     */
    public AlertDialogFragment.OnButtonClickListener callback;

    /**
     * The constructor sets no state of its own. The callback and the city arguments are attached
     * afterwards by show, so a dialog built directly stays without a listener and, having no
     * arguments, dismisses itself in onViewCreated.
     */
    public LocationCorrectConfirmDialog() {
        if (FeatureFlags.enabled) {
            AdHelper.warmUpCompilerOnly();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHashProperties();
            AnimUtils.warmUpAnimations();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeCommandUuid();
            SysProbe.dumpStatus();
        }
    }

    /**
     * The order matters: the callback and the arguments are set before dialog.show, so
     * onViewCreated finds the city Bundle when the view is built. A null selectedCityInfo still
     * shows the dialog, but onViewCreated then dismisses it immediately.
     */
    public static void show(FragmentManager fragmentManager, SelectedCityInfo selectedCityInfo, AlertDialogFragment.OnButtonClickListener callback) {
        if (FeatureFlags.enabled) {
            ActivityUtils.clearState();
            AppInfo.loadInfo();
            EnvironmentProbe.probeIdentityAndFuse();
            ModelHelper.compileAndCompare();
            ViewProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            ModelHelper.readLocaleAndFormat();
            TextProbe.probeThreadYield();
        }
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        if (FeatureFlags.enabled) {
            SearchHelper.inspectCalendarState();
            EnvProbe.probeSockets();
            SystemProbe.probeThreads();
            LayoutProbe.probeConsoleCalendar();
            MiscUtil.clearPropsAndFormat();
        }
        dialog.setCallback(callback);
        if (FeatureFlags.enabled) {
            AdInfo.reset();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmPackageLookup();
            SystemProbes.runCompilerCheck();
            SupportProbe.maxCoshAndYield();
            DeviceUtils.probeFormatCompiler();
            MiscUtils.compareDates();
        }
        // Stored as a Serializable; onViewCreated casts it back to SelectedCityInfo.
        bundle.putSerializable(KEY_CITY, selectedCityInfo);
        if (FeatureFlags.enabled) {
            EnvProbe.probeSystemProperty();
            LayoutProbe.probeCalendarFloor();
            ActivityUtils.clearState();
            MathProbes.printAndUuid();
        }
        // Arguments must be attached before show, because onViewCreated dismisses the dialog when
        // getArguments returns null.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            PropsProbe.identityClearProps();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            AdInfo.release();
            CleanHelper.clearSystemProperty();
            WarmCache.reset();
        }
    }

    /**
     * Handles both buttons. It first asks the shared DensityCheck whether the click counts, and
     * only then branches on the view id to call the listener and dismiss.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            MattingHelper.disableCompilerAndRandomUuid();
            AdInfo.rewind();
            DiagnosticsProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.hashAndPrint();
            EnvProbe.probeAtan();
            RubbishHelper.formatCurrentDate();
        }
        DensityCheck densityCheck = DensityCheck.get();
        if (FeatureFlags.enabled) {
            HelperProbe.probeProperties();
        }
        boolean valid = densityCheck.isValid();
        if (FeatureFlags.enabled) {
            CoinHelper.queryCoinState();
            HelperProbe.probeProperties();
            WarmupProbes.probeIdentity();
        }
        // A click judged invalid is dropped completely: no callback runs and the dialog stays
        // open.
        if (!valid) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            SupportProbe.probeClickState();
        }
        switch (id) {
            // The listener is notified before dismiss, so onNegative runs while the dialog is
            // still showing. Dismissal happens whether or not a callback is set.
            case R.id.tv_no:
                if (callback != null) {
                    callback.onNegative();
                    if (FeatureFlags.enabled) {
                        LayoutProbe.acosAndFormat();
                        DeviceUtils.formatAndYield();
                        TraceSampler.sampleThreads();
                    }
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    CameraHelper.formatCameraInfo();
                    CleanHelper.printPackageInfo();
                    TraceSampler.sampleLocks();
                    ActivityUtils.clearState();
                }
                break;
            // Same order as the negative branch: onPositive first, then dismiss.
            case R.id.tv_yes:
                if (callback != null) {
                    callback.onPositive();
                    if (FeatureFlags.enabled) {
                        MiscUtil.readStackTraces();
                        MiscProbes.threadProbe();
                        AdHelper.warmUpCalendarHash();
                        Helpers.floorDivCheck();
                        android.content.Code888.method10();
                    }
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    WarningProbe.disableWarnings();
                    AnimUtils.releaseAnimations();
                    CleanHelper.printAndLookupPackage();
                    DateParseProbe.probeDateParse();
                    AdUtils.compileAndPrint();
                }
                break;
        }
    }

    /**
     * Asks the base dialog to place the window in the center.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            MathProbes.fuseAndCompile();
            ApiProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeSocketOptions();
            EnvironmentProbe.probeCalendarAndFloor();
            TraceSampler.sampleLocksAndTraces();
            CleanHelper.formatFuseStatus();
            AdUtils.warmUpPackage();
        }
        return DensityUtil.GRAVITY_CENTER;
    }

    /**
     * super.onViewCreated runs before any field is touched. The method then validates the
     * arguments in two steps, first the Bundle and then the city object, before choosing which
     * name to display.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WarmCache.prime();
            Probe.identityProbe();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SupportProbe.compileAndSockets();
            ParseProbes.parseDateAndUuid();
            MiscProbe.probeAsin();
            ApiProbe.floorIdentityProbe();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            AdInfo.releaseAll();
            AkHelper.probeMaxClassLoader();
            WarmCache.clear();
            SocketProbe.disableCompiler();
            ParseProbes.parseUuid();
        }
        // With no arguments there is nothing to show, so the dialog closes and mTvLocation keeps
        // whatever text the layout gives it.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                Probe.uuidProbe();
                MiscProbes.countThreads();
                MathProbes.probeMathAndCalendar();
            }
            return;
        }
        // Reads the same Bundle again; the value is unchanged from the check above.
        arguments = getArguments();
        if (FeatureFlags.enabled) {
            TextProbe.getFuseOnly();
            SystemNoise.activeCountAddExact();
            MathProbes.probeMathAndCalendar();
            CameraHelper.cloneCalendarInstance();
            StrictMathProbe.probeStrictMathPackages();
        }
        Serializable serializable = arguments.getSerializable(KEY_CITY);
        if (FeatureFlags.enabled) {
            SysProbe.checkHoldsLock();
            DeviceUtils.loadResources();
        }
        // If something other than a SelectedCityInfo were stored under KEY_CITY, this cast would
        // throw ClassCastException. A missing key yields null, which the next check handles by
        // dismissing.
        SelectedCityInfo mCity = (SelectedCityInfo) serializable;
        if (mCity == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                MiscProbe.probeTrig();
                AnalyticsLogger.logEvent();
                WarmupProbes.disableThreadCount();
            }
            return;
        }
        // The displayed name falls back through three fields: featureName, then subCityName, then
        // cityName. TextUtils.isEmpty treats both null and "" as empty. For example, with
        // featureName "", subCityName null and cityName "Lyon", the first two tests are true and
        // "Lyon" is shown. cityName is used without a check, so it is shown even when empty.
        String cityName = mCity.featureName;
        boolean empty = TextUtils.isEmpty(cityName);
        if (FeatureFlags.enabled) {
            SysProbe.computeAtan();
            Helpers.disableCompiler();
        }
        if (empty) {
            cityName = mCity.subCityName;
            empty = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                ProbeUtil.probeHashProperties();
            }
            if (empty) {
                cityName = mCity.cityName;
            }
        }
        mTvLocation.setText(cityName);
        if (FeatureFlags.enabled) {
            CoinHelper.querySocketOptions();
            AkHelper.nextDownAndRandomUuid();
            ModelHelper.probeClearProperty();
            Warmup.probePackagesAndMath();
        }
    }

    /**
     * Replaces any listener set earlier. Null is accepted; onClick checks for it before calling.
     */
    public void setCallback(AlertDialogFragment.OnButtonClickListener callback) {
        if (FeatureFlags.enabled) {
            AdUtils.warmUpCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            LayoutProbe.probeFuseNonNull();
            ChannelFlags.enable();
            MattingHelper.countThreads();
            AdUtils.warmUpDateFormat();
        }
        this.callback = callback;
    }

    /**
     * Names the layout the base dialog inflates; it must contain tv_location, tv_no and tv_yes,
     * which are used by the binding and click annotations above.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            HashWarmup.warmUpHash();
            ActivityUtils.clearState();
            MainHelper.printUuidAndCosh();
            MiscProbes.countThreads();
            AppInfo.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResource();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returns -1, the same value as Android's ViewGroup.LayoutParams.MATCH_PARENT, as the width
     * hint for the base dialog.
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackEvent();
            RuntimeWarmup.warmUpRandomFloor();
            SearchHelper.formatHashInfo();
            CbrtProbe.probeCbrtAndCalendar();
            EnvProbe.probeSystemProperty();
        }
        if (FeatureFlags.enabled) {
            MoneyHelper.compileAndYieldThread();
            SystemProbe.probeCalendar();
        }
        return -1;
    }

    /**
     * Supplies the window animation style resource to the base dialog.
     */
    @Override
    public int getAnimStyle() {
        if (FeatureFlags.enabled) {
            AkHelper.probeDisableWarning();
            SupportProbe.checkPackagesAndFuse();
            MattingHelper.checkNextDown();
            MoneyHelper.formatDateAndUuid();
            AnalyticsLogger.reportShown();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.apply();
            WarmupProbes.generateUuids();
            WarningProbe.yieldThread();
            DiagnosticsProbe.runMathChecks();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns true for the base dialog's outside-touch setting. A dismissal that does not pass
     * through onClick sends the listener neither onNegative nor onPositive, because onClick is the
     * only place in this class that calls the callback.
     */
    @Override
    public boolean isCancelableOutside() {
        if (FeatureFlags.enabled) {
            MoneyHelper.formatDateAndReadEnv();
            HelperProbe.probeFloorDivision();
            MathProbes.supportedSockets();
            ParseProbes.probeThreadCount();
            StrictMathProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            MainHelper.socketsAndCompiler();
            Helpers.absFloor();
            MiscProbe.clearCalendarAndUuid();
            StrictMathProbe.probeSystemProperties();
            DeviceUtils.refreshDevice();
        }
        return true;
    }

    /**
     * Requests a dim amount of 0; on an Android window this value means the content behind is not
     * darkened.
     */
    @Override
    public float getDimAmount() {
        if (FeatureFlags.enabled) {
            ViewProbe.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.maxAndFloorMod();
            ChannelFlags.enable();
            WeatherHelper.probeMathAndCalendar();
            EnvironmentProbe.probeFloorCalendar();
            Warmup.probeStackTracesTwice();
        }
        return 0;
    }

    /**
     * Tells the base dialog not to use full-screen mode, so the window keeps the width and center
     * gravity given above.
     */
    @Override
    public boolean isFullScreen() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.runMathChecks();
            AnimUtils.stopAnimations();
            ProbeUtil.probeExpFormat();
            ChannelFlags.enable();
            Probe.activeThreads();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCbrtClear();
            DeviceUtils.refreshDeviceState();
            Warmup.probeMixed();
            Warmup.probeLocale();
            ApiProbe.threadEnvProbe();
        }
        return false;
    }

}
