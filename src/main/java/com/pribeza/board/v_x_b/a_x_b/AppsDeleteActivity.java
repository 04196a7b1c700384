/*
 * Shows the installed apps that the user can pick for uninstalling, with a loading animation, a
 * title that shows the app count, and a delete button whose label shows the total size of the
 * picked apps. initView wires the header and delete listeners, gets an AppsDeleteViewModel scoped
 * to this activity, asks it to load apps, then observes three of its streams. appList fills or
 * refreshes the adapter and title, while refreshEvent and deleteEvent recompute the button label
 * through updateUninstallText. deleteEvent also posts an EventBus message. The adapter receives
 * the same view model, so the picked items and the size that getTotalSize reports live in one
 * place. finish() sends the user to MainActivity unless DetailFragmentNavigator reports an
 * attached activity. Each block guarded by FeatureFlags.enabled makes calls whose results nothing
 * on this page reads; when the flag is false those blocks are skipped entirely.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.hopemobi.ak.AkHelper;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.BoardHelper;
import com.pribeza.board.model.calendar.CalendarHelper;
import com.pribeza.board.model.camera.CameraHelper;
import com.pribeza.board.model.clean.CleanHelper;
import com.pribeza.board.model.main.MainHelper;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.money.MoneyHelper;
import com.pribeza.board.model.rubbish.RubbishHelper;
import com.pribeza.board.model.search.SearchHelper;
import com.pribeza.board.model.weather.WeatherHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import extra.probe.ExtraProbe;
import extra.probe.base.ResourceStreamProbe;
import extra.probe.random.ExtraRandomProbe;
import extra.probe.uuid.ExtraUuidProbe;
import noise.NoiseProbe;
import support.FeatureFlags;
import support.base.common.event.EventBus;
import support.base.common.event.EventMessage;
import support.base.common.util.FileSizeFormatter;
import support.probe.core.CoreProbe;
import analytics.event.UmengEvent;
import app.launch.ChannelFlags;
import support.tools.common.anim.AnimProbe;
import support.tools.common.apps.adapter.AdapterProbe;
import app.clean.adapter.AppDeleteAdapter;
import app.clean.main.DetailFragmentNavigator;
import support.tools.common.apps.util.MiscUtils;
import support.tools.common.apps.util.check.CheckProbe;
import support.tools.common.device.DeviceProbe;
import app.calendar.events.EnvironmentProbe;
import app.region.model.EnvProbe;
import support.tools.common.feature.FeatureProbe;
import support.tools.common.feature.apps.AppsDeleteViewModel;
import support.tools.common.feature.apps.AppsProbe;
import support.tools.common.feature.apps.event.EventProbe;
import support.tools.common.feature.apps.list.ListProbe;
import support.tools.common.feature.base.StateProbe;
import support.tools.common.feature.base.data.DataProbe;
import app.probe.noise.SystemNoise;
import battery.level.BatteryProbe;
import support.tools.common.feature.calendar.CalendarProbe;
import support.tools.common.feature.clock.ClockProbe;
import support.tools.common.feature.clock.env.ClockEnvProbe;
import support.tools.common.feature.console.ConsoleProbe;
import support.tools.common.feature.date.DateProbe;
import support.tools.common.feature.exec.ExecProbe;
import support.tools.common.feature.format.FormatProbe;
import support.tools.common.feature.loader.LoaderProbe;
import support.tools.common.feature.locale.LocaleProbe;
import app.location2.MathProbes;
import support.tools.common.feature.minmax.MinMaxProbe;
import support.tools.common.feature.random.RandomProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import support.tools.common.feature.socket.SocketProbe;
import support.tools.common.feature.stack.StackTraceProbe;
import support.tools.common.feature.stats.AppSaAnalytics;
import support.tools.common.feature.stats.PackageProbe;
import support.tools.common.feature.thread.ThreadProbe;
import support.tools.common.feature.trig.TrigProbe;
import support.tools.common.feature.uuid.UuidProbe;
import support.tools.common.runtime.RuntimeProbe;
import support.tools.common.stack.StackProbe;
import support.tools.common.system.SystemProbe;
import support.ui.header.HeaderStyler;

/*
 * 应用卸载页面
 */
