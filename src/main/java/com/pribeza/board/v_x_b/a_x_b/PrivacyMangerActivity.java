/*
 * Shows a list of three permission entries (storage, location and phone identity) and sends the
 * user to the system details page for this app when any entry is tapped. Other activities open it
 * through startSelf. getLayoutId supplies the layout, and initView wires everything after
 * super.initView. The toolbar's left icon closes the screen. The list comes from
 * buildPermissionItems and is shown through a SettingsAdapter whose click handler ignores which
 * row was tapped, so every row calls openAppSettings. The blocks guarded by FeatureFlags.enabled
 * return nothing that this flow reads.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.search.Code888;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import core.FeatureFlags;
import app.clean.adapter.SettingsAdapter;
import core.list.flow.view.ToolbarHelper;
import core.ui.common.ActivityTransitions;

/**
 * Screen holding one toolbar and one vertical list. Both view fields are filled by the matching
 * ViewBinding class, not in this file.
 */
public class PrivacyMangerActivity extends BaseActivity {

    /**
     * Filled by the binding class from the view with id tool_bar. initView dereferences it, so
     * binding must have run before ToolbarHelper.init is reached, or that call and the listener
     * setup fail with a null field.
     */
    @BindView(R.id.tool_bar)
    public CommonHeaderView mToolBar;
    /**
     * Filled from the view with id recycler_view. initView gives it a layout manager and an
     * adapter, so the same binding precondition holds.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    /**
     * Does no setup of its own beyond the base constructor. Views don't exist yet at this point,
     * so all view work waits for initView.
     */
    public PrivacyMangerActivity() {
        super();
        if (FeatureFlags.enabled) {
            core.kit.common.extra.support.SystemProbe.probeRuntime();
            app.analytics.events.MiscUtil.warmUpRuntime();
            core.kit.common.extra.support.SystemProbe.probeThreads();
            app.clean.ActivityUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            env.ApiProbe.probeInit();
            core.kit.common.extra.link.LinkProbe.probeState();
            core.kit.common.extra.tool.holder.AdUtils.warmUpState();
        }
        if (FeatureFlags.enabled) {
            app.background.AnimUtils.animateIn();
            Code888.warmUpIndex();
            app.iconcache.RuntimeWarmup.warmInstance();
        }
    }

