/*
 * Shows one category of matting items as a horizontally scrolling paged list, with a loading view
 * that reports empty and loaded states. newInstance stores the category in the arguments bundle;
 * onViewCreated reads it back, obtains the activity-scoped MattingViewModel, attaches a
 * MattingEditAdapter through a CenterLayoutManager, and observes the view model's paged LiveData
 * for that category, handing each new PagedList to the adapter. A reload request from the loading
 * view invalidates the DataSource behind the adapter's current list. Status events come through
 * EventBus2 between the register in onViewCreated and the unregister in onDestroyView, and
 * onLoadData reacts only to events whose data equals this fragment's category.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.money.Code888;
import com.pribeza.board.v_x_b.widget.CenterLayoutManager;
import com.pribeza.board.v_x_b.widget.LoadingView;

import org.greenrobot.eventbus.Subscribe;

import analytics.AnalyticsLogger;

import anim.ApiProbe;

import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.clean.ActivityUtils;

import probe.ProbeFlags;
import probe.app.runtime.data.Event;
import probe.app.runtime.data.EventBus2;
import probe.app.runtime.view.BaseView;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.background.AnimUtils;
import probe.sys.core.base.ProbeRoot;
import probe.sys.core.base.ads.AdUtils;
import app.calendar.events.EnvironmentProbe;
import app.iconcache.RuntimeWarmup;
import app.channel.ProbeHelper;
import app.clean.callback.ProbeUtil;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import matting.edit.MattingViewModel;
import probe.sys.core.base.feature.matting.SystemProbe;
import probe.sys.core.base.listener.SystemProbes;
import app.location2.MathProbes;
import app.analytics.events.MiscUtil;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import probe.sys.core.base.ui.SysProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import probe.sys.core.device.DeviceUtils;
import probe.sys.core.ui.common.MiscUtils;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import probe.sys.core.ui.common.cache.PlaceholderCache;
import app.matting.edit.adapter.MattingEditAdapter;
import app.clean.adapter.MiscProbes;

public class MattingEditListFragment extends BaseView {
    /**
     * Bundle key under which newInstance writes the category and onViewCreated reads it; both
     * sides must use this same constant.
     */
    public static final String ARGS_CATEGORY = "ARGS_CATEGORY";
    @BindView(R.id.rv_content)
    public RecyclerView mRvContent;
    @BindView(R.id.loading_view)
    public LoadingView mLoadingView;

    /**
     * Set from the arguments in onViewCreated and used both to build the adapter and to filter
     * incoming events in onLoadData.
     */
    public int category;
    public MattingViewModel viewModel;
    public MattingEditAdapter adapter;
    /**
     * Kept so the observed LiveData stays reachable from the fragment after onViewCreated returns.
     */
    public LiveData<PagedList<MattingBean>> pagedList;
    public CenterLayoutManager layoutManager;

    /**
     * Creating the fragment this way leaves it without arguments, and onViewCreated then has no
     * bundle to read the category from; newInstance is the path that supplies one.
     */
    public MattingEditListFragment() {
        super();
        if (ProbeFlags.enabled) {
            MiscProbe.probeDefaults();
            MathProbes.computeRound();
            Code888.probeValues();
            com.pribeza.board.model.calendar.Code888.computeHyperbolicCosine();
            com.pribeza.board.model.weather.Code888.probeMathAndCalendar();
        }
        if (ProbeFlags.enabled) {
            SystemProbes.probeRuntimeState();
            com.pribeza.board.model.search.Code888.probeLookup();
        }
        if (ProbeFlags.enabled) {
            probe.sys.core.base.sys.base.SystemProbe.probeEnvState();
            ProbeRoot.probeStart();
            ResourceProbe.probeResourceIds();
            probe.sys.core.base.app.SystemProbe.sampleThread();
        }
    }

    /**
     * Factory that packs the category into a fresh Bundle and attaches it with setArguments, so
     * the value survives fragment recreation along with the arguments. For example, newInstance(3)
     * yields a fragment whose onViewCreated sets category to 3.
     */
    public static MattingEditListFragment newInstance(int category) {
        if (ProbeFlags.enabled) {
            probe.sys.core.base.check.SystemProbes.hashAbsToString();
            ProbeUtil.probeAsin();
            ApiProbes.probeThreadCount();
            MiscUtil.clearPropsAndFormat();
            ApiProbe.probeFormatCompiler();
        }

        if (ProbeFlags.enabled) {
            ResourceProbe.parseUuidAndDate();
            MiscUtils.parseDateProbe();
            probe.sys.core.ads.MiscUtils.clearUuidCalendar();
            ChannelFlags.enableFlags();
            ChannelFlags.updateFlags();
        }
        Bundle args = new Bundle();

        if (ProbeFlags.enabled) {
            MathProbes.resourceStreamAndCbrt();
            probe.sys.core.base.analytics.SystemProbe.probeConsoleFloor();
            probe.sys.core.base.list.SystemProbe.formatIdentityHash();
            probe.sys.core.base.data.SystemProbe.probeDateParseOnly();
            AnalyticsLogger.logEnter();
        }
        // The category is written into the bundle before the bundle is attached, so the fragment
        // never holds arguments without this key.
        args.putInt(ARGS_CATEGORY, category);

        if (ProbeFlags.enabled) {
            SystemNoise.packageCalendar();
            com.hopemobi.ak.Code888.probeMathIdentity();
            MathProbes.hashThreads();
            com.pribeza.board.model.calendar.Code888.yieldAndComputeArcTangent();
        }
        MattingEditListFragment fragment = new MattingEditListFragment();
        if (ProbeFlags.enabled) {
            probe.sys.core.base.sampling.ApiProbe.stackTraceNonNull();
            Warmup.probeMath();
        }
        fragment.setArguments(args);

        if (ProbeFlags.enabled) {
            AnalyticsLogger.logView();
            probe.sys.core.base.check.SystemProbes.envProbe();
            EnvironmentProbe.probeMathAndClear();
        }
        return fragment;
    }

    /**
     * Supplies the layout resource for the view; that layout must contain rv_content and
     * loading_view, since both are bound as required views.
     */
    @Override
    public int getLayoutId2() {
        if (ProbeFlags.enabled) {
            android.content.Code888.method14();
            DiagnosticsProbe.runMathChecks();
            ActivityUtils.checkActivity();
        }

        if (ProbeFlags.enabled) {
            probe.sys.core.base.sys.base.SystemProbe.probeToString();
            com.pribeza.board.model.rubbish.Code888.logAndCompare();
            ActivityUtils.checkActivity();
            Helpers.disableStacks();
            SysProbe.yieldThread();
        }
        return R.layout.fragment_matting_list;
    }

    @Override
    public void onViewCreated(View view) {
        if (ProbeFlags.enabled) {
            CoinHelper.compileResources();
            com.hopemobi.ak.Code888.probeFloorModulo();
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
            AppInfo.saveInfo();
        }
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.matting.Code888.computeTrigAndUuid();
            com.pribeza.board.model.main.Code888.disableWarningOnly();
            AdUtils.clearCalendarUuid();
            com.pribeza.board.model.weather.Code888.probeSocketsAndThreads();
            SystemProbe.probeThreads();
        }

        // The superclass runs first so the base view setup, including the bound views used below,
        // is in place before this method touches mRvContent and mLoadingView.
        super.onViewCreated(view);
        if (ProbeFlags.enabled) {
            AppInfo.loadInfo();
            MiscProbes.compileProbe();
            SysProbe.probeCompilerClassLoader();
            AppInfo.syncInfo();
            probe.sys.core.ui.common.misc.SystemProbe.probeFuseNonNull();
        }
        // Registered here and unregistered in onDestroyView, so each created view has one matching
        // registration.
        EventBus2.register(this);
        if (ProbeFlags.enabled) {
            Helpers.absFloor();
            com.pribeza.board.model.main.Code888.disableCompilerAndPackage();
            probe.sys.core.base.list.SystemProbe.compileAndCommand();
        }
        // Precondition: the fragment was built through newInstance; without arguments this bundle
        // is null and reading the category fails.
        Bundle args = getArguments();
        if (ProbeFlags.enabled) {
            probe.sys.core.ui.common.sys.SystemProbes.holdsLockAtan();
            EnvProbe.probeAcos();
            WarmupProbes.probeIdentity();
        }
        // getInt returns 0 when the key is missing from a non-null bundle, so a bundle without
        // ARGS_CATEGORY silently selects category 0.
        category = args.getInt(ARGS_CATEGORY);
        if (ProbeFlags.enabled) {
            probe.sys.core.base.check.SystemProbes.clearCalendarUuid();
            SystemProbe.probeIdentityCalendar();
            probe.sys.core.base.list.SystemProbe.logCurrentThread();
            AnalyticsLogger.logClick();
            com.pribeza.board.model.calendar.Code888.compareCalendarAndFloor();
        }
        FragmentActivity activity = requireActivity();
        if (ProbeFlags.enabled) {
            probe.sys.core.ads.MiscUtils.clearPropsAndConsole();
            CoinHelper.touchThread();
            probe.sys.core.base.data.SystemProbe.calendarTimes();
            probe.sys.core.base.app.SystemProbe.nextDownFloat();
            Helpers.floorDivCheck();
        }
        // Scoping the provider to the activity, not the fragment, means every fragment of that
        // activity asking for MattingViewModel gets the same instance and the same loaded pages.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (ProbeFlags.enabled) {
            SysProbe.probeCalendarClear();
        }
        ViewModel model = provider.get(MattingViewModel.class);
        if (ProbeFlags.enabled) {
            AdUtils.checkSocketOptions();
        }
        // The cast holds because the provider was asked for MattingViewModel.class and returns an
        // instance of that class.
        viewModel = (MattingViewModel) model;
        Context context = requireContext();
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.weather.Code888.probePackagesAndProperties();
            AnimUtils.resetAnimation();
            DeviceUtils.resetDevice();
            ProbeUtil.probeCosh();
        }
        CenterLayoutManager manager = new CenterLayoutManager(context);
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.weather.Code888.probeCalendarClone();
            ApiProbe.probeClassLoader();
            com.pribeza.board.model.rubbish.Code888.parseDate();
            probe.sys.core.base.check.SystemProbes.envProbe();
        }
        layoutManager = manager;
        // Horizontal orientation makes the list scroll sideways; the layout manager has to be
        // configured before it is set on the RecyclerView below.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        if (ProbeFlags.enabled) {
            probe.sys.core.base.support.SystemProbes.probeSystemProperties();
            probe.sys.core.base.check.SystemProbes.checkIsNull();
            ApiProbes.probeUuidProps();
            SystemProbes.inspectRuntime();
        }
        mRvContent.setLayoutManager(layoutManager);
        if (ProbeFlags.enabled) {
            probe.sys.core.list.SystemProbe.hashAndLocale();
            MathProbes.computeExp();
            ProbeUtil.probeCalendarFuse();
            AppInfo.cacheInfo();
        }
        FragmentActivity activity1 = requireActivity();
        if (ProbeFlags.enabled) {
            probe.sys.core.ui.common.misc.SystemProbe.probeCalendarClear();
        }
        int category1 = category;
        // The adapter receives the category too, so it is built after category has been read from
        // the arguments.
        MattingEditAdapter editAdapter = new MattingEditAdapter(activity1, category1);
        if (ProbeFlags.enabled) {
            ApiProbe.probeEnvAndMathUtils();
            Helpers.disableStacks();
            probe.sys.core.base.check.SystemProbes.activeFuseCompile();
        }
        adapter = editAdapter;
        // The adapter is attached before any page is observed, so the first PagedList delivered to
        // the observer has an adapter to land in.
        mRvContent.setAdapter(adapter);
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.weather.Code888.probeMathAndCalendar();
            probe.sys.core.base.support.SystemProbes.probeThreadAndPackages();
            SystemProbes.clearTestProperty();
        }
        // Loading is shown at once and is replaced only when onLoadData receives status 4 (empty)
        // or 5 (hide all) for this category.
        mLoadingView.showLoading();
        if (ProbeFlags.enabled) {
            SystemProbe.probeCalendarTwice();
        }
        // Requested with the category just read, so for category 3 the view model is asked for the
        // pages of category 3 only.
        LiveData<PagedList<MattingBean>> pages = viewModel.getMattingPages(category);
        if (ProbeFlags.enabled) {
            ChannelFlags.disableFlags();
            probe.sys.core.ui.common.sys.SystemProbes.calendarBefore();
            probe.sys.core.base.check.SystemProbes.disableAndPackages();
            com.hopemobi.ak.Code888.probeNotifyState();
        }
        pagedList = pages;
        // The observer is bound to the view's lifecycle, so it is removed when the view is
        // destroyed and each onViewCreated call adds one for the LiveData it gets back.
        pagedList.observe(getViewLifecycleOwner(), (PagedList<MattingBean> mattingBeans) -> {
            if (ProbeFlags.enabled) {
                ApiProbes.probePackageClear();
                probe.sys.core.base.analytics.SystemProbe.probeFloorStrictMath();
            }
            if (ProbeFlags.enabled) {
                android.content.Code888.method14();
                probe.sys.core.base.support.SystemProbes.printBanner();
                MathProbes.floorAndAbs();
                SystemNoise.floorDivAndNonNull();
            }
            // submitList hands the new PagedList to the PagedListAdapter, which works out the
            // changed items and updates the RecyclerView.
            adapter.submitList(mattingBeans);
            if (ProbeFlags.enabled) {
                com.hopemobi.ak.Code888.stackTracesAndResource();
            }
        });
        if (ProbeFlags.enabled) {
            SystemProbe.probeIdentity();
            com.pribeza.board.model.main.Code888.floorAndClassLoader();
        }
        // Built as an anonymous class so onReload can reach this fragment's adapter through
        // MattingEditListFragment.this; its initializer block runs once, when the listener is
        // created.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (ProbeFlags.enabled) {
                    probe.sys.core.ads.MiscUtils.clearCachedProps();
                    probe.sys.core.base.ads.data.AdUtils.warmUpLoader();
                    MathProbes.computeLog();
                }
                if (ProbeFlags.enabled) {
                    com.pribeza.board.model.rubbish.Code888.probeFiles();
                    MathProbes.computeHypot();
                    ProbeUtil.probeSinh();
                }
                if (ProbeFlags.enabled) {
                    com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
                    com.pribeza.board.model.matting.Code888.computeAcos();
                    com.hopemobi.ak.Code888.probeStatus();
                    com.pribeza.board.model.matting.Code888.computeAtan();
                }
            }

            @Override
            public void onReload() {
                if (ProbeFlags.enabled) {
                    MiscUtils.formatDateWithChecks();
                    AdHelper.warmUpCosh();
                }
                if (ProbeFlags.enabled) {
                    SysProbe.yieldThread();
                    probe.sys.core.base.app.SystemProbe.formatUuidString();
                    AdUtils.readEnvResources();
                    ApiProbes.probeCoshEnv();
                    EnvProbe.probePackages();

                }
                // The adapter is looked up when reload is pressed, not captured here, so it
                // reflects the fragment's adapter field at that moment.
                PagedListAdapter mattingBeans = getAdapter(MattingEditListFragment.this);
                if (ProbeFlags.enabled) {
                    probe.sys.core.base.analytics.SystemProbe.probeDateAndUuid();
                }
                // The current list is null until the observer has submitted the first PagedList,
                // and in that case a reload does nothing.
                PagedList currentList = mattingBeans.getCurrentList();
                if (ProbeFlags.enabled) {
                    MiscUtils.disableWarningProbe();
                    probe.sys.core.base.data.SystemProbe.probeThreadAbs();
                    AnimUtils.resetAnimation();
                    com.pribeza.board.model.rubbish.Code888.parseDate();
                    com.pribeza.board.model.main.Code888.threadsPrintPackages();
                }
                if (currentList != null) {
                    PagedListAdapter currentAdapter = getAdapter(MattingEditListFragment.this);
                    if (ProbeFlags.enabled) {
                        probe.sys.core.base.sys.base.SystemProbe.probePackage();
                        SysProbe.probeFormatExp();
                    }
                    // The list is read again from the adapter so the DataSource used below belongs
                    // to the list on display at this point.
                    currentList = currentAdapter.getCurrentList();

                    if (ProbeFlags.enabled) {
                        CoinHelper.compileResources();
                        probe.sys.core.diag.SysProbe.logTimestamp();
                    }
                    DataSource dataSource = currentList.getDataSource();
                    if (ProbeFlags.enabled) {
                        EnvironmentProbe.probeMathAndClear();
                        MiscProbe.probeTrig();
                        CoinHelper.querySocketOptions();
                        probe.sys.core.base.sys.base.SystemProbe.probeCbrtAndCalendar();
                    }
                    // Invalidating marks the DataSource as stale so it stops supplying pages; a
                    // fresh PagedList then has to come from the source feeding pagedList, reaching
                    // the adapter through the observer above.
                    dataSource.invalidate();
                    if (ProbeFlags.enabled) {
                        com.pribeza.board.model.calendar.Code888.checkCalendarBeforeObject();
                        com.pribeza.board.model.calendar.Code888.compareCalendarAndFloor();
                        probe.sys.core.base.check.SystemProbes.maxIdentityHash();
                    }
                }
            }
        };
        if (ProbeFlags.enabled) {
            ProbeUtil.probeTan();
            DiagnosticsProbe.runMathChecks();
            com.pribeza.board.model.matting.Code888.computeCos();
            Code888.checkRange();
        }
        // Only after this call does pressing reload in the loading view reach onReload.
        mLoadingView.setOnReloadListener(reloadListener);
        if (ProbeFlags.enabled) {
            probe.sys.core.ui.common.sys.SystemProbes.probeThreadGroup();
            com.pribeza.board.model.calendar.Code888.computeCalendarField();
        }
    }

    /**
     * Static accessor that returns the instance's adapter field; it is null if called before
     * onViewCreated has assigned it.
     */
    public static MattingEditAdapter getAdapter(MattingEditListFragment instance) {
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.main.Code888.printUuidAndCosh();
            com.pribeza.board.model.search.Code888.formatHashInfo();
            com.pribeza.board.model.clean.Code888.compareCalendarEquality();
            probe.sys.core.base.data.SystemProbe.probeExpSockets();
            probe.sys.core.base.list.SystemProbe.probeEnvironment();
        }
        if (ProbeFlags.enabled) {
            ActivityUtils.checkActivity();
        }
        return instance.adapter;
    }
    @Override
    public void onDestroyView() {
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.matting.Code888.readResourceAndCompile();
        }
        if (ProbeFlags.enabled) {
            com.pribeza.board.model.camera.Code888.hashObjects();
            probe.sys.core.base.support.SystemProbes.probeCalendarNotify();
            RuntimeWarmup.warmToString();
            probe.sys.core.base.check.SystemProbes.disableCompilerAndFormat();
        }
        // The superclass handles view teardown first, and only then is the event registration
        // removed.
        super.onDestroyView();
        if (ProbeFlags.enabled) {
            RuntimeWarmup.warmPackageLookup();
            PlaceholderCache.flushCache();
            probe.sys.core.base.data.SystemProbe.probeExpSockets();
        }
        // Pairs with the register in onViewCreated so registrations do not pile up when the view
        // is destroyed and recreated.
        EventBus2.unregister(this);
        if (ProbeFlags.enabled) {
            MiscProbes.socketProbe();
            com.pribeza.board.model.calendar.Code888.computeHyperbolicCosine();
            android.content.Code888.method11();
            EnvironmentProbe.probeDateParse();
        }
    }

    /**
     * Handles loading-status events: the event's data carries a category id and its status carries
     * a code, and only codes 4 and 5 change the loading view.
     */
    @Subscribe
    public void onLoadData(Event<Integer> event) {
        if (ProbeFlags.enabled) {
            DeviceUtils.initDevice();
            MiscUtil.probePackage();
            MiscUtil.readStackTraces();
            EnvironmentProbe.probeLocale();
            SystemProbe.probeResourceStream();
        }
        if (ProbeFlags.enabled) {
            probe.sys.core.base.analytics.SystemProbe.probeResources();
            com.pribeza.board.model.matting.Code888.computeAcos();
            ProbeHelper.printDate();
            com.hopemobi.ak.Code888.probePackagesCalendar();
            Code888.checkNonNull();
        }
        Object object = event.getData();
        if (ProbeFlags.enabled) {
            probe.sys.core.base.data.SystemProbe.notifyCalendarOnly();
        }
        // The data is unboxed as an int, so an event whose data is null or not an Integer fails
        // here before any category check.
        int type = (int) object;
        if (ProbeFlags.enabled) {
            SystemNoise.notifyAndAddExact();
        }
        // Events for other categories are ignored, so several list fragments can share the bus;
        // with category 3, an event whose data is 2 changes nothing.
        if (type == category) {
            int status = event.getStatus();
            if (ProbeFlags.enabled) {
                com.pribeza.board.model.calendar.Code888.compareCalendarAndFloor();
            }
            // Status 4 switches the loading view to its empty state, and no further status check
            // is made.
            if (status == 4) {
                mLoadingView.showEmpty();
                if (ProbeFlags.enabled) {
                    probe.sys.core.base.analytics.SystemProbe.probeEnv();
                    probe.sys.core.base.sampling.ApiProbe.probeAtan();
                }
            } else {
                // The status is read again for the second check; for example, status 5 hides every
                // loading view state, while a status such as 1 leaves the view unchanged.
                int nextStatus = event.getStatus();
                if (ProbeFlags.enabled) {
                    probe.sys.core.base.list.SystemProbe.probeThreadLock();
                    AnimUtils.startAnimation();
                    DiagnosticsProbe.probeRuntime();
                    SysProbe.probeCalendarLocale();
                    probe.sys.core.diag.SysProbe.listPackages();
                }
                // Only status 5 reaches hideAll; every other value except 4 leaves the loading
                // indicator on screen.
                if (nextStatus == 5) {
                    mLoadingView.hideAll();
                    if (ProbeFlags.enabled) {
                        probe.sys.core.base.support.SystemProbes.probeDateAndLocale();
                        probe.sys.core.ui.common.misc.SystemProbe.probeHashFloorMod();
                    }
                }
            }
        }
    }
}
