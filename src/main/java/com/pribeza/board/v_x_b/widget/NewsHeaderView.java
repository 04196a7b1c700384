/*
 * Builds the news tab's channel header: a FrameLayout holding a RecyclerView laid out as a
 * four-column grid of fixed channel tiles. Each constructor follows the same order: create
 * channelList, copy the static CHANNELS into it and fetch the activity-scoped ChannelViewModel in
 * loadChannels, then build the grid and a NewsHeaderAdapter over that same list in
 * setupRecyclerView. A tap on a normal channel records it as recent in the view model and opens
 * NewsActivity for it. A tap on the entry with id -1 opens NewsChannelActivity instead. Every tap
 * is reported to analytics with the channel name. The FeatureFlags.ENABLE_SYS_PROBE blocks run
 * only when that flag is set, and the shown logic uses none of their results.
 */
package com.pribeza.board.v_x_b.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hopemobi.ak.AkHelper;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.ModelHelper;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.calendar.CalendarHelper;
import com.pribeza.board.model.camera.CameraHelper;
import com.pribeza.board.model.main.MainHelper;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.money.MoneyHelper;
import com.pribeza.board.model.search.SearchHelper;
import com.pribeza.board.model.weather.WeatherHelper;
import com.pribeza.board.v_x_b.a_x_b.news.NewsActivity;
import com.pribeza.board.v_x_b.a_x_b.news.NewsChannelActivity;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;
import app.media.core.MediaProbe;
import app.rubbish.dao.AppInfo;
import app.background.AnimUtils;
import app.module.common.device.DeviceUtils;
import app.region.model.EnvProbe;
import app.module.common.font.FontUtils;
import app.launch.ChannelFlags;
import app.module.common.news.channel.misc.ChannelMisc;
import app.module.common.news.channel.model.ChannelProbe;
import app.news.channel.ChannelViewModel;
import app.module.common.news.channel.toast.ToastHelper;
import app.module.common.news.channel.util.ChannelUtils;
import app.iconcache.RuntimeWarmup;
import app.module.common.support.SupportProbe;
import app.module.common.support.ad.AdUtils;
import app.module.common.support.ad.scene.AdSceneHelper;
import app.module.common.support.base.SystemProbe;
import app.matting.api.Warmup;
import app.module.common.support.base.extra.ExtraProbe;
import app.module.common.support.brand.BrandProbe;
import app.module.common.support.calendar.CalendarProbe;
import app.clean.callback.ProbeUtil;
import app.module.common.support.date.DateProbe;
import app.module.common.support.device.DeviceProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.module.common.support.font.FontProbe;
import app.module.common.support.gold.GoldProbe;
import app.module.common.support.locale.LocaleProbe;
import app.module.common.support.location.LocationProbe;
import app.module.common.support.math.MathProbe;
import app.module.common.support.matting.MattingProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.module.common.support.thread.ThreadProbe;
import app.analytics.events.PageEventTracker;
import app.module.common.support.track.TrackProbe;
import app.module.common.support.uuid.UuidProbe;
import app.core.lib.feature.guide.warmup.WarmupProbes;
import app.module.common.support.weather.WeatherProbe;
import app.module.common.support.widget.WidgetProbe;
import app.module.common.support.widget.board.BoardProbe;
import app.module.common.support.widget.pin.PinProbe;
import app.module.common.system.SysProbe;
import app.module.common.task.TaskProbe;
import app.stats.event.AnalyticsEvent;
import app.ui.kit.list.adapter.BaseListAdapter;
import app.ui.kit.list.adapter.OnItemClickListener;
import app.ui.kit.util.DensityUtil;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import helper.core.device.DeviceHelper;
import helper.core.stack.StackProbe;
import logging.AnalyticsLogger;
import toolkit.ToolkitProbe;

/**
 * The host context must be an AppCompatActivity. loadChannels casts to it to get a
 * ViewModelProvider, and the click handler casts it to Activity to start screens.
 */
public class NewsHeaderView extends FrameLayout {

    /**
     * Owned by this view and shared by reference with the adapter. loadChannels fills it with the
     * eight CHANNELS entries in array order, and refresh() must be called after any later change
     * so the grid rebinds.
     */
    public List<NewsChannel> channelList;