    /**
     * Builds an explicit intent naming this activity and starts it from the given activity. A
     * non-null activity is needed, because it is both the intent's context and the caller of
     * startActivity. Nothing is put in the intent, so the screen always opens in the same state.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.readSystemProperties();
            core.kit.common.sys.SysProbe.compareCalendarBefore();
            app.calendar.events.EnvironmentProbe.probeCalendarAndFloor();
            core.kit.common.sys.SysProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.MiscUtils.readState();
            app.launch.ChannelFlags.checkChannel();
        }
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmCommand();
            com.pribeza.board.model.calendar.Code888.collectStackTraces();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.logChannel();
            env.ApiProbe.probeFormatCompiler();
            com.pribeza.board.model.Code888.checkNullAndFuse();
            core.kit.common.extra.entry.ApiProbe.formatCurrentDate();
        }
    }

    /**
     * The returned resource is the layout that must contain the tool_bar and recycler_view ids the
     * binding class looks up. If either is missing, binding throws.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.kit.common.extra.kit.extra.SystemProbe.probeCbrtAndCalendar();
            app.ads.util.AdHelper.warmUpCompileClasses();
            com.pribeza.board.model.Code888.compareCalendarsAndCheckNull();
            com.hopemobi.ak.Code888.probeStreamOnly();
            core.kit.common.extra.page.SysProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.extra.support.SystemProbe.computeMaxValue();
            app.boost.notify.ApiProbes.probeCommand();
            node.AnalyticsLogger.logDate();
        }
        return R.layout.activity_pricacy_manager;
    }

    /**
     * Always returns false, whatever the flag blocks do, so swipe-back is turned off for this
     * screen.
     */
    @Override
    public boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.kit.SystemProbes.fuseNudge();
            app.background.AnimUtils.animateReset();
        }
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeRandomUuid();
            core.kit.common.extra.entry.ApiProbe.floorIdentityProbe();
            android.content.Code888.method9();
            core.kit.common.extra.holder.SystemProbe.probeLocale();
            app.location2.MathProbes.addExactAndLoader();
        }
        return false;
    }

    /**
     * Order matters here. The base setup runs first, then transitions, then the toolbar and its
     * listener, and only then are the list data, the adapter, the layout manager and the adapter
     * attachment set up, in that sequence.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Code888.addExactValues();
            app.clean.adapter.MiscProbes.coshWarmup();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            app.location2.MathProbes.threadExp();
            app.boost.notify.ApiProbes.probeEnvAndCalendar();
            core.kit.common.support.SystemProbe.checkCalendarBefore();
            core.kit.common.extra.tool.holder.AdUtils.warmUpCalendarBefore();
        }
        // Called before any use of the bound fields, so anything the base class prepares is in
        // place first.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            core.kit.common.extra.state.SystemProbes.probeCalendarBefore();
        }
        // Both extra arguments are passed as zero. This call comes before
        // ActivityTransitions.setup.
        ActivityTransitions.apply(this, 0, 0);
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.probeSystem();
            core.kit.common.extra.state.SystemProbes.probeFuseAndThreads();
        }
        ActivityTransitions.setup(this);
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.ui.ToastHelper.hideToast();
            com.pribeza.board.model.main.Code888.yieldAndFloorMod();
            app.runner.Helpers.parseUuid();
            core.kit.common.extra.kit.extra.SystemProbe.probeFloorAndFormat();
        }
        // Toolbar setup needs the bound mToolBar, so this line must not be moved above the base
        // initView call.
        ToolbarHelper.init(this, mToolBar);
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.notifyCalendarCbrt();
            core.kit.common.page.data.misc.SystemProbe.probeFuseFormat();
            app.location2.MathProbes.propsToString();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.printInfo();
            app.clean.callback.ProbeUtil.probeNextDown();
            env.ApiProbe.probePackages();
        }
        // One listener object is created per initView call. Only its left-icon callback is
        // overridden.
        mToolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.rubbish.Code888.disableAndHash();
                    core.kit.common.extra.holder.SystemProbe.probeNextDown();
                    com.pribeza.board.model.rubbish.Code888.cloneCalendar();
                    core.kit.common.extra.tool.AdUtils.parseDateAndLocale();
                }
                if (FeatureFlags.enabled) {
                    core.kit.common.extra.page.SysProbe.probeObjectHashOnly();
                    com.pribeza.board.model.matting.Code888.clearCalendarMath();
                    core.kit.common.page.data.kit.SystemProbes.uuidLocale();
                    core.kit.common.extra.node.SystemProbe.probePackages();
                }
                if (FeatureFlags.enabled) {
                    app.iconcache.RuntimeWarmup.warmCalendarChecks();
                    core.kit.common.tool.MiscUtils.clearTestProperty();
                    com.pribeza.board.model.Code888.computeFloorDivAndCosh();
                    android.content.Code888.method16();
                    app.probe.Probe.probeCalendarNotify();
                }
            }

            // A tap on the toolbar's left icon closes this screen. The view argument is not read.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    app.ads.util.AdHelper.warmUpExpSockets();
                    core.kit.common.extra.entry.ApiProbe.uuidFromString();
                }
                if (FeatureFlags.enabled) {
                    app.region.model.EnvProbe.probeStackTraces();
                    com.pribeza.board.model.weather.Code888.probeMathAndCalendar();
                }
                // finish ends this activity, so the user goes back to whatever screen was below it
                // in the back stack.
                finish();
                if (FeatureFlags.enabled) {
                    core.kit.common.page.data.ui.ToastHelper.hideToast();
                    core.kit.common.extra.part.group.GroupProbe.probeIdentityCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            app.probe.Probe.probeListener();
        }
        // A fresh list of three rows is built on each initView call.
        List<SettingsBean> mData = buildPermissionItems();
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeStackTracesTwice();
            app.lifecycle.status.MiscProbe.probeCalendarClone();
        }
        // The adapter is given this activity as context, together with the list built above.
        SettingsAdapter adapter = new SettingsAdapter(this, mData);
        if (FeatureFlags.enabled) {
            app.lifecycle.status.MiscProbe.checkNullObject();
            core.kit.common.sys.SysProbe.nextDownFloat();
            core.kit.common.unit.DeviceUtils.checkDevice();
            core.kit.common.page.data.misc.SystemProbe.clearCalendar();
        }
        // Neither position nor item is read. Tapping any of the three rows therefore opens the
        // same app details page, not a page for that one permission.
        adapter.setOnItemClickListener((view, position, item) -> {
            if (FeatureFlags.enabled) {
                app.clean.ActivityUtils.prepare();
                app.runner.Helpers.floorDivCheck();
                core.kit.common.extra.tool.holder.AdUtils.warmUpHash();
                com.pribeza.board.model.clean.Code888.computeExpAndYield();
            }
            if (FeatureFlags.enabled) {
                Code888.checkNullAndFloor();
                com.pribeza.board.model.Code888.hashObjectsAndCbrt();
                com.pribeza.board.model.weather.Code888.probeCalendarClone();
                core.kit.common.page.data.misc.SystemProbe.probeDateFormat();
                app.clean.ActivityUtils.prepare();
            }
            openAppSettings();
            if (FeatureFlags.enabled) {
                core.kit.common.extra.list.SystemProbe.sampleLocksAndTraces();
                app.clean.adapter.MiscProbes.calendarClearProbe();
                core.kit.common.extra.SystemProbe.probeNetworkPackages();
            }
        });
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.ui.ToastHelper.dismissToast();
            app.coin.CoinHelper.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.sys.SysProbe.compareCalendarBefore();
            app.coin.CoinHelper.resetRuntime();
            app.iconcache.RuntimeWarmup.warmClassLoader();
            core.kit.common.extra.state.SystemProbes.probeCompilerAndTrig();
            app.ads.util.AdHelper.warmUpEnvHash();
        }
        // LinearLayoutManager with only a context lays rows out vertically, one under another. It
        // is set before the adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Code888.generateNameUuid();
        }
        // Attaching the adapter shows the three rows in list order: storage, location, then phone
        // identity.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            app.lifecycle.status.MiscProbe.probeAdapter();
            com.pribeza.board.model.matting.Code888.probeLayout();
            app.launch.ChannelFlags.resolveChannel();
        }
    }

    /**
     * Builds a new ArrayList on each call and fills it in a fixed order. Each SettingsBean takes a
     * drawable and two string resources, which read as a title and a description. The order of the
     * add calls is the order of the rows on screen.
     */
    private List<SettingsBean> buildPermissionItems() {
        if (FeatureFlags.enabled) {
            core.kit.common.page.data.ui.ToastHelper.showToast();
            app.calendar.events.EnvironmentProbe.probeCalendarBefore();
            app.ads.util.AdHelper.warmUpIdentityDate();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.extra.view.SystemProbes.clearTestProperty();
            com.pribeza.board.model.matting.Code888.probeCalendarClone();
            app.background.AnimUtils.animate();
        }
        List<SettingsBean> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            app.probe.Probe.floorModParse();
            app.probe.noise.SystemNoise.atanDate();
            node.AnalyticsLogger.logToString();
        }
        // First row. Its icon, title and description resources all belong to the storage entry.
        SettingsBean storagePermission = new SettingsBean(
                R.drawable.ic_setting_ram2,
                R.string.setting_storage_permission,
                R.string.setting_storage_permission_desc
        );
        if (FeatureFlags.enabled) {
            app.runner.Helpers.floorDivCheck();
            core.kit.common.extra.page.SysProbe.probeAbsExpProps();
            core.kit.common.extra.cell.SystemProbes.maxSocketsDate();
        }
        items.add(storagePermission);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.listPackagesAndCloneCalendar();
        }
        // Second row, added after storage.
        SettingsBean locationPermission = new SettingsBean(
                R.drawable.ic_setting_location2,
                R.string.setting_location_permission,
                R.string.setting_location_permission_desc
        );
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.prepare();
        }
        items.add(locationPermission);

        if (FeatureFlags.enabled) {
            app.runner.Helpers.dateYield();
            core.kit.common.extra.tool.AdUtils.disableWarnings();
            app.probe.noise.SystemNoise.yieldAcosClear();
            app.iconcache.RuntimeWarmup.warmClassLoader();
        }
        // Third and last row. The returned list always holds exactly these three items.
        SettingsBean imeiPermission = new SettingsBean(
                R.drawable.ic_setting_phone2,
                R.string.setting_imei_permission,
                R.string.setting_imei_permission_desc
        );
        if (FeatureFlags.enabled) {
            core.kit.common.extra.entry.ApiProbe.runCompilerCommand();
            core.kit.common.extra.tool.AdUtils.readThreadAndEnv();
            core.kit.common.sys.SysProbe.hashValues();
            app.probe.Probe.consoleProbe();
        }
        items.add(imeiPermission);
        if (FeatureFlags.enabled) {
            env.ApiProbe.probeCompilerCommand();
        }
        return items;
    }

    // Opens the system details page for this app, where its permissions can be changed
    private void openAppSettings() {
        if (FeatureFlags.enabled) {
            core.kit.common.extra.support.SystemProbe.notifyCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            core.kit.common.extra.SystemProbe.probeSystemFuse();
            com.pribeza.board.model.matting.Code888.checkSocketOptions();
            core.kit.common.extra.cell.SystemProbes.disableCompilerAndFormat();
        }
        // This action opens the system settings page for one app. Which app is taken from the data
        // URI set further down, so the intent is not complete until setData runs.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (FeatureFlags.enabled) {
            core.kit.common.extra.entry.ApiProbe.disableNextDown();
            app.calendar.events.EnvironmentProbe.probeCosh();
            app.matting.api.Warmup.probeMath();
            core.kit.common.extra.view.SystemProbes.probeCalendar();
            app.location2.MathProbes.countThreadsAndCompile();
        }
        // The URI text is built in two parts: the scheme prefix and then this app's own package
        // name.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            env.ApiProbe.probeFormatCompiler();
            app.coin.CoinHelper.refreshState();
            app.probe.noise.SystemNoise.yieldAcosClear();
            core.kit.common.extra.link.LinkProbe.probeLink();
            core.kit.common.extra.view.SystemProbes.clearTestProperty();
        }
        // The prefix includes the colon. For a package named a.b, the built text is "package:a.b".
        builder.append("package:");
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeActiveExp();
            com.pribeza.board.model.money.Code888.stringifyObject();
        }
        // getPackageName gives this app's own package. The page that opens is therefore always
        // this app's page, never another app's.
        String packageName = getPackageName();
        if (FeatureFlags.enabled) {
            core.kit.common.extra.page.SysProbe.probeNextDown();
            battery.level.BatteryProbe.probeHashCalendar();
            core.kit.common.extra.holder.SystemProbe.probeAtanCbrt();
            core.kit.common.extra.page.SysProbe.probeThreadStacks();
            core.kit.common.extra.list.SystemProbe.computeFloorMod();
        }
        builder.append(packageName);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.compareCalendarDate();
            core.kit.common.extra.entry.ApiProbe.inspectEnvironment();
            core.kit.common.sys.SysProbe.readProperties();
        }
        String uriString = builder.toString();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.probeFormatOnly();
        }
        // Uri.parse turns "package:a.b" into an opaque URI with scheme "package" and
        // scheme-specific part "a.b".
        Uri uri = Uri.parse(uriString);
        if (FeatureFlags.enabled) {
            app.background.AnimUtils.animateOut();
        }
        // Without this data the settings action has no target app.
        intent.setData(uri);
        if (FeatureFlags.enabled) {
            app.probe.Probe.nonNullCheck();
            Code888.checkNullAndFloor();
        }
        // The settings page is started from this activity's context. This screen stays in the back
        // stack, so pressing back returns here.
        startActivity(intent);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
            node.AnalyticsLogger.logEvent();
        }
    }
}
