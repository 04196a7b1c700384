/*
 * Shows an air-quality report on a screen: a number, a one-line description and a three-column
 * grid of detail items. onViewCreated builds the grid with an empty adapter, fetches an
 * AqiViewModel scoped to the host activity and observes its reportData. Each non-null report goes
 * through applyInfo into the private showInfo, which fills the two text views and replaces the
 * adapter's list. The views are assigned by the companion binding class, so they and the adapter
 * must exist before any report arrives. Each block guarded by
 * FeatureFlags.SYS_RUNTIME_PROBES_ENABLED is a set of no-argument calls whose results are not
 * used.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.Code888;
import com.pribeza.board.model.weather.AqiBean;
import com.pribeza.board.model.weather.WeatherReportInfo;

import java.util.ArrayList;
import java.util.List;

import core.FeatureFlags;
import app.ads.util.AqiViewModel;
import core.support.common.base.data.DataProbe;
import core.support.common.base.kit.KitProbe;
import app.lifecycle.status.MiscProbe;
import core.support.common.base.tools.ToolsProbe;
import app.background.AnimUtils;
import app.rubbish.dao.AppInfo;
import app.clean.adapter.AqiAdapter;
import app.clean.adapter.MiscProbes;
import core.support.common.view.util.MiscUtils;
import core.ui.app.page.BaseView;

/**
 * Screen host for the air-quality report; the layout comes from getLayoutId and the three view
 * fields are filled from outside by WeatherAqiFragment_ViewBinding.
 */
