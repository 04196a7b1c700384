/*
 * Shows one category of MattingBean items as a paged two-column grid, with a LoadingView giving
 * its loading, empty and reload states. newInstance stores the category in the fragment arguments,
 * and onViewCreated reads it back. onViewCreated then registers with the event bus, takes the
 * activity-scoped MattingViewModel, attaches the adapter and observes that category's paged list.
 * Bus messages sent to onLoadData switch the loading view to empty or hidden, but only when the
 * message names this category. A reload from the loading view invalidates the current list's
 * DataSource. onDestroyView undoes the bus registration made in onViewCreated.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.v_x_b.widget.LoadingView;

import org.greenrobot.eventbus.Subscribe;

import matting.edit.MattingViewModel;
import app.matting.edit.adapter.MattingListAdapter;
import app.view.common.bus.EventBusUtil;
import app.view.common.bus.EventMessage;
import app.view.common.frame.BaseView;

public class MattingListFragment extends BaseView {
  /**
   * Key shared by newInstance, which writes the category, and onViewCreated, which reads it. If no
   * value is stored under it, Bundle.getInt returns 0.
   */
  public static final String ARGS_CATEGORY_KEY = "ARGS_CATEGORY";

  /**
   * Grid of items. It is dereferenced in onViewCreated, so it must be bound by then.
   */
  @BindView(R.id.rv_content)
  public RecyclerView mRvContent;
  /**
   * Shows loading, empty or hidden states and forwards reload requests. Both onViewCreated and
   * onLoadData dereference it.
   */
  @BindView(R.id.loading_view)
  public LoadingView mLoadingView;

  /**
   * Reassigned on every onViewCreated from viewModel.getMattingPages(category), and observed with
   * the view lifecycle as owner.
   */
  public LiveData<PagedList<MattingBean>> pagedList;
  /**
   * Taken from a ViewModelProvider scoped to the activity. Other fragments in the same activity
   * therefore get the same instance, and it outlives this fragment's view.
   */
  public MattingViewModel viewModel;
  /**
   * Stays 0 until onViewCreated copies it from the arguments. onLoadData compares incoming message
   * data against it.
   */
  public int category;
  /**
   * Created in onViewCreated. It is null before then, and both getAdapter and the reload listener
   * read it.
   */
  public MattingListAdapter adapter;

  /**
   * Android recreates fragments through a public no-argument constructor and restores their
   * arguments. That is why the category travels in the arguments and not in a constructor
   * parameter.
   */
  public MattingListFragment() {
    super();
    if (app.FeatureFlags.enabled) app.base.core.ui.support.util.UiProbe.probeUiState();
    if (app.FeatureFlags.enabled) app.base.core.kit.task.TaskProbe.probeTaskState();
    if (app.FeatureFlags.enabled) app.base.core.list.ListProbe.probeListState();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.generateSeed();
    if (app.FeatureFlags.enabled) track.AnalyticsLogger.logScreen();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeHolidays();
    if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probePrintTime();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.probeSearchState();
    if (app.FeatureFlags.enabled) app.base.core.kit.kit.KitProbe.probeKitState();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.camera.CameraProbes.probeCameraState();
    if (app.FeatureFlags.enabled) app.base.core.ui.support.MiscUtils.probeClasses();
    if (app.FeatureFlags.enabled) app.base.core.kit.anim.AnimProbe.runSystemChecks();
  }

  /**
   * Builds a fragment for one category. For example, newInstance(3) stores 3 under
   * "ARGS_CATEGORY", and onViewCreated later sets category to 3.
   */
  public static MattingListFragment newInstance(int category) {
    if (app.FeatureFlags.enabled) app.base.core.ui.support.util.UiProbe.probeResourceAbs();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.probeForecast();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.calendar.CalendarProbes.probeToday();
    if (app.FeatureFlags.enabled) app.runner.Helpers.calendarTimes();
    if (app.FeatureFlags.enabled) app.analytics.events.MiscUtil.probeAtanCbrt();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbes.probePackageSizes();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbes.probeBalance();
    // A fresh Bundle holding only the category key.
    Bundle args = new Bundle();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.rubbish.RubbishProbes.probeCacheDirs();
    if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probePrintDate();
    args.putInt(ARGS_CATEGORY_KEY, category);
    if (app.FeatureFlags.enabled) app.base.core.bus.kit.BusProbe.probeConsole();
    if (app.FeatureFlags.enabled) com.hopemobi.ak.AkProbes.probeSdkInit();
    if (app.FeatureFlags.enabled) track.AnalyticsLogger.probeFormatDate();
    MattingListFragment fragment = new MattingListFragment();
    if (app.FeatureFlags.enabled) app.base.core.ui.support.MiscUtils.probeCalendarAndHash();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.ModelProbes.probeModelState();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.calendar.CalendarProbes.probeToday();
    if (app.FeatureFlags.enabled) app.runner.Helpers.probeCalendarTimes();
    // Arguments must be set before the fragment is attached. onViewCreated relies on
    // getArguments() being non-null.
    fragment.setArguments(args);
    if (app.FeatureFlags.enabled)
      app.base.core.kit.net.NetProbe.probeUuidFloor();
    if (app.FeatureFlags.enabled) app.base.core.kit.page.PageHelper.probeDateFormatOnly();
    return fragment;
  }

  // Accessor used by the reload listener to reach the list adapter.
  public static MattingListAdapter getAdapter(MattingListFragment fragment) {
    if (app.FeatureFlags.enabled) app.base.core.kit.bus.BusHelper.probeDateParse();
    if (app.FeatureFlags.enabled) app.clean.callback.ProbeUtil.probeLocale();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.cache.CacheProbe.probeCalendar();
    if (app.FeatureFlags.enabled) app.clean.ActivityUtils.probeAtan();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.probeWeatherState();
    if (app.FeatureFlags.enabled) app.clean.ActivityUtils.probeAtan();
    if (app.FeatureFlags.enabled)
      app.calendar.events.EnvironmentProbe.probeFormat();
    if (app.FeatureFlags.enabled) app.base.core.image.ImageProbe.probeStackTraces();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.page.PageHelper.probeCompilerCommand();
    // Returns the field as it is, which is null if onViewCreated has not run yet.
    return fragment.adapter;
  }
  /**
   * Ends the bus registration made in onViewCreated. Each view creation registers once and each
   * view destruction unregisters once, so onLoadData stops receiving messages once the view is
   * gone.
   */
  @Override
  public void onDestroyView() {
    if (app.FeatureFlags.enabled) app.base.core.kit.track.TrackProbe.probeNotify();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.search.SearchProbes.inspectCalendarState();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.probeModelCache();
    if (app.FeatureFlags.enabled)
      app.base.core.ui.support.view.ViewProbe.probeSockets();
    // super runs first, then the unregister.
    super.onDestroyView();
    if (app.FeatureFlags.enabled) tools.ToolProbe.probeCalendarNotify();
    if (app.FeatureFlags.enabled) com.hopemobi.ak.AkProbes.probeSdkState();
    if (app.FeatureFlags.enabled) app.base.core.kit.cache.CacheProbe.probeFloorCalendar();
    if (app.FeatureFlags.enabled) app.base.core.list.ListProbe.probeNotify();
    EventBusUtil.unregister(this);
    if (app.FeatureFlags.enabled) app.base.core.kit.image.ImageHelper.checkSocketOptions();
    if (app.FeatureFlags.enabled) app.base.core.CoreProbe.probeCompiler();
    if (app.FeatureFlags.enabled) app.base.core.list.ListProbe.probeSockets();
  }

  // Updates the loading view for events addressed to this fragment's category.
  @Subscribe
  public void onLoadData(EventMessage<Integer> message) {
    if (app.FeatureFlags.enabled) app.base.core.kit.cache.CacheProbe.probeFloorState();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.rubbish.RubbishProbes.probeTempFiles();
    if (app.FeatureFlags.enabled) app.base.core.kit.media.player.PlayerProbe.probeSystem();
    // With no threadMode on @Subscribe, greenrobot EventBus delivers on the posting thread.
    // Because this method touches mLoadingView, messages need to be posted from the main thread.
    // getData() is auto-unboxed to int, so a message carrying null data throws
    // NullPointerException here.
    int id = message.getData();
    if (app.FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeCalendarAndFloor();
    if (app.FeatureFlags.enabled) app.base.core.ui.support.view.ViewProbe.probeCompiler();
    if (app.FeatureFlags.enabled) app.clean.adapter.MiscProbes.coshWarmup();
    if (app.FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeExpAndConsole();
    // The data value selects the category. For example, if this fragment's category is 2, a
    // message with data 3 is ignored.
    if (id == category) {
      int code = message.getCode();
      if (app.FeatureFlags.enabled) app.base.core.kit.time.TimeProbe.probeMathAndCalendar();
      if (app.FeatureFlags.enabled) app.base.core.kit.track.TrackProbe.probeCalendar();
      if (app.FeatureFlags.enabled)
        app.ads.util.AdHelper.probeCalendarNotify();
      if (app.FeatureFlags.enabled) app.base.core.kit.media.MediaHelper.probeCalendar();
      if (app.FeatureFlags.enabled)
        app.clean.ActivityUtils.probeAtan();
      // Code 4 switches the loading view to its empty state.
      if (code == 4) {
        mLoadingView.showEmpty();
        if (app.FeatureFlags.enabled) app.base.core.ui.support.widget.WidgetProbe.probeCalendarState();
        if (app.FeatureFlags.enabled)
          app.base.core.kit.image.ImageHelper.probeCalendarAndFloor();
      } else {
        int nextCode = message.getCode();
        if (app.FeatureFlags.enabled) com.pribeza.board.model.ModelProbes.probeModelTypes();
        // Code 5 hides every loading-view state, uncovering the grid. Any code other than 4 or 5
        // leaves the loading view as it is.
        if (nextCode == 5) {
          mLoadingView.hideAll();
          if (app.FeatureFlags.enabled)
            app.base.core.kit.image.ImageHelper.probeCalendarAndFloor();
        }
      }
    }
  }

  @Override
  public void onViewCreated(View view) {
    if (app.FeatureFlags.enabled) app.base.core.kit.cache.CacheProbe.probeDateAndProps();
    if (app.FeatureFlags.enabled) app.base.core.kit.ui.UiHelper.probeResources();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.time.TimeProbe.probeDateFormat();
    if (app.FeatureFlags.enabled) app.matting.api.Warmup.probeProperties();
    if (app.FeatureFlags.enabled) app.base.core.kit.bus.BusHelper.probeStackTraces();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbes.probeTemperature();
    super.onViewCreated(view);
    if (app.FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbes.probeLunar();
    if (app.FeatureFlags.enabled) app.base.core.text.TextProbe.printLocale();
    if (app.FeatureFlags.enabled)
      android.content.Code888.method19();
    if (app.FeatureFlags.enabled) app.base.core.page.RuntimeProbe.hashAndCalendarEquals();
    // Registered before the category is read. Until the category is assigned a few steps later, it
    // is still 0, so a message whose data is 0 would match during that window.
    EventBusUtil.register(this);
    if (app.FeatureFlags.enabled)
      app.base.core.kit.base.kit.BaseHelper.probeCommandAndDate();
    // This is null for a fragment built without newInstance, and the getInt call below would then
    // throw NullPointerException.
    Bundle arguments = getArguments();
    if (app.FeatureFlags.enabled) com.hopemobi.ak.AkProbes.probeSdkConfig();
    if (app.FeatureFlags.enabled) app.base.core.text.TextProbe.checkLock();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.matting.MattingProbes.probeMattingCategories();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.main.MainProbes.probeMainTabs();
    if (app.FeatureFlags.enabled)
      app.base.core.text.TextProbe.findResource();
    // resCount holds the category id taken from the arguments.
    int resCount = arguments.getInt(ARGS_CATEGORY_KEY);
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.search.SearchProbes.inspectCalendarState();
    if (app.FeatureFlags.enabled)
      app.base.core.bus.kit.BusProbe.probeAcos();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.time.TimeProbe.probeFormatDate();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.image.bus.ImageBusProbe.probeDateAndLocale();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.task.TaskProbe.probeSocketsAndThreads();
    category = resCount;

    if (app.FeatureFlags.enabled)
      app.matting.api.Warmup.probeMath();
    if (app.FeatureFlags.enabled)
      app.base.core.CoreProbe.queryFlags();
    if (app.FeatureFlags.enabled)
      app.base.core.page.RuntimeProbe.formatAndLocale();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.base.list.BaseListProbe.probeResourceStream();
    if (app.FeatureFlags.enabled)
      app.clean.ActivityUtils.probeAtan();
    // requireActivity() scopes the view model to the host activity, and throws if the fragment is
    // not attached.
    viewModel = new ViewModelProvider(requireActivity()).get(MattingViewModel.class);
    if (app.FeatureFlags.enabled)
      app.base.core.kit.image.bus.ImageBusProbe.probeSockets();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.media.data.DataProbe.probeEnvironment();
    if (app.FeatureFlags.enabled)
      com.hopemobi.ak.AkProbes.probeSdkEnv();
    if (app.FeatureFlags.enabled)
      app.base.core.bus.kit.BusProbe.probeSockets();
    if (app.FeatureFlags.enabled)
      app.calendar.events.EnvironmentProbe.probeStrictMathAndFuse();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.base.kit.BaseHelper.probeCalendarBefore();
    if (app.FeatureFlags.enabled)
      kit.core.base.BaseApiProbes.probeStackTraces();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.media.data.DataProbe.probeCalendarNotify();
    // Span count 2 lays items out in two columns. For example, items 0 and 1 fill the first row
    // and item 2 starts the second.
    mRvContent.setLayoutManager(new GridLayoutManager(requireContext(), 2));

    if (app.FeatureFlags.enabled)
      app.base.core.CoreProbe.queryFlags();
    if (app.FeatureFlags.enabled)
      app.base.core.image.ImageProbe.probeCalendarCompiler();
    if (app.FeatureFlags.enabled)
      app.clean.adapter.MiscProbes.probeCompiler();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.image.ImageHelper.probeCalendarAndFloor();
    if (app.FeatureFlags.enabled)
      app.calendar.events.EnvironmentProbe.probeCalendarAndFloor();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.calendar.CalendarProbes.probeMonth();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.ModelProbes.probeModelInit();
    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.main.MainProbes.probeMainMenu();
    if (app.FeatureFlags.enabled)
      app.matting.api.Warmup.probeCommand();
    // Assigned to the field before setAdapter, so getAdapter and the observer both see this same
    // adapter.
    adapter = new MattingListAdapter(requireActivity(), category);
    if (app.FeatureFlags.enabled)
      app.base.core.kit.base.kit.BaseHelper.probeCalendarAfter();
    if (app.FeatureFlags.enabled)
      app.base.core.bus.PageBus.probeQueue();
    mRvContent.setAdapter(adapter);


    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.search.SearchProbes.generateSeed();
    if (app.FeatureFlags.enabled)
      app.base.core.text.TextProbe.checkLock();
    if (app.FeatureFlags.enabled)
      app.base.core.page.RuntimeProbe.probeStackTraces();
    // Shows the loading state before any data is requested. In this class, only onLoadData's codes
    // 4 and 5 change it afterwards.
    mLoadingView.showLoading();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.image.ImageHelper.probeHash();
    // Must come after category is set, because the view model is queried per category.
    pagedList = viewModel.getMattingPages(category);
    if (app.FeatureFlags.enabled) app.analytics.events.MiscUtil.probePackage();
    if (app.FeatureFlags.enabled)
      app.ads.util.AdHelper.probeAtan();
    if (app.FeatureFlags.enabled)
      app.base.core.list.ListProbe.probeClassLoader();
    // The view's lifecycle is the owner, so updates arrive while the view is at least STARTED.
    // The callback reads the adapter field when each update arrives, so lists go to the adapter
    // current at that moment.
    pagedList.observe(getViewLifecycleOwner(), list -> {
      if (app.FeatureFlags.enabled)
        app.clean.ActivityUtils.probeAtan();
      if (app.FeatureFlags.enabled)
        com.pribeza.board.model.main.MainProbes.probeMainFeed();
      if (app.FeatureFlags.enabled)
        app.base.core.page.RuntimeProbe.notifyCalendar();
      if (app.FeatureFlags.enabled)
        app.analytics.events.MiscUtil.probeFloorDiv();
      if (app.FeatureFlags.enabled)
        app.base.core.kit.media.MediaHelper.warmUpSocketsFormat();
      if (app.FeatureFlags.enabled)
        app.base.core.ui.support.base.SupportProbe.probeNonNullDisable();
      if (app.FeatureFlags.enabled)
        app.base.core.text.TextProbe.probeTrigLocale();
      if (app.FeatureFlags.enabled)
        com.hopemobi.ak.AkProbes.probeSdkVersion();
      // Each emitted PagedList replaces the adapter's current one. After a reload, the list built
      // on the new data source arrives here.
      adapter.submitList(list);
      if (app.FeatureFlags.enabled) app.base.core.kit.ui.UiHelper.probeCalendarBefore();
    });

    if (app.FeatureFlags.enabled)
      app.base.core.ui.support.util.UiProbe.probeLocaleCompiler();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.media.data.DataProbe.warmUpCalendarClone();
    if (app.FeatureFlags.enabled) app.base.core.kit.widget.WidgetHelper.warmEnv();
    if (app.FeatureFlags.enabled)
      app.base.core.kit.state.StateProbe.probeNonNull();
    if (app.FeatureFlags.enabled)
      app.base.core.text.TextProbe.probeResourceCalendar();
    // Triggered by the loading view's reload action. It reaches the adapter through the enclosing
    // fragment rather than a captured copy.
    LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
      {
        if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeRuntime();
        if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeEnvState();
        if (app.FeatureFlags.enabled) app.base.core.kit.widget.WidgetHelper.warmState();
        if (app.FeatureFlags.enabled) app.base.core.kit.anim.AnimProbe.runSystemChecks();
        if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeStatus();
        if (app.FeatureFlags.enabled)
          com.pribeza.board.model.matting.MattingProbes.probeMattingTemplates();
        if (app.FeatureFlags.enabled) app.base.core.bus.PageBus.probeHandlers();
        if (app.FeatureFlags.enabled) app.base.core.CoreProbe.queryState();
        if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probePrintLocale();
      }

      @Override
      public void onReload() {
        if (app.FeatureFlags.enabled) app.base.core.kit.track.TrackProbe.probeCompilerNames();
        if (app.FeatureFlags.enabled)
          app.base.core.kit.anim.AnimProbe.runSystemChecks();
        if (app.FeatureFlags.enabled)
          app.base.core.kit.widget.WidgetHelper.warmProperties();
        // getAdapter returns the field as it is at the moment of the reload.
        PagedListAdapter adapter = getAdapter(MattingListFragment.this);
        if (app.FeatureFlags.enabled) kit.core.base.BaseApiProbes.probeNotify();
        if (app.FeatureFlags.enabled)
          app.base.core.kit.task.TaskProbe.probeThreadCount();
        // This stays null until the observer has submitted a list, and in that case the reload
        // below does nothing.
        PagedList currentList = adapter.getCurrentList();
        if (app.FeatureFlags.enabled) app.base.core.kit.ui.UiHelper.probeCalendarClear();
        if (app.FeatureFlags.enabled)
          app.base.core.kit.media.player.PlayerProbe.probeSystemState();
        if (app.FeatureFlags.enabled)
          com.pribeza.board.model.calendar.CalendarProbes.probeYear();
        if (app.FeatureFlags.enabled)
          app.base.core.kit.cache.CacheProbe.probeObjects();
        if (app.FeatureFlags.enabled)
          app.calendar.events.EnvironmentProbe.probeStrictMathAndFuse();
        if (currentList != null) {
          // Fetched again through the same accessor, so this is the same adapter and list checked
          // above.
          PagedListAdapter adapter1 = getAdapter(MattingListFragment.this);
          if (app.FeatureFlags.enabled)
            app.base.core.bus.kit.BusProbe.probeNextDown();
          if (app.FeatureFlags.enabled)
            com.pribeza.board.model.rubbish.RubbishProbes.probeCacheDirs();
          if (app.FeatureFlags.enabled)
            app.clean.callback.ProbeUtil.probeFloorDiv();
          if (app.FeatureFlags.enabled)
            app.base.core.kit.ui.UiHelper.probeCalendarConsole();
          if (app.FeatureFlags.enabled)
            app.base.core.bus.kit.BusProbe.probeStackTraces();
          PagedList currentList1 = adapter1.getCurrentList();
          if (app.FeatureFlags.enabled)
            com.pribeza.board.model.calendar.CalendarProbes.probeWeek();
          if (app.FeatureFlags.enabled)
            com.pribeza.board.model.money.MoneyProbes.probeRewards();
          if (app.FeatureFlags.enabled)
            app.base.core.kit.state.StateProbe.probeCalendarBefore();
          if (app.FeatureFlags.enabled) app.analytics.events.MiscUtil.probePackage();
          // DataSource that produced the list now on screen.
          DataSource source = currentList1.getDataSource();
          if (app.FeatureFlags.enabled)
            app.base.core.kit.task.TaskProbe.probeFuseAndThreads();
          if (app.FeatureFlags.enabled)
            app.base.core.image.ImageProbe.probeCalendarCompiler();
          // Marks that DataSource as invalid. A LiveData built over a DataSource factory responds
          // by loading a new PagedList, which reaches the observer and is submitted to the
          // adapter.
          source.invalidate();
          if (app.FeatureFlags.enabled)
            app.base.core.image.ImageProbe.probeCalendarClear();
          if (app.FeatureFlags.enabled)
            app.base.core.list.ListProbe.probeCompiler();
          if (app.FeatureFlags.enabled)
            app.base.core.kit.base.list.BaseListProbe.probeStackTraces();
          if (app.FeatureFlags.enabled)
            com.pribeza.board.model.ModelProbes.probeModelCache();
        }
      }
    };
    if (app.FeatureFlags.enabled) kit.core.base.BaseApiProbes.probeFlags();
    if (app.FeatureFlags.enabled) app.base.core.CoreProbe.queryConfig();
    if (app.FeatureFlags.enabled) uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkResourceState();
    if (app.FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbes.probeSearchState();
    // Attached only after the adapter and observer exist. This way a reload always finds the
    // adapter field set, and the refreshed list has an observer to receive it.
    mLoadingView.setOnReloadListener(reloadListener);

    if (app.FeatureFlags.enabled)
      com.pribeza.board.model.rubbish.RubbishProbes.probeRubbishState();
    if (app.FeatureFlags.enabled) app.base.core.kit.ui.UiHelper.probePackages();
    if (app.FeatureFlags.enabled) app.base.core.bus.kit.BusProbe.probeSystemLoader();
    if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeAbsNextDown();
  }

  @Override
  public int getLayoutId() {
    if (app.FeatureFlags.enabled) app.base.core.ui.support.widget.WidgetProbe.probeWidgetState();
    if (app.FeatureFlags.enabled) kit.core.base.BaseApiProbes.probeLoaderAbs();
    if (app.FeatureFlags.enabled) android.content.Code888.method31();
    // Layout resource for this fragment's view, in which rv_content and loading_view are looked
    // up.
    return R.layout.fragment_matting_list;
  }
}