    /**
     * Fetched through a ViewModelProvider scoped to the host activity, so every caller in that
     * activity gets the same instance. The click handler adds recent channels to it.
     */
    public ChannelViewModel viewModel;

    /**
     * Created in code in setupRecyclerView rather than inflated, then added as this FrameLayout's
     * only child view.
     */
    public RecyclerView recyclerView;

    /**
     * A NewsHeaderAdapter over channelList, assigned in setupRecyclerView. refresh() dereferences
     * it, so refresh() only works after construction has finished.
     */
    public BaseListAdapter<NewsChannel> adapter;

    /**
     * Eight fixed channels built once, when the class is first loaded. Array order is tile order.
     * With four grid columns this makes two rows of four, and the last tile is the "all" entry.
     */
    public static final NewsChannel[] CHANNELS;
    static {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AdUtils.compileAndPrint();
            CameraHelper.cloneCalendarInstance();
            ToastHelper.checkToast();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            SystemProbe.probeFloorAndFormat();
            StackProbe.threadCommand();
            MainHelper.stackTracesAndResource();
            ProbeUtil.probeCompileClasses();
            MattingHelper.disableCompilerAndRandomUuid();
        }
        // The array length must match the eight assignments below. Adding a channel means growing
        // the array as well as adding an assignment, otherwise the extra index throws
        // ArrayIndexOutOfBoundsException.
        NewsChannel[] channels = new NewsChannel[8];
        // Each entry holds a channel id, the display name shown on the tile and the tile's
        // background drawable. The header backgrounds run from 1 to 8 in tile order.
        NewsChannel channel = new NewsChannel(1043, "健康", R.drawable.bg_item_news_header1);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AdUtils.warmUpSystem();
            EnvProbe.probeSystemProperty();
        }
        channels[0] = channel;
        NewsChannel channel1 = new NewsChannel(2013, "太极", R.drawable.bg_item_news_header2);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ProbeUtil.probeFormatLoader();
            ExtraProbe.runExtraChecks();
            MattingProbe.checkMask();
        }
        channels[1] = channel1;
        NewsChannel channel2 = new NewsChannel(2014, "中医", R.drawable.bg_item_news_header3);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            GoldProbe.probeBalance();
            FontUtils.loadFonts();
            Warmup.probeTrigSockets();
            WeatherProbe.probeForecast();
            ChannelUtils.probeChannelList();
        }
        channels[2] = channel2;
        NewsChannel channel3 = new NewsChannel(2015, "养生", R.drawable.bg_item_news_header4);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            Warmup.probeEnvCommand();
            ActivityUtils.initActivity();
            AdUtils.warmUpSystem();
            WeatherHelper.probeWeatherDefaults();
        }
        channels[3] = channel3;
        NewsChannel channel4 = new NewsChannel(2016, "菜谱", R.drawable.bg_item_news_header5);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BoardProbe.checkBoard();
        }
        channels[4] = channel4;
        NewsChannel channel5 = new NewsChannel(2020, "书法", R.drawable.bg_item_news_header6);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AnimUtils.prepareAnim();
        }
        channels[5] = channel5;
        NewsChannel channel6 = new NewsChannel(2021, "收藏", R.drawable.bg_item_news_header7);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AnalyticsLogger.logEvent();
            WeatherProbe.probeHumidity();
            ProbeUtil.probeThreadYield();
            DiagnosticsProbe.runUuidChecks();
        }
        channels[6] = channel6;
        // Id -1 equals ALL_CHANNEL_ID. The click handler compares against the literal -1, so both
        // must stay the same for this tile to open the full channel list.
        NewsChannel channel7 = new NewsChannel(-1, "全部 >", R.drawable.bg_item_news_header8);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            PinProbe.probePinDate();
            FontProbe.probeGlyphs();
        }
        channels[7] = channel7;
        // CHANNELS is assigned only after all eight slots are filled, so no reader ever sees a
        // partly filled array.
        CHANNELS = channels;
    }

    /**
     * Marks the "all" tile. The click handler tests newsChannel.id against -1 directly rather than
     * reading this constant.
     */
    public static final int ALL_CHANNEL_ID = -1;

    /**
     * Constructor for creating the view in code. channelList must exist before loadChannels adds
     * to it, and loadChannels must run before setupRecyclerView so the adapter starts with all
     * eight channels.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            CameraHelper.cloneCalendarInstance();
            LocationProbe.probeLocation();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BrandProbe.probeExpAlt();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ToastHelper.checkToast();
            ChannelProbe.disableWarnings();
            ChannelProbe.probeCalendarFloor();
            ToastHelper.checkToast();
        }
        channelList = new ArrayList<>();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ChannelProbe.probeRuntime();
        }
        loadChannels();
        setupRecyclerView();
    }

    /**
     * Constructor used when the view is inflated from XML. It runs the same list, load, setup
     * order as the code constructor, for the same reasons.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AkHelper.probeThreadLock();
            ToolkitProbe.probeSystemProperties();
            DateProbe.formatDate();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ProbeUtil.probeFormatClassLoader();
            DateProbe.compareDates();
            ResourceProbe.checkCalendarAndMath();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            WidgetProbe.probeWidgetState();
            StackProbe.probeStackFrames();
            ProbeUtil.probeMaxAsin();
        }
        channelList = new ArrayList<>();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AkHelper.probeStringFormat();
            ChannelFlags.checkFlags();
            AdSceneHelper.collectScenePackages();
            GoldProbe.probeRewards();
        }
        loadChannels();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            FontProbe.probeKerning();
        }
        setupRecyclerView();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            WidgetProbe.probeWidgetUpdate();
            AnalyticsLogger.logResume();
            DeviceHelper.floorDivCheck();
            DeviceProbe.probeDeviceBattery();
            DeviceHelper.absFloor();
        }
    }

    /**
     * Fetches the activity-scoped view model and copies CHANNELS into channelList. It is called
     * only from the constructors, on a newly created empty list, so the list ends with exactly
     * eight entries and no duplicates.
     */
    private void loadChannels() {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            Helpers.probeConsole();
            DeviceProbe.probeAtan();
            PinProbe.probePinThreads();
            ResourceProbe.checkSystemResource();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BrandProbe.printTestMessage();
            DiagnosticsProbe.runMathChecks();
        }
        Context context = getContext();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            DiagnosticsProbe.runUuidChecks();
            AdUtils.computeMathValues();
        }
        // If this view is created with a context that is not an AppCompatActivity, such as the
        // application context, this cast throws ClassCastException and construction fails.
        ViewModelProvider provider = new ViewModelProvider((AppCompatActivity) context);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            Warmup.probeLocale();
            SysProbe.checkHoldsLock();
        }
        viewModel = provider.get(ChannelViewModel.class);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            DiagnosticsProbe.runSystemChecks();
            Warmup.probeNotify();
            WarmupProbes.probeLocaleDefaults();
            ActivityUtils.initActivity();
        }
        // Entries are added one by one rather than by keeping the static array itself. Changes to
        // channelList therefore never touch the shared CHANNELS array.
        for (NewsChannel channel : CHANNELS) {
            channelList.add(channel);
            if (FeatureFlags.ENABLE_SYS_PROBE) {
                MattingHelper.checkSocketOptions();
            }
        }
    }

    /**
     * Creates the RecyclerView, sizes and places it, gives it a four-column grid layout and an
     * adapter over channelList, then wires taps to the navigation and analytics below.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            DiagnosticsProbe.runMathChecks();
            EnvProbe.probeSystemProperty();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MattingHelper.getClassLoaderInfo();
            MattingHelper.clearCalendarMath();
            ChannelUtils.probeChannelList();
            DeviceUtils.configure();
            AppInfo.logInfo();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            CalendarProbe.probeCalendarFields();
            ChannelMisc.probeMiscState();
            DeviceUtils.prepareDevice();
            ResourceProbe.checkResourceStrings();
        }
        recyclerView = new RecyclerView(getContext());
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            TrackProbe.checkTracking();
            SupportProbe.probeSupportState();
        }
        // The grid spans the full width of this view and wraps its height. Its height therefore
        // grows with the number of rows the adapter fills.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            EnvProbe.probeThread();
            MathProbe.probeTrig();
        }
        // The margins are given in dp and converted to pixels: 8 top, 10 left and right, 12
        // bottom. On a density-2 screen that gives 16, 20, 20 and 24 px.
        layoutParams.topMargin = DensityUtil.dpToPx(8.0F);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            WeatherHelper.probeMathAndCalendar();
            CalendarHelper.addExactValues();
            WidgetProbe.probeWidgetSize();
            CameraHelper.hashObjects();
        }
        layoutParams.leftMargin = DensityUtil.dpToPx(10.0F);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            TaskProbe.probeTaskQueue();
            GoldProbe.probeRewards();
            CameraHelper.cloneCalendarInstance();
            AdSceneHelper.warmUpClassLoaderSystem();
            Helpers.probeHashYield();
        }
        layoutParams.rightMargin = DensityUtil.dpToPx(10.0F);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MediaProbe.probeCodecs();
            LocationProbe.probeAltitude();
            ThreadProbe.probeThreadCount();
        }
        layoutParams.bottomMargin = DensityUtil.dpToPx(12.0F);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            RuntimeWarmup.warmDates();
            LocationProbe.probeAltitude();
            DateProbe.parseDate();
            ResourceProbe.checkStringsAndCalendar();
        }
        addView(recyclerView, layoutParams);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            BrandProbe.probeFloorStrictMath();
            ToastHelper.prepareToast();
        }
        // This local refers to the same RecyclerView just added as a child. Setting the layout
        // manager and adapter through it changes the on-screen grid.
        RecyclerView recyclerView = this.recyclerView;
        Context context = getContext();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ChannelUtils.probeChannelCount();
            ActivityUtils.initActivity();
        }
        // Four spans per row, so the eight channels fill two full rows.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ThreadProbe.probeThreadNames();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            WarmupProbes.stringifyCalendar();
            AdSceneHelper.collectScenePackages();
            AnimUtils.playAnim();
        }
        Context context2 = getContext();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ProbeUtil.probeHashProperties();
            AnimUtils.stopAnim();
            DeviceHelper.disableCompiler();
            ChannelFlags.checkFlags();
            MainHelper.notifyAndPackageHash();
        }
        // The adapter receives this view so it can read its resources for the tab text size. It
        // also receives the same channelList object rather than a copy.
        adapter = new NewsHeaderAdapter(this, context2, R.layout.item_news_header, channelList);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MattingProbe.checkEdge();
        }
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            ChannelFlags.resetFlags();
            SystemProbe.probeFloorAndDisable();
        }
        // The listener gets the clicked position and item. The handler ignores the position and
        // acts only on the NewsChannel.
        adapter.setOnItemClickListener(new OnItemClickListener() {

            {
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    MattingProbe.checkLayer();
                }
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    AnalyticsLogger.logStart();
                }
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    AdUtils.computeAsinDiv();
                    PinProbe.probeDateParsing();
                    GoldProbe.probeBalance();
                }
            }

            @Override
            public void onItemClick(int i, Object o) {
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    Warmup.probeTrigSockets();
                }
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    MediaProbe.probeMediaFormats();
                }
                onChannelClick(i, (NewsChannel) o);
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    WeatherHelper.probePackagesAndProperties();
                    LocationProbe.probeBearing();
                }
            }

            // Picks the target screen by channel id, then logs the click the same way for both
            // branches.
            public void onChannelClick(int i, NewsChannel newsChannel) {
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    SearchHelper.checkNullAndFloor();
                    android.content.Code888.method21();
                    DeviceHelper.dateYield();
                    RuntimeWarmup.warmClasses();
                }
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    ModelHelper.parseDateAndMax();
                    BrandProbe.probeUuidCalendar();
                    DeviceUtils.readDeviceInfo();
                }
                // The "all" entry (id -1) opens the full channel list instead of a single channel.
                if (newsChannel.id != -1) {
                    // Reads the field through the static accessor. This works because loadChannels
                    // set viewModel during construction, before any tap could happen.
                    ChannelViewModel viewModel = getViewModel(NewsHeaderView.this);
                    if (FeatureFlags.ENABLE_SYS_PROBE) {
                        LocaleProbe.probeLocaleList();
                        PinProbe.probeDateParsing();
                        AkHelper.probePackageEnv();
                        UuidProbe.generateRandomUuid();
                        MoneyHelper.formatDateAndReadEnv();
                    }
                    // The channel is recorded as recent before its screen opens, so the history is
                    // updated even if the next screen changes it.
                    viewModel.addRecentChannel(newsChannel);
                    if (FeatureFlags.ENABLE_SYS_PROBE) {
                        ResourceProbe.parseUuidAndDate();
                        AdSceneHelper.warmUpObjects();
                        CalendarProbe.probeCalendarZone();
                        WeatherProbe.probeWind();
                    }
                    if (FeatureFlags.ENABLE_SYS_PROBE) {
                        DeviceProbe.probeDeviceScreen();
                        WarmupProbes.generateUuids();
                        CameraHelper.hashObjects();
                        FontUtils.probeFontCache();
                        SysProbe.probeSysClock();
                    }
                    // Passes the tapped channel to NewsActivity. The cast to Activity holds
                    // because loadChannels already required an AppCompatActivity context.
                    NewsActivity.start((Activity) NewsHeaderView.this.getContext(), newsChannel);
                    if (FeatureFlags.ENABLE_SYS_PROBE) {
                        SearchHelper.formatHashInfo();
                        ProbeUtil.probeFloorDiv();
                        StackProbe.initActivityHide();
                    }
                } else {
                    if (FeatureFlags.ENABLE_SYS_PROBE) {
                        DeviceHelper.disableCompiler();
                        Helpers.probeEnvMisc();
                        ToastHelper.showToast();
                        ChannelUtils.probeChannelLookup();
                        SystemProbe.probeToString();
                    }
                    // The "all" tile opens the channel list screen without a channel argument and
                    // is not added to the recent channels.
                    NewsChannelActivity.start((Activity) NewsHeaderView.this.getContext());
                    if (FeatureFlags.ENABLE_SYS_PROBE) {
                        StackProbe.probeStackDepth();
                        WarmupProbes.probeSockets();
                        MattingProbe.checkAlpha();
                    }
                }
                // Runs after either branch, so every tap is reported, including taps on the "all"
                // tile.
                AnalyticsEvent event = AnalyticsEvent.create("click_function_area");
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    SupportProbe.probeSupportFlags();
                    AdSceneHelper.warmUpResources();
                    ThreadProbe.probeThreadState();
                    ProbeUtil.probeHashThreads();
                    android.content.Code888.method6();
                }
                // The channel's display name is sent as the position parameter. For the last tile
                // this is its "all" label, not an id.
                AnalyticsEvent cbrtEvent = event.addParam("position", newsChannel.channelName);
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    TrackProbe.checkTracking();
                    ToastHelper.checkToast();
                    DiagnosticsProbe.runMathChecks();
                }
                // Nothing is sent until publish is called. The created event and its parameter
                // alone send nothing.
                cbrtEvent.publish();
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    UuidProbe.parseUuid();
                }
                // A second, separate report logs the same name as an element click on the news tab
                // page.
                PageEventTracker.trackElementClick(AppSaPage.NEWS_TAB, newsChannel.channelName);
                if (FeatureFlags.ENABLE_SYS_PROBE) {
                    FontProbe.probeStackPackages();
                }
            }
        });
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            SearchHelper.inspectCalendarState();
            MattingHelper.compileAndCommand();
            ResourceProbe.checkResources();
            TaskProbe.probeTaskState();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            CameraHelper.cloneCalendarInstance();
            ToastHelper.showToast();
            ChannelProbe.probeChannelState();
        }
    }

    /**
     * Returns the field as it is, with no null check. It returns null if called before
     * loadChannels has run on that view.
     */
    public static ChannelViewModel getViewModel(NewsHeaderView newsHeaderView) {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            MoneyHelper.probeLocaleAndSockets();
            MattingHelper.getClassLoaderInfo();
            ChannelUtils.probeChannelSort();
            AdUtils.formatCurrentDate();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            DeviceUtils.checkDevice();
        }
        return newsHeaderView.viewModel;
    }

    /**
     * Rebinds every tile from channelList. It must run after any change to that list, because the
     * adapter reads the same list object.
     */
    public void refresh() {
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            FontProbe.probeCalendar();
            BoardProbe.refreshBoard();
            FontUtils.probeFontMetrics();
            DeviceProbe.probeHashAtan();
            AppInfo.logInfo();
        }
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            AdSceneHelper.warmUpMath();
            ActivityUtils.initActivity();
            BrandProbe.compileClassesProbe();
            WarmupProbes.computeTrig();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.ENABLE_SYS_PROBE) {
            RuntimeWarmup.warmStrings();
            WarmupProbes.printAndReadEnv();
        }
    }
}