public class AppsDeleteActivity extends BaseActivity {

    /**
     * ButterKnife fills these view fields from the layout that getLayoutId returns, matched by id.
     * They hold nothing until binding has happened, so code here only touches them from initView
     * onward.
     */
    @BindView(R.id.header_view)
    public CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_delete)
    public TextView mTvDelete;

    /**
     * The loading animation starts in initView. It is cancelled and hidden when the first app list
     * arrives, and the observer checks it for null before doing so.
     */
    @BindView(R.id.lottie_loading)
    public LottieAnimationView mLottieLoading;

    /**
     * Assigned in initView before loadApps runs. The delete click listener and updateUninstallText
     * dereference it without a null check, so they depend on initView having finished that
     * assignment first.
     */
    public AppsDeleteViewModel viewModel;
    /**
     * Stays null until the first appList emission creates it. Every later emission reuses the same
     * instance and only swaps its data, so the RecyclerView keeps one adapter for the life of the
     * page.
     */
    public AppDeleteAdapter adapter;

    /**
     * Apart from the flag-gated blocks, construction does nothing beyond the default. When
     * FeatureFlags.enabled is false, this constructor has no effect.
     */
    public AppsDeleteActivity() {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkPackages();
            StateProbe.probeLocale();
            ChannelFlags.resetFlags();
        }
        if (FeatureFlags.enabled) {
            StackProbe.dumpStackTraces();
            UuidProbe.beforeUuidParse();
            FormatProbe.formatCheck();
            SystemProbe.initDevice();
            ResourceStreamProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            CameraHelper.cloneCalendarInstance();
            SystemNoise.hashAndPrint();
            PackageProbe.probePackage();
            MathProbes.atanAndCommand();
            BatteryProbe.probeEnvCommand();
        }
    }

    /**
     * Returns the layout that holds every view id bound above. Changing it means the new layout
     * must still provide header_view, recycler_view, tv_title, tv_delete and lottie_loading.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            TrigProbe.floorModResource();
            ExtraProbe.probeClearConsole();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeFloorMod();
        }
        return R.layout.activity_apps_delete;
    }

    /**
     * Sets up the whole page in one pass. The order matters: the view model must be obtained
     * before loadApps and before its streams are observed, and the delete button listener relies
     * on that view model being present by the time a click arrives.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendar();
            CameraHelper.cloneCalendarInstance();
            FeatureProbe.probeThreadCount();
            CheckProbe.envHashDivide();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeLockAndYield();
            FormatProbe.probeLock();
            CleanHelper.checkSocketOptions();
            BoardHelper.stackTracesAndResource();
            LoaderProbe.probeLocaleHash();
        }
        // The base class setup runs before any bound view is used further down.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SearchHelper.inspectCalendarState();
            SearchHelper.printFuseInfo();
            DateProbe.checkSystemResource();
            MiscUtils.countActiveThreads();
        }
        // Styles the header before its icon listener is attached.
        HeaderStyler.applyHeaderStyle(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            MattingHelper.checkNextDown();
            CoreProbe.checkNextDown();
            LocaleProbe.runSystemChecks();
        }
        // The header's left icon acts as the back button. It closes the page through the
        // overridden finish, so leaving by this icon follows the same MainActivity routing as any
        // other finish.
        CommonHeaderView.OnIconClickListener headerListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeLocale();
                    SystemNoise.hashAndPrint();
                    MiscUtils.probeBuffer();
                }
                if (FeatureFlags.enabled) {
                    ExecProbe.probeQueue();
                    android.content.Code888.method5();
                    NoiseProbe.probeStatus();
                    EnvProbe.probeLength();
                    LocaleProbe.probeDefaults();
                }
                if (FeatureFlags.enabled) {
                    android.content.Code888.method10();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    MattingHelper.probeEdge();
                    ChannelFlags.resetFlags();
                    BoardHelper.probeIdentityHash();
                    RuntimeProbe.probeGc();
                    FormatProbe.probeResource();
                }
                if (FeatureFlags.enabled) {
                    EventProbe.probeDispatch();
                    RuntimeProbe.runMathChecks();
                }
                // Runs the interface's default handling before closing the page.
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) {
                    StackTraceProbe.probeFloorDiv();
                    ConsoleProbe.probeCalendarTopApp();
                }
                // The qualified this is needed because a plain this here would refer to the
                // anonymous listener, not the activity.
                AppsDeleteActivity.this.finish();
                if (FeatureFlags.enabled) {
                    NoiseProbe.probeExpAlt();
                    SocketProbe.probeClock();
                    DeviceProbe.probeResources();
                    FeatureProbe.probeCompileNotify();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ThreadProbe.warmUpCompiler();
        }
        mCommonHeaderView.setOnIconClickListener(headerListener);
        if (FeatureFlags.enabled) {
            ResourceStreamProbe.probeTrig();
        }
        // Handles taps on the delete button. It asks the view model to remove the picked apps,
        // then records two analytics events. The button label and the EventBus message are not
        // updated here; they follow later, when the view model emits deleteEvent.
        View.OnClickListener deleteListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    RandomProbe.probeSeed();
                    ClockProbe.dumpStackTraces();
                    ChannelFlags.enableFlags();
                    ChannelFlags.updateFlags();
                }
                if (FeatureFlags.enabled) {
                    RandomProbe.probeGaussian();
                    DateProbe.checkThreadAndProps();
                }
                if (FeatureFlags.enabled) {
                    DataProbe.checkConsole();
                    MattingHelper.probeMask();
                    StackTraceProbe.probeFrames();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    CheckProbe.formatAndCompile();
                    CalendarProbe.probeWeek();
                }
                if (FeatureFlags.enabled) {
                    MinMaxProbe.parseDateAndUuid();
                    DateProbe.checkThreadAndProps();
                }
                // Starts removing whatever the view model currently holds as picked. The outcome
                // comes back through the deleteEvent observer further down.
                viewModel.deleteSelected();
                if (FeatureFlags.enabled) {
                    MathProbes.nextDownAndHide();
                    SystemProbe.probeAbs();
                    PackageProbe.checkNonNull();
                    AnimProbe.probeStart();
                    AdapterProbe.probeItems();
                }
                // The event is named click_software_delete_btn. It is only created here and is not
                // sent until publish() is called below, after the delete request has been made.
                UmengEvent event = UmengEvent.create("click_software_delete_btn");
                if (FeatureFlags.enabled) {
                    MainHelper.formatDateAndHash();
                    AnimProbe.probeStop();
                    CalendarHelper.getNamedPackage();
                    AnimProbe.probeStop();
                }
                event.publish();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method33();
                    FormatProbe.formatCheck();
                    MainHelper.disableWarningOnly();
                    CalendarProbe.probeMonth();
                    StackTraceProbe.probeThreadName();
                }
                // 记录某个元素的点击事件
                AppSaAnalytics.trackElementClick(AppSaPage.APP_MANAGER_DETAIL, "点击卸载");
                if (FeatureFlags.enabled) {
                    ClockEnvProbe.probeZone();
                    ConsoleProbe.probeTrigLocale();
                    MinMaxProbe.probeClamp();
                    SystemProbe.probeNotify();
                    FeatureProbe.probeCompileNotify();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppsProbe.warmUpCompiler();
        }
        mTvDelete.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            NoiseProbe.probeNotify();
            MattingHelper.probeMask();
            WeatherHelper.probeFormatAndMax();
            CalendarProbe.probeYear();
        }
        // The animation is started before loadApps, so it is showing while the list loads. The
        // appList observer stops and hides it.
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            ClockEnvProbe.probeZone();
        }
        // A ViewModelProvider keyed to this activity returns the same view model instance for as
        // long as the activity's ViewModelStore lives, so loaded data and picks survive a
        // recreation such as rotation.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            MinMaxProbe.probeHashAsin();
            NoiseProbe.probeEnv();
            BoardHelper.formatDateAndFloor();
            ResourceProbe.probeMaxFloorDiv();
            FeatureProbe.probeNotify();
        }
        viewModel = provider.get(AppsDeleteViewModel.class);
        if (FeatureFlags.enabled) {
            ThreadProbe.describeAndYield();
            CameraHelper.hashObjects();
            MattingHelper.checkNextDown();
            ResourceStreamProbe.probeCompile();
            ClockEnvProbe.warmUpCalendarClear();
        }
        // Starts loading the installed apps. The results are delivered through appList rather than
        // returned from this call.
        viewModel.loadApps();
        if (FeatureFlags.enabled) {
            ThreadProbe.checkNullAndThreads();
            SystemNoise.hashAndPrint();
        }
        // Runs for each emitted list. The first emission creates the adapter; every later one
        // refreshes it. The title is then rebuilt from the list size.
        viewModel.appList.observe(this, list -> {
            if (FeatureFlags.enabled) {
                BatteryProbe.probeUuidResources();
                CheckProbe.consoleAndRandom();
                ListProbe.probeSize();
                CameraHelper.hashObjects();
            }
            if (FeatureFlags.enabled) {
                StackTraceProbe.probeMaxAsin();
            }
            // Both cancelling and hiding happen on every emission. Repeating them is harmless once
            // the view is already gone from the layout.
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.enabled) {
                    ListProbe.probeOrder();
                    BoardHelper.printAndLookupPackage();
                    BoardHelper.readDefaultLocale();
                }
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    BatteryProbe.probeEnvCommand();
                    SystemNoise.probeYield();
                    BatteryProbe.probeEnvCommand();
                    DeviceProbe.probeCalendarDate();
                }
            }
            // The adapter gets the view model along with the list, so item selection can update
            // the shared state that getTotalSize and deleteSelected use.
            if (adapter == null) {
                adapter = new AppDeleteAdapter(AppsDeleteActivity.this, viewModel, R.layout.item_apps_delete, list);
                if (FeatureFlags.enabled) {
                    CleanHelper.compileClassesAndRandomId();
                    EnvProbe.probeNextDown();
                }
                mRecyclerView.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    LoaderProbe.formatDateLocale();
                }
            } else {
                // Replaces the adapter's data and then redraws every row with
                // notifyDataSetChanged, because no finer-grained change information is available
                // here.
                adapter.setData(list);
                if (FeatureFlags.enabled) {
                    StateProbe.probeMixed();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    CalendarHelper.getNamedPackage();
                }
            }
            // The count comes straight from the emitted list. With 12 apps, size is 12, and that
            // number fills the format argument of apps_installed_count.
            int size = list.size();
            if (FeatureFlags.enabled) {
                CalendarHelper.probeCalendarFields();
                android.content.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                LoaderProbe.probeLoader();
                MiscUtils.readEnvAndPackages();
                CoreProbe.probeString();
                RubbishHelper.probeSize();
                StateProbe.probeThreads();
            }
            String countText = getString(R.string.apps_installed_count, size);
            if (FeatureFlags.enabled) {
                RubbishHelper.probeCache();
                RandomProbe.probeHash();
            }
            // Html.fromHtml turns any HTML tags in the formatted resource into styled spans. The
            // title therefore gets a Spanned value rather than plain text.
            Spanned spanned = Html.fromHtml(countText);
            if (FeatureFlags.enabled) {
                AppsProbe.probeTitle();
                AdapterProbe.probeCount();
                DeviceProbe.probeLocaleFormat();
                SearchHelper.probeQuery();
                UuidProbe.probeFormat();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) {
                SystemNoise.probeSockets();
                ConsoleProbe.probeOutput();
            }
        });
        if (FeatureFlags.enabled) {
            StackTraceProbe.probeAtanCbrt();
            CalendarProbe.probeDay();
            ThreadProbe.probeDateParse();
            BatteryProbe.probeBatteryStates();
            EventProbe.probeQueue();
        }
        // The emitted value is ignored. Any refresh only recomputes the delete button label from
        // the current total size.
        viewModel.refreshEvent.observe(this, value -> {
            if (FeatureFlags.enabled) {
                StateProbe.probeStack();
                AkHelper.probeFloorModulo();
                CoreProbe.probeBoolean();
                ThreadProbe.probeCount();
                MinMaxProbe.probeLimits();
            }
            if (FeatureFlags.enabled) {
                SocketProbe.warmCalendarChecks();
                ConsoleProbe.probeFormatNextDown();
                EnvProbe.probeSockets();
                SystemProbe.refreshState();
                WeatherHelper.probeSocketsAndThreads();
            }
            updateUninstallText();
            if (FeatureFlags.enabled) {
                BoardHelper.checkNonNullAndYield();
                ExtraUuidProbe.probeUuid();
            }
        });
        if (FeatureFlags.enabled) {
            DateProbe.checkCalendarAndMath();
            AnimProbe.probePrepare();
            AdapterProbe.probeItems();
        }
        // The result value is ignored. After a delete finishes, the label is recalculated, which
        // usually drops back to the plain form once nothing is picked, and a message is posted on
        // the EventBus.
        viewModel.deleteEvent.observe(this, result -> {
            if (FeatureFlags.enabled) {
                MathProbes.compileAndAsin();
                EnvironmentProbe.probeExpAndConsole();
            }
            if (FeatureFlags.enabled) {
                ChannelFlags.updateFlags();
            }
            updateUninstallText();
            if (FeatureFlags.enabled) {
                ExtraProbe.probeDate();
                UuidProbe.probeNextDown();
            }
            // The message carries only the code 262 and has no payload.
            EventMessage message = new EventMessage<>(262);
            if (FeatureFlags.enabled) {
                MathProbes.probeMathAndCalendar();
                AppsProbe.probeEvent();
                RandomProbe.probeShuffle();
            }
            EventBus.post(message);
            if (FeatureFlags.enabled) {
                MathProbes.clearPropsAndUuid();
                CameraHelper.hashObjects();
            }
        });
        if (FeatureFlags.enabled) {
            ThreadProbe.probePriority();
        }
        // A LinearLayoutManager built with only a context lays rows out vertically, one per app.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            ExtraRandomProbe.probeNextDown();
            RuntimeProbe.readEnv();
            NoiseProbe.listPackages();
            AnimProbe.probeReset();
            CalendarProbe.probeEra();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            ExtraProbe.probeRandom();
            ExtraRandomProbe.probeNextDown();
            android.content.Code888.method27();
            DateProbe.probeDateFormat();
            StackProbe.probeAtan();
        }
        // Published once each time initView runs, marking that the app list page was shown.
        UmengEvent showEvent = UmengEvent.create("show_software_manage_list");
        if (FeatureFlags.enabled) {
            StackProbe.probeUuid();
        }
        showEvent.publish();
        if (FeatureFlags.enabled) {
            WeatherHelper.probeForecast();
            MiscUtils.hashAndAbs();
            CalendarHelper.findSystemResource();
        }
        // 记录某个 Activity 页面的被浏览
        AppSaAnalytics.trackPageExposure(AppSaPage.APP_MANAGER_DETAIL);
        if (FeatureFlags.enabled) {
            StackProbe.compareCalendar();
            ClockProbe.probeTime();
        }
    }

    /**
     * Every way of closing this page ends up here, including the header back icon. The extra
     * navigation happens before the real finish.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleExp();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeSockets();
            CalendarHelper.cloneCalendarAndCompileClasses();
        }
        DetailFragmentNavigator instance = DetailFragmentNavigator.getInstance();
        if (FeatureFlags.enabled) {
            CleanHelper.inspectActiveThreads();
            RubbishHelper.disableAndCheck();
            ThreadProbe.describeAndYield();
        }
        // When the navigator reports that no activity is attached, MainActivity is started before
        // this page closes. When one is attached, the page just closes and returns to the previous
        // screen.
        boolean isThanos = instance.isActivityAttached();
        if (FeatureFlags.enabled) {
            ClockEnvProbe.readThreadAndEnv();
        }
        if (!isThanos) {
            Intent intent = new Intent(this, MainActivity.class);
            if (FeatureFlags.enabled) {
                NoiseProbe.probeSocketOptions();
                ClockProbe.clearPropertyEnv();
                MattingHelper.computeTrigAndUuid();
                FormatProbe.probeCalendar();
                RubbishHelper.notifyCalendar();
            }
            // The boolean extra intent_key_disable_paper is set to true for MainActivity to read.
            intent.putExtra("intent_key_disable_paper", true);
            if (FeatureFlags.enabled) {
                MoneyHelper.compareCalendarAndMath();
                AkHelper.probeObjectsToString();
                EnvProbe.printMarker();
                SystemProbe.probeCommand();
                ClockEnvProbe.checkClassLoader();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                ExecProbe.probeExpAndConsole();
                DeviceProbe.resetDevice();
                AkHelper.probeAddExact();
            }
        }
        // Runs in both branches, so the page always closes whether or not MainActivity was
        // started.
        super.finish();
        if (FeatureFlags.enabled) {
            MinMaxProbe.probeMaxMin();
            DeviceProbe.probeHoldsLock();
            MainHelper.disableWarningOnly();
            UuidProbe.probeEnv();
        }
    }

    /**
     * Rebuilds the delete button label from the total size of the picked apps held by the view
     * model. Both the refreshEvent and deleteEvent observers call this.
     */
    private void updateUninstallText() {
        if (FeatureFlags.enabled) {
            DataProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.warmEnv();
            LocaleProbe.runSystemChecks();
        }
        long totalSize = viewModel.getTotalSize();
        if (FeatureFlags.enabled) {
            CheckProbe.nudgeFloat();
            CalendarHelper.findSystemResource();
        }
        // A total of zero, or anything below zero, falls to the plain label. Only a positive total
        // adds the size text.
        if (totalSize > 0) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                DataProbe.probePackage();
                SocketProbe.warmProperties();
                ClockProbe.compareCalendar();
            }
            // The label is "卸载 " followed by the formatted size. For a total of 2048, that is the
            // prefix plus whatever FileSizeFormatter.FormatSize returns for 2048.
            builder.append("卸载 ");
            if (FeatureFlags.enabled) {
                BatteryProbe.probeUuidResources();
                PackageProbe.checkNonNull();
                ResourceProbe.findResource();
            }
            String sizeText = FileSizeFormatter.FormatSize(totalSize);
            if (FeatureFlags.enabled) {
                ExtraProbe.probeHash();
                SystemNoise.probeRuntime();
                SystemNoise.probeMemory();
            }
            builder.append(sizeText);
            if (FeatureFlags.enabled) {
                ConsoleProbe.warmConsole();
            }
            String text = builder.toString();
            if (FeatureFlags.enabled) {
                AkHelper.probeObjects();
                RuntimeProbe.probeIdentity();
                SystemProbe.readProperties();
            }
            mTvDelete.setText(text);
            if (FeatureFlags.enabled) {
                android.content.Code888.method15();
                AppsProbe.probeList();
                NoiseProbe.probeExpAlt();
            }
        } else {
            // With nothing picked, the size is dropped and the button shows only the bare action
            // word.
            mTvDelete.setText("卸载");
            if (FeatureFlags.enabled) {
                RandomProbe.probeCalendarBefore();
                SocketProbe.warmCalendarChecks();
                PackageProbe.checkNonNull();
                ExtraRandomProbe.probeNextDown();
                StackTraceProbe.probeDepth();
            }
        }
    }
}