public class WeatherAqiFragment extends BaseView {
    /**
     * Android needs a public no-argument constructor to recreate a fragment, so no state is set
     * here; all setup waits for onViewCreated.
     */
    public WeatherAqiFragment() {
        super();
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.shared.base.SharedProbe.probeAcos();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            MiscProbe.clearTestProperty();
            KitProbe.checkPackages();
            app.core.lib.feature.guide.warmup.WarmupProbes.generateUuids();
            MiscUtils.formatAndAsinProbe();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            Code888.computeCbrtAndProperties();
            com.pribeza.board.model.matting.Code888.getClassLoaderInfo();
            core.support.common.base.runtime.RuntimeProbe.fuseHashMax();
            app.core.lib.feature.guide.warmup.WarmupProbes.generateUuids();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.collectSystemInfo();
        }
    }

    /**
     * Static entry point that passes a report to the fragment's private showInfo; a static method
     * of the same class may call it. The observer's inner showInfo has already null-checked info,
     * and showInfo reads info.now without a check, so a null report here throws a
     * NullPointerException.
     */
    public static void applyInfo(WeatherAqiFragment fragment, WeatherReportInfo info) {
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            AnimUtils.resetAnimation();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.view.util.cache.IconCacheUtils.warmUpIcons();
            Code888.countActiveThreads();
            app.matting.api.Warmup.probeDateFormat();
            DataProbe.warmUpExpSockets();
        }
        fragment.showInfo(info);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.camera.Code888.hashObjects();
            app.probe.Probe.compileCommand();
            app.boost.notify.ApiProbes.probeMixedMath();
            com.pribeza.board.model.camera.Code888.hashObjects();
            com.pribeza.board.model.money.Code888.formatCurrentDate();
        }
    }

    /**
     * Set in onViewCreated from the activity's ViewModelProvider, so it is the same instance for
     * every fragment in that activity and lives as long as the activity does.
     */
    public AqiViewModel weatherViewModel;
    /**
     * Null until onViewCreated runs. showInfo calls setData on it, so a report must never be shown
     * before this field is assigned.
     */
    public AqiAdapter adapter;

    /**
     * This field and the two below it are written by WeatherAqiFragment_ViewBinding and set back
     * to null by its unbind; showInfo needs all of them to be non-null.
     */
    @BindView(R.id.tv_air_qa_num)
    public TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    public TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    public RecyclerView mRecyclerView;

    /**
     * The layout returned here must contain tv_air_qa_num, tv_air_qa_desc and rv_aqi, because the
     * binding class looks each one up as required and fails if any is missing or of the wrong
     * type.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            KitProbe.probeEnvironment();
            core.support.common.shared.base.SharedProbe.printMarker();
            AppInfo.checkAppState();
            extra.ApiProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            ToolsProbe.probeNextDown();
            com.pribeza.board.model.rubbish.Code888.probeSystemState();
        }
        return R.layout.fragment_weather_aqi;
    }

    /**
     * Runs in this order: base setup, the grid and adapter, then the ViewModel and the observer.
     * The adapter is in place before observation starts, so the first report, delivered once the
     * fragment is STARTED, always finds an adapter to fill.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            android.content.Code888.method11();
            app.runner.Helpers.threadYield();
            app.probe.Probe.supportedSockets();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.hopemobi.ak.Code888.probeHashing();
            AppInfo.probeTrig();
            com.pribeza.board.model.search.Code888.printFuseInfo();
            AnimUtils.resetAnimation();
            app.calendar.events.EnvironmentProbe.probeCosh();
        }
        super.onViewCreated(view);

        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadAndProps();
        }
        RecyclerView recyclerView = mRecyclerView;
        Context context = getContext();
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.base.stats.StatsProbe.probeThreadLock();
            core.support.common.view.util.store.StoreProbe.probeResources();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            core.support.common.base.support.base.ClassLoaderProbe.probeClassLoaderPackage();
        }
        // Three spans per row, so seven AQI items are laid out as rows of 3, 3 and 1.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            MiscProbe.clearTestProperty();
        }
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.base.ui.UuidProbe.parseUuidSample();
            com.pribeza.board.model.clean.Code888.computeExpAndYield();
            core.support.common.base.stats.StatsProbe.probeActiveCount();
            core.support.common.base.stats.StatsProbe.probeCompilerNames();
        }
        // Reads the same mRecyclerView field again, and the view's context is used for the
        // adapter. Both refer to the view already configured above.
        RecyclerView recyclerView1 = mRecyclerView;
        Context context1 = view.getContext();
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.view.util.support.CommandProbe.commandUuidClear();
            core.support.common.base.runtime.RuntimeProbe.maxSocketsDate();
            app.calendar.events.EnvironmentProbe.probeCosh();
        }
        // The grid starts empty and stays that way until a report with a non-null aqiDetail
        // reaches showInfo.
        List<AqiBean> aqiList = new ArrayList<>();
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.hopemobi.ak.Code888.probeAbsResource();
            stats.AnalyticsLogger.trackView();
        }
        AqiAdapter adapter = new AqiAdapter(context1, aqiList);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            MiscProbe.runMathChecks();
            MiscProbes.compileProbe();
            core.support.common.base.ui.UuidProbe.checkNullAndThreads();
            core.support.common.base.ui.UuidProbe.disableCompilerAndSockets();
        }
        // Stored in the field before observing begins, because the private showInfo reaches the
        // adapter through this field and not through the local variable.
        this.adapter = adapter;
        recyclerView1.setAdapter(adapter);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
            core.support.common.base.support.base.ClassLoaderProbe.probeFloorAndDisable();
            core.support.common.base.view.SysProbe.probeFormatExp();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.task.TaskUtils.runCommandObject();
        }
        // Scoped to the activity, so getActivity() must not be null here, meaning the fragment has
        // to be attached. A report stored earlier by another screen of the same activity is shown
        // here without a new fetch.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.base.view.SysProbe.probeCompilerDisable();
            app.coin.CoinHelper.resetRuntime();
        }

        ViewModel viewModel = viewModelProvider.get(AqiViewModel.class);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            stats.AnalyticsLogger.trackLoad();
            AnimUtils.playAnimation();
            core.runtime.common.LifecycleProbe.probeAsin();
            com.pribeza.board.model.weather.Code888.probeFormatOnly();
        }
        weatherViewModel = (AqiViewModel) viewModel;
        LiveData data = weatherViewModel.reportData;
        // A raw Observer. Its instance initializer runs once, when the object is created here, and
        // not on each update.
        Observer reportObserver = new Observer() {
            {
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    core.support.common.base.task.shared.PropertyProbe.warmUpProperties();
                    core.support.common.base.task.TaskProbe.disableHiddenWarning();
                    extra.ApiProbe.probeObjectsAndEnv();
                    app.probe.Probe.nonNullCheck();
                    core.support.common.base.device.DeviceProbe.probeConsoleFuse();
                }
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    ToolsProbe.probeFormatClassLoader();
                    core.support.common.base.shared.ThreadProbe.probeThreadCompile();
                }
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    core.support.common.shared.base.SharedProbe.probeAtan();
                    app.boost.notify.ApiProbes.probeThreadStacks();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    app.matting.api.Warmup.probeObjects();
                    core.support.common.base.ui.UuidProbe.hashAndAsin();
                }
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    android.content.Code888.method16();
                    AppInfo.refreshState();
                    MiscProbe.probeDateAndProps();
                }
                showInfo((WeatherReportInfo) o);
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
                }
            }

            // This method shadows the fragment's private showInfo, so the call in onChanged
            // resolves to it and not to the outer method. It drops null reports and sends the rest
            // through applyInfo to the fragment's own showInfo.
            public void showInfo(WeatherReportInfo info) {
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    core.support.common.kit.KitUtils.maxCoshAndYield();
                    stats.AnalyticsLogger.logEvent();
                    app.coin.CoinHelper.compileResources();
                }
                if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                    core.support.common.device.DeviceLogger.logDevice();
                    core.support.common.base.ui.UuidProbe.lookupPackageInfo();
                    core.support.common.tools.ToolsCommand.computeMath();
                    core.support.common.base.helper.UuidHelper.parseUuid();
                }
                if (info != null) {
                    applyInfo(WeatherAqiFragment.this, info);
                    if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
                        app.core.lib.feature.guide.warmup.WarmupProbes.disableWarnings();
                    }
                }
            }
        };
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            app.matting.api.Warmup.probeCalendarState();
            com.pribeza.board.model.camera.Code888.hashObjects();
            core.support.common.view.util.cache.IconCacheUtils.warmUpIcons();
        }
        // Tied to the fragment's lifecycle rather than the view's. Updates arrive only while it is
        // at least STARTED, and a value already held is delivered when it starts. Any Observer
        // added by an earlier run is removed before the new one is added.
        data.removeObservers(this);
        data.observe(this, reportObserver);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.base.shared.ThreadProbe.probeCompileCommand();
            core.support.common.base.task.TaskProbe.addExactCheck();
            app.probe.noise.SystemNoise.compileAndFuse();
            com.pribeza.board.model.calendar.Code888.addExactValues();
            core.support.common.base.support.device.CompileProbe.uuidProbe();
        }
    }

    /**
     * Expects a non-null info, bound views and a non-null adapter. Any missing part of the report
     * ends it early, and no view is cleared.
     */
    private void showInfo(WeatherReportInfo info) {
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.money.Code888.printAndCheckObjects();
            core.support.common.view.util.cache.IconCacheUtils.warmUpIcons();
            app.probe.Probe.disableCommand();
            core.support.common.base.cache.CacheWarmup.warmCommand();
            app.probe.noise.SystemNoise.coshProbe();
        }
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.calendar.Code888.generateUuidAndCompileClasses();
            core.support.common.shared.base.SharedProbe.probeUuidBytes();
            DataProbe.warmUpConsoleDate();
        }
        WeatherReportInfo.NowBean now = info.now;
        // With a null now or aqiDetail, the number, description and grid from the previous report
        // stay on screen.
        if (now == null) return;
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetailBean = now.aqiDetail;
        if (aqiDetailBean == null) return;

       // TextUtils.isEmpty treats null and "" the same way, so both fall back to the fixed literal
       // below.
       boolean notEmpty=!TextUtils.isEmpty(aqiDetailBean.quality);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.pribeza.board.model.search.Code888.checkNullAndFloor();
            core.support.common.tools.ToolsCommand.runCommand();
            core.support.common.base.stats.StatsProbe.probeSocketOptions();
            KitProbe.printThreadAbs();
            com.pribeza.board.model.matting.Code888.checkNextDown();
        }
        String quality =   notEmpty ? aqiDetailBean.quality : "未知";
        mTvAirQaNum.setText(aqiDetailBean.num);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.kit.KitUtils.readEnvAndRandomUuid();
            core.support.common.base.shared.ThreadProbe.probeExpSockets();
            core.support.common.task.TaskUtils.clearUuidCalendar();
            KitProbe.notifyCalendar();
        }
        // Puts the quality text, or the fallback, into the format arguments of the w_air_qa_desc
        // string resource.
        String desc = getString(R.string.w_air_qa_desc, quality);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            core.support.common.base.support.base.ClassLoaderProbe.probeCompileFlags();
            AppInfo.lookupState();
            core.support.common.base.media.MediaProbe.probeStreams();
            Code888.probeLocaleInfo();
            app.core.lib.feature.guide.warmup.WarmupProbes.probeCalendar();
        }
        // Parses the formatted text as HTML, so tags in the resource or in the quality text show
        // as styling rather than as literal text.
        Spanned spanned = Html.fromHtml(desc);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            android.content.Code888.method31();
            core.support.common.base.base.BaseProbe.probeSignum();
            KitProbe.probeFormat();
            app.probe.noise.SystemNoise.probeClearFlags();
        }
        mTvAirQaDesc.setText(spanned);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            app.calendar.events.EnvironmentProbe.probeMathAndClear();
            com.pribeza.board.model.weather.Code888.probeFormatOnly();
        }
        // The adapter gets a fresh list built from the detail bean each time, replacing the empty
        // list it started with or the previous report's items.
        List<AqiBean> aqiList = aqiDetailBean.createAqiList();
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            com.hopemobi.ak.Code888.probeConsole();
            core.support.common.base.device.DeviceProbe.probeHoldsMod();
        }
        adapter.setData(aqiList);
        if (FeatureFlags.SYS_RUNTIME_PROBES_ENABLED) {
            app.calendar.events.EnvironmentProbe.probeCosh();
        }
    }
}
