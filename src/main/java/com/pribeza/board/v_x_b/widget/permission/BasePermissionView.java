/*
 * Abstract FrameLayout row that shows one permission entry and tracks whether the permission has
 * been granted. onFinishInflate inflates the item layout and binds the icon, title and description
 * from getPermissionData. It also marks the row done at once if checkPermission already passes. A
 * click sets pending and shows the progress bar, then either calls requestPermission or, if the
 * permission is already granted, settles the row and notifies the callback. While pending is set,
 * resumeChecking posts checkRunnable with a 2000 ms delay to recheck and update the row, and
 * stopCheck cancels that post. Subclasses supply requestPermission, getPermissionData and
 * checkPermission.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.PermissionItem;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.hopemobi.ak.HopeProbes;

import analytics.AnalyticsLogger;
import api.ApiProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;
import runtime.FeatureFlags;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import app.rubbish.dao.AppInfo;
import runtime.core.base.data.cache.CacheProbe;
import runtime.core.base.device.DeviceUtils;
import runtime.core.base.diag.SysProbe;
import runtime.core.base.probes.ads.AdUtils;
import runtime.core.base.probes.ads.resources.ResourceWarmup;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import runtime.core.base.probes.compiler.CompilerProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.calendar.events.EnvironmentProbe;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import app.channel.ProbeHelper;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import app.location2.MathProbes;
import runtime.core.base.probes.strict.StrictMathProbe;
import runtime.core.base.probes.system.SystemProbes;
import runtime.core.base.probes.trig.TrigProbe;
import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import app.iconcache.RuntimeWarmup;
import app.clean.adapter.MiscProbes;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.lifecycle.status.MiscProbe;
import runtime.tasks.thread.scheduler.RunnableScheduler;

/**
 * Registers itself as its own click listener in onFinishInflate. Every view field stays null until
 * onFinishInflate runs, so onClick and checkRunnable assume the row was inflated from XML.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {


    public TextView titleView;
    public TextView descView;
    public TextView actionView;
    public ProgressBar progressBar;
    public ImageView iconView;
    /**
     * Set once from getPermissionData before the layout is inflated; imgRes, titleRes and descRes
     * are passed straight to setImageResource and setText, so they must be valid resource ids.
     */
    public PermissionItem permissionItem;
    public PermissionCallback permissionCallback;
    /**
     * Built once in the constructor; the same instance is handed to both
     * RunnableScheduler.schedule and RunnableScheduler.cancel.
     */
    public Runnable checkRunnable;
    /**
     * Goes true on a click and back to false once a check settles the row; resumeChecking
     * reschedules only while it is true.
     */
    public boolean pending;//开始检查权限

    /**
     * Only the two-argument constructor exists, the one used for XML inflation; pending starts
     * false, so resumeChecking does nothing before the first click.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Each FeatureFlags.enabled block runs only when that static flag is set, and no value
        // from it is used here, so the permission flow below is the same either way.
        if (FeatureFlags.enabled) {
            WarmupProbes.checkCalendarState();
            SystemProbes.inspectRuntime();
            MoneyProbe.formatCurrentDate();
            StrictMathProbe.probeCalendar();
            CameraProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            runtime.core.base.content.MiscUtils.readEnvAndPackages();
            Probe.threadLoaderStream();
            ResourceProbe.parseUuidAndDate();
            runtime.core.base.sysprobe.SystemProbe.formatAndLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeCalendarClone();
            runtime.core.base.ui.toast.channel.SystemProbe.probeLocaleCompiler();
            runtime.core.base.ui.toast.MiscUtils.holdsLockProbe();
            ApiProbe.probeClassLoaderHash();
        }
        pending = false;
        checkRunnable = new Runnable() {

            {
                if (FeatureFlags.enabled) {
                    runtime.core.base.ui.toast.MiscUtils.readSystemProperties();
                    CacheProbe.probeCalendarBefore();
                    EnvironmentProbe.probeSystemResources();
                    EnvironmentProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtil.probePackagesMax();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeNonNullMod();
                    MiscProbes.calendarClearProbe();
                }
            }

            // Rechecks the permission and settles the row; checkPermission's result alone picks
            // the branch.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    runtime.core.base.probes.support.SystemProbes.probeFuseAndThreads();
                }
                if (FeatureFlags.enabled) {
                    CameraProbe.hashObjects();
                    ActivityUtils.refreshState();
                    MiscProbes.uuidNameProbe();
                    android.content.Code888.method34();
                    MiscUtil.checkNonNull();
                }
                final boolean granted = checkPermission();
                if (FeatureFlags.enabled) {
                    runtime.core.base.probes.SystemProbe.probeThreadCount();
                    RuntimeWarmup.warmUuidStreams();
                }
                // Granted: label 已修复, progress bar GONE, action text selected, callback notified,
                // then row disabled so taps no longer reach onClick.
                if (granted) {
                    actionView.setText("已修复");
                    if (FeatureFlags.enabled) {
                        WeatherProbe.probeFormatOnly();
                        AdHelper.warmUpDateFormatOnly();
                    }
                    progressBar.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        CacheProbe.probeThread();
                        CoinHelper.querySocketOptions();
                        MiscProbe.probeFloorDiv();
                        android.content.Code888.method29();
                        runtime.core.base.ui.toast.MiscUtils.checkSystemResource();
                    }
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) {
                        runtime.core.base.probes.helpers.math.SystemProbe.probeMath();
                        HopeProbes.probeSocketOptions();
                        CompilerProbe.disableWarningAndCompile();
                        ResourceWarmup.warmUpResources();
                    }
                    if (permissionCallback != null) {
                        permissionCallback.onGranted();
                        if (FeatureFlags.enabled) {
                            MiscProbe.probeCalendarClone();
                            runtime.core.base.probes.sampling.ApiProbe.inspectEnvironment();
                            DeviceUtils.inspectDevice();
                        }
                    }
                    // Disabling comes after onGranted here, whereas onClick disables before
                    // notifying; either way the row ends up disabled.
                    setEnabled(false);
                    if (FeatureFlags.enabled) {
                        MainProbe.expAndCompileClasses();
                        CompilerProbe.dumpStackTraces();
                    }
                } else {
                    // Denied: label 待修复 and the row is re-enabled, undoing the setEnabled(false)
                    // from onClick so the user can tap to request again.
                    actionView.setText("待修复");
                    if (FeatureFlags.enabled) {
                        MiscProbes.calendarClearProbe();
                        runtime.core.base.ui.toast.channel.SystemProbe.probeCalendar();
                        ModelProbe.checkNullAndFuse();
                    }
                    // INVISIBLE rather than GONE keeps the bar's layout space, so the row does not
                    // shift while it waits for a retry.
                    progressBar.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        RuntimeWarmup.warmCommand();
                    }
                    setEnabled(true);
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method23();
                        SystemNoise.uuidFromString();
                    }
                }
                // Cleared in both branches, so a later resumeChecking does not post another check
                // until the next click sets pending again.
                pending = false;
            }
        };
        if (FeatureFlags.enabled) {
            TrigProbe.probeAngles();
            MiscProbes.cosineWarmup();
            AdHelper.warmUpUuidRandomTrace();
            ChannelFlags.initFlags();
        }
    }

    /**
     * Sets pending before checking, so a later resumeChecking call posts the delayed recheck even
     * though requestPermission's outcome is not awaited here.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            RubbishProbe.formatMax();
            Helpers.socketResource();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.readFlags();
            RubbishProbe.readCurrentThread();
            CoinHelper.probeSystem();
            runtime.core.base.content.MiscUtils.clearPropsAndConsole();
        }
        pending = true;
        // The label is blanked while the progress bar is shown; it gets a new value only when a
        // check finishes.
        actionView.setText("");
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.runSystemChecks();
            Probe.calendarEquals();
        }
        progressBar.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ActivityUtils.refreshState();
        }
        boolean granted = checkPermission();
        if (FeatureFlags.enabled) {
            ApiProbe.probeFormatCompiler();
            ChannelFlags.loadFlags();
            runtime.core.base.probes.sampling.ApiProbe.runCompilerCommand();
            runtime.core.base.ui.toast.channel.SystemProbe.disableWarnings();
        }
        // Not granted: the row is disabled so repeated taps cannot start a second request while
        // one is in flight; checkRunnable's denied branch re-enables it.
        if (!granted) {
            setEnabled(false);
            if (FeatureFlags.enabled) {
                AppInfo.loadAppInfo();
                ActivityUtils.refreshState();
                WeatherProbe.probeSocketsAndThreads();
            }

            // Fire-and-forget; its result is observed only later, through checkRunnable after
            // resumeChecking.
            requestPermission();
            if (FeatureFlags.enabled) {
                Helpers.disableCompiler();
                Probe.consoleCheck();
                Helpers.disableCompiler();
            }
        } else {
            // This branch clears pending and calls setEnabled(false), so a later resumeChecking
            // does not re-run the check or call onGranted again.
            progressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                AnimUtils.resetAnim();
                runtime.core.base.ui.toast.MiscUtils.clearCalendarProbe();
                AdUtils.warmUpProperties();
                MoneyProbe.listPackagesAndCloneCalendar();
            }
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                runtime.core.base.sysprobe.SystemProbe.calendarAndResourceCheck();
                AnimUtils.startAnim();
                runtime.core.base.probes.stack.SysProbe.probeObjectHashOnly();
                runtime.core.base.probes.sampling.ApiProbe.packagesNonNull();
            }
            actionView.setText("已修复");
            if (FeatureFlags.enabled) {
                SearchProbe.inspectCalendarState();
                SearchProbe.checkNullAndFloor();
                ApiProbe.probeEnvAndMathUtils();
            }
            pending = false;
            setEnabled(false);
            if (permissionCallback != null) {
                permissionCallback.onGranted();
            }
            if (FeatureFlags.enabled) {
                runtime.core.base.probes.support.SystemProbes.probeCompilerAndTrig();
                runtime.core.base.content.MiscUtils.hashAndAbs();
            }
        }


    }

    /**
     * Runs after any XML children are inflated; inflate below appends item_permission into this
     * FrameLayout, and only after that are the view fields usable.
     */
    @Override
    public void onFinishInflate() {
        if (FeatureFlags.enabled) {
            SysProbe.disableWarnings();
            ChannelFlags.clearFlags();
        }
        if (FeatureFlags.enabled) {
            runtime.core.base.ui.toast.channel.SystemProbe.probeCalendar();
            MiscProbe.printAndFormatDate();
            Probe.stackTraces();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            MiscProbes.packageProbe();
        }
        // getPermissionData is called once, here; the item is cached in the field and never
        // refreshed later.
        PermissionItem permissionItem1 = getPermissionData();
        if (FeatureFlags.enabled) {
            ResourceProbe.collectSystemInfo();
            ResourceProbe.checkStringsAndCalendar();
            CoinHelper.querySocketOptions();
            SysProbe.hashValues();
            ChannelFlags.clearFlags();
        }
        permissionItem = permissionItem1;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            MiscProbes.floorWarmup();
        }
        // Passing this as the root attaches the inflated layout as a child of this FrameLayout.
        inflate(context, R.layout.item_permission, this);
        if (FeatureFlags.enabled) {
            runtime.core.base.ui.toast.channel.SystemProbe.probeResources();
            runtime.core.base.probes.extra.gold.SystemProbe.probeCommandAndDate();
            ChannelFlags.applyFlags();
            MiscUtil.checkNonNull();
            WarmupProbes.probeIdentity();
        }
        // Each findViewById result is cast directly, so an id missing from item_permission leaves
        // the field null and a wrong view type throws ClassCastException.
        View view = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SearchProbe.printFuseInfo();
            AppInfo.readAppInfo();
        }
        iconView = (ImageView) view;
        View view1 = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            runtime.core.base.probes.notify.SystemProbe.notifyCalendarOnly();
            SystemProbes.listPackages();
            EnvironmentProbe.probeFuseAndAbs();
            AdHelper.warmUpUuidFormat();
            DiagnosticsProbe.runSystemChecks();
        }
        titleView = (TextView) view1;
        View view2 = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeRandomUuid();
            SystemProbes.probeConsole();
            SystemNoise.uuidFromString();
            runtime.core.base.content.MiscUtils.runCommandObject();
        }
        descView = (TextView) view2;
        View view3 = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            runtime.core.base.probes.support.SystemProbes.probePackagesAndFloorDiv();
            android.content.Code888.method28();
            MiscProbes.socketProbe();
        }
        actionView = (TextView) view3;
        View view4 = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            MathProbes.resourceStreamAndCbrt();
        }
        progressBar = (ProgressBar) view4;
        iconView.setImageResource(permissionItem.imgRes);
        if (FeatureFlags.enabled) {
            Warmup.probeLocks();
            SysProbe.dumpStatus();
        }
        titleView.setText(permissionItem.titleRes);
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectsAndEnv();
        }
        descView.setText(permissionItem.descRes);
        if (FeatureFlags.enabled) {
            Probe.hashIdentity();
            SystemNoise.absCosh();
            android.content.Code888.method27();
            SysProbe.printMarker();
            Warmup.probeObjects();
        }
        this.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            MiscProbe.probeHashAbs();
            Helpers.dateYield();
            runtime.core.base.probes.support.SystemProbes.formatAndPrint();
            EnvironmentProbe.probeFormatting();
            ResourceProbe.checkFloorAndCosh();
        }
        // Initial state: if the permission is already granted, the row starts selected, labelled
        // 已修复 and disabled; otherwise the action text keeps the layout's default.
        boolean granted = checkPermission();
        if (FeatureFlags.enabled) {
            runtime.core.base.ui.toast.MiscUtils.readSystemProperties();
        }
        if (granted) {
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                runtime.core.base.sysprobe.SystemProbe.maxCoshAndYield();
                ApiProbes.probeWarningExp();
                SysProbe.readProperties();
                TrigProbe.probeCompileCommand();
                RuntimeWarmup.warmClassLoader();
            }
            actionView.setText("已修复");
            if (FeatureFlags.enabled) {
                MiscUtil.clearPropsAndFormat();
                ResourceProbe.checkCompiler();
                ChannelFlags.applyFlags();
            }
            this.setEnabled(false);
            if (FeatureFlags.enabled) {
                CleanProbe.captureStackTraces();
                HopeProbes.probeLocaleDefault();
                StrictMathProbe.probeActiveCount();
            }
        }


    }

    /**
     * The callback may be null; both places that call onGranted check for null first.
     */
    public void setPermissionCallback(PermissionCallback permissionCallback) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkEnvironment();
            MattingProbe.readSystemProperties();
            Probe.consoleCheck();
            WarmupProbes.computeFloorExp();
            ApiProbes.probeCommand();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.resourceProbe();
            android.content.Code888.method27();
            runtime.core.base.ui.toast.channel.SystemProbe.probeDateFormat();
        }
        this.permissionCallback = permissionCallback;


    }


    /**
     * Cancels a queued delayed check but leaves pending unchanged. If pending was true, a later
     * resumeChecking posts the check again.
     */
    public void stopCheck() {
        if (FeatureFlags.enabled) {
            DeviceUtils.inspectDevice();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.checkAppPackages();
        }
        RunnableScheduler.cancel(checkRunnable);
        if (FeatureFlags.enabled) {
            CalendarProbe.cloneCalendar();
        }
    }

    /**
     * Acts only while pending and while this view's own visibility flag is VISIBLE; getVisibility
     * does not look at ancestors.
     */
    public void resumeChecking() {
        if (FeatureFlags.enabled) {
            MiscProbe.probeThreadCount();
            AdHelper.warmUpClassLoaderSystem();
            CoinHelper.querySocketOptions();
            AnalyticsLogger.flushLog();
            ActivityUtils.refreshState();
        }
        if (FeatureFlags.enabled) {
            Warmup.probePackagesAndMath();
            CalendarProbe.checkCalendarBeforeObject();
            DeviceUtils.readDeviceName();
        }
        if (pending) {
            int visibility = getVisibility();
            if (FeatureFlags.enabled) {
                RubbishProbe.collectStackTraces();
                EnvironmentProbe.probeLocale();
            }
            if (visibility == View.VISIBLE) {
                // Cancels any earlier post of checkRunnable before posting it again. Example:
                // calls at t=0 ms and t=1500 ms give one check about 2000 ms after the second
                // call, near t=3500 ms.
                RunnableScheduler.cancel(checkRunnable);
                if (FeatureFlags.enabled) {
                    MiscUtil.checkNonNull();
                    AnalyticsLogger.logResume();
                    MainProbe.holdsLockFloor();
                    runtime.core.base.sysprobe.SystemProbe.randomUuidAndLocale();
                    Warmup.probeResources();
                }
                RunnableScheduler.schedule(checkRunnable, 2000L);
                if (FeatureFlags.enabled) {
                    DeviceUtils.readDeviceState();
                    CoinHelper.probeSystem();
                    WeatherProbe.probeObjectsAndFormat();
                    MiscProbe.probeFloorDiv();
                    MoneyProbe.formatDateAndUuid();
                }
            }
        }

    }


    /**
     * Called from onClick only after checkPermission returned false; nothing here waits for its
     * outcome.
     */
    public abstract void requestPermission();

    /**
     * Called once, from onFinishInflate, before the item layout is inflated, so subclasses cannot
     * read the row's child views from it.
     */
    public abstract PermissionItem getPermissionData();

    /**
     * Called from onFinishInflate, onClick and checkRunnable, so it may run several times for one
     * row.
     */
    public abstract boolean checkPermission();

    /**
     * onGranted can come from onClick or from checkRunnable.
     */
    public interface PermissionCallback {
        /**
         * Never fired from onFinishInflate: a row that is already granted when inflated stays
         * silent.
         */
        void onGranted();
    }
}
