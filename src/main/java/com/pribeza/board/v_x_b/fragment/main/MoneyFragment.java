/*
 * Drives the gold-coin earning tab: a task list inside a bottom sheet, the user's avatar and
 * nickname, the gold total with its cash value, and Lottie count-up and falling-coin animations as
 * rewards arrive. onViewCreated sets things up in order: it stores the activity-scoped
 * GoldViewModel2 in currentTaskInfo and then registers the LiveData observers that later steps
 * rely on. The first bonus config builds balanceInfo, and only after that does refreshPage attach
 * the balance observers. Task clicks go through showTask, which opens a reward video, a mini-game,
 * a search page or a delayed claim. Completion comes back as a type-6 event to onTaskFinished or,
 * for mini-games, as elapsed-time checks in onResume. A main-looper Handler rotates the quota
 * hints.
 */
package com.pribeza.board.v_x_b.fragment.main;

import FeatureGate.StringTable.ui.base.adapter.BaseRecyclerAdapter;
import FeatureGate.StringTable.ui.base.adapter.ItemClickListener;
import FeatureGate.StringTable.ui.util.DensityUtil;
import FeatureGate.core.base.clean.adapter.MiscProbes;
import FeatureGate.core.base.clean.adapter.TaskAdapter;
import FeatureGate.core.base.clean.widget.Signal;
import FeatureGate.core.base.kit.data.Pulse;
import FeatureGate.core.base.kit.data.stats.Tracker;
import FeatureGate.core.base.kit.links.Hooks;
import FeatureGate.core.base.kit.signals.Beacon;
import FeatureGate.core.base.support.Ticker;
import FeatureGate.core.base.ticks.Relay;
import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import analytics.event.UmengEvent;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.util.AdHelper;
import app.analytics.events.MiscUtil;
import app.analytics.events.PageEventTracker;
import app.background.AnimUtils;
import app.background.GoldToast;
import app.boost.notify.ApiProbes;
import app.calendar.events.EnvironmentProbe;
import app.channel.ProbeHelper;
import app.clean.ActivityUtils;
import app.clean.callback.ProbeUtil;
import app.coin.GoldViewModel2;
import app.coin.GoldViewModel;
import app.core.common.clean.adapter.RewardAdapter;
import app.core.common.clean.adapter.TaskDataHolder;
import app.core.common.feature.splash.Clock;
import app.core.common.feature.store.Ledger;
import app.core.common.feature.task.Counter;
import app.core.common.feature.task.reward.Prize;
import app.core.common.log.Journal;
import app.framework.base.event.DataEvent;
import app.launch.ChannelFlags;
import app.lib.common.anim.Panel;
import app.lib.common.module.bits.Tally;
import app.lib.common.module.coin.Chunk;
import app.lib.common.module.coin.reward.Pusher;
import app.lib.common.module.tools.Roster;
import app.lib.common.store.Motion;
import app.lib.common.widget.base.Tool;
import app.lib.common.widget.support.Spinner;
import app.lifecycle.status.MiscProbe;
import app.location2.MathProbes;
import app.login.api.ConfigCallback;
import app.sdk.model.Config;
import app.matting.api.Warmup;
import app.probe.Probe;
import app.probe.noise.SystemNoise;
import app.ui.base.fragment.BaseView;
import app.ui.base.page.list.BaseListAdapter;
import butterknife.BindView;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R2;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.clean.Code888;
import com.pribeza.board.model.clean.Filler;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.dialog.NewUserGoldDialog;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.ToWithdrawActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import common.app.core.widget.panel.TaskPanel;
import common.sdk.ads.ErrorMessageBean;
import common.sdk.ads.RewardAdRequestListener;
import common.sdk.ads.RewardAdResponseListener;
import common.sdk.stats.StatEvent;
import core.FeatureFlags;
import core.account.info.UserInfo;
import core.account.info.UserInfoListener;
import core.account.kit.widget.StringChecks;
import core.account.session.AccountManager;
import core.account.user.ProfileManager;
import core.base.common.data.manager.DataManagerProbe;
import core.base.common.data.support.DataTools;
import core.base.common.extra.MiscUtils;
import core.base.common.layer.LayerProbe;
import core.base.common.module.image.ImageManagerProbe;
import core.base.common.module.reward.RewardStats;
import core.base.common.module.reward.account.RewardAccountProbe;
import core.base.common.module.session.SessionProbe;
import core.base.common.plugin.tools.SignalProbe;
import core.base.common.plugin.tools.base.PluginTools;
import core.base.common.plugin.tools.cache.SystemHelper;
import core.base.common.runtime.SysProbe;
import core.base.common.support.SystemProbe;
import core.base.common.support.base.support.FormatProbe;
import core.base.common.support.cache.CacheProbe;
import core.base.common.support.engine.SystemProbes;
import core.base.common.support.extra.ExtraProbe;
import core.base.common.support.extra.misc.AdUtils;
import core.base.common.support.layer.LayerTools;
import core.base.common.support.misc.MiscTools;
import core.base.common.support.module.bridge.BridgeProbe;
import core.base.common.support.plugin.PluginProbe;
import core.base.common.support.service.ServiceProbe;
import core.base.common.support.store.StoreProbe;
import core.base.common.support.worker.WorkerProbe;
import core.base.common.util.DeviceUtils;
import core.base.ui.event.EventBus2;
import core.base.ui.event.EventMessage;
import core.base.ui.toast.ToastHelper;
import core.common.lib.module.track.SaTracker;
import core.feature.common.business.statistic.StatisticHelper;
import core.feature.common.util.DeviceChecker;
import core.framework.base.event.TaskResult;
import core.helper.lifecycle.LifecycleHelper;
import core.image.common.AdManager;
import core.image.common.ImageLoader;
import core.image.common.ImageRequest;
import core.image.common.core.ImageOptions;
import core.sdk.withdraw.WithdrawHelper;
import core.service.user.account.UserManager;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kit.ApiProbe;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import shield.core.base.runtime.config.ConfigHolder;
import shield.core.base.runtime.data.WarmupTasks;
import shield.core.base.util.locale.WarningProbe;
import shield.view.config.log.EventLog;
import store.AnalyticsLogger;
import support.common.engine.EngineProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;

/**
 * Statements guarded by FeatureFlags.enabled or FeatureFlags.debugMode are static calls with no
 * arguments, and their results are never read here. Every value this class shows or passes on
 * comes from the unguarded lines between them, so reading only those lines gives the full
 * behaviour.
 */
public class MoneyFragment extends BaseView {
    /**
     * Gap in milliseconds between hint switches in onHandlerMessage: with 3000, each of the two
     * HINTS entries stays on screen for three seconds before the text switcher animates to the
     * other.
     */
    public static final int DELAY_MS = 3000;
    /**
     * What value of the Handler message that drives the quota-hint rotation. onDestroy removes the
     * literal 222, which only matches because it equals this constant, so both must change
     * together.
     */
    public static final int REQUEST_CODE = 222;
    /**
     * Quota hints shown in turn by onHandlerMessage. Every entry is passed through String.format
     * with the day limit: an entry with %d gets the number, and an entry without a placeholder
     * comes out unchanged.
     */
    public static final String[] HINTS;
    @BindView(R.id.root)
    public CoordinatorLayout mClRoot;
    @BindView(R.id.cl_tasks)
    public ViewGroup mClTasks;
    @BindView(R.id.fl_gold_out_quota)
    public FrameLayout mFlGoldOutQuota;
    @BindView(R.id.iv_avatar)
    public ImageView mIvAvatar;
    @BindView(R.id.iv_bg)
    public ImageView mIvBg;
    @BindView(R.id.iv_bottom_header)
    public ImageView mIvBottomHeader;
    @BindView(R.id.iv_get_money)
    public ImageView mIvGetGold;
    @BindView(R.id.iv_god)
    public ImageView mIvGod;
    @BindView(R.id.iv_gold)
    public ImageView mIvGold;
    @BindView(R.id.iv_withdraw)
    public ImageView mIvWithdraw;
    @BindView(R.id.lottie_gold_down)
    public LottieAnimationView mLottieGoldDown;
    @BindView(R.id.lottie_gold_up)
    public LottieAnimationView mLottieGoldUp;
    @BindView(R.id.recycler_view)
    public RecyclerView mRvTasks;
    @BindView(R.id.ts_gold_out_quota)
    public TextSwitcher mTsGoldOutQuota;
    @BindView(R.id.tv_cash)
    public TextView mTvCash;
    @BindView(R.id.tv_get_money)
    public TextView mTvGetMoney;
    @BindView(R.id.tv_gold)
    public TextView mTvGoldRecord;
    @BindView(R.id.tv_total_gold)
    public TextView mTvTotalGold;
    @BindView(R.id.tv_user_name)
    public TextView mTvUsername;
    /**
     * Wall-clock time of the last onResume, read by onPause to report how long the tab stayed
     * visible. While it is still 0 (never resumed), onPause reports nothing.
     */
    public long startTime;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Launch time of mini-game task 12, written just before the game opens. onResume compares it
     * with the current time and then resets it to 0, where 0 means no launch is pending.
     */
    public long animStartTime;
    public long lastRefreshTime;
    /**
     * Created on the first coin sound and reused afterwards. onDestroy releases it and sets it
     * back to null, so a later playCoinSound would build a fresh player.
     */
    public MediaPlayer mediaPlayer;
    public long lastPlayTime;
    public TaskDataHolder dataHolder;
    public ViewSwitcher.ViewFactory viewFactory;
    /**
     * Set once by refreshPage so that observeMoneyData registers its three observers only one
     * time, however many configs arrive.
     */
    public boolean ready;
    public NumberFormat numberFormat;
    public TaskGuideDialog.OnTaskSelectedListener taskGuideListener;
    /**
     * Bound to the main looper in the constructor, so handleMessage and therefore onHandlerMessage
     * always run on the UI thread and may touch views.
     */
    public Handler handler;

    /**
     * Launch time of mini-game task 11, set through setTimestamp. onResume treats more than three
     * minutes away as completion and then clears it.
     */
    public long lastClickTime;
    /**
     * Despite the name, this holds the launch timestamp of mini-game task 13 (set through
     * setDurationMillis), checked and cleared in onResume like the other two game timers.
     */
    public long durationMillis;
    public boolean initialized;
    public ConfigHolder configHolder;
    public TaskGuideDialog.OnTaskSelectedListener taskGuideCallback;
    public GoldViewModel2 taskViewModel;
    public long pauseTime;
    public long resumeTime;
    public ViewSwitcher.ViewFactory rewardViewFactory;
    public TaskGuideDialog.OnTaskSelectedListener guideDialog;
    /**
     * True from the moment a reward video is requested until the ad closes or fails. While it is
     * true, further video clicks only show a toast instead of loading a second ad.
     */
    public boolean isShowingReward;
    public TaskPanel taskPanel;
    public long gameStartTime;
    public long readStartTime;
    public boolean resumed;
    public long lastTime;
    public GoldViewModel goldViewModel;
    public GoldViewModel2 goldViewModel2;
    public long endTime;
    public boolean shown;

    static {
        HINTS = new String[]{"\u4eca\u5929\u7684\u91d1\u5e01\n\u6536\u5b8c\u5566~",
                "\u6bcf\u5929\u6700\u591a\u53ef\n\u9886\u53d6%d\u91d1\u5e01"};
    }

    public MoneyFragment() {
        super();
        ready = false;
        // getNumberInstance uses the device's default locale, so the decimal separator in the cash
        // text follows the system settings. updateTotalGold later caps its fraction digits at two.
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberFormat = numberInstance;
        // Dialog choices go back through applyTask into showTask, the same path a tap on a list
        // item takes, so a task picked in the guide dialog behaves exactly like one tapped in the
        // list.
        TaskGuideDialog.OnTaskSelectedListener listener = new TaskGuideDialog.OnTaskSelectedListener() {
            @Override
            public void onTaskSelected(MoneyTask task) {
                MoneyFragment.applyTask(MoneyFragment.this, task);
            }
        };
        taskGuideListener = listener;
        // Handles the messages posted to this fragment, e.g. the gold quota hint switch
        Handler messageHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                onHandlerMessage(msg.what);
            }
        };
        handler = messageHandler;
    }

    public static String[] getHintMessages() {
        return HINTS;
    }

    public static TaskGuideDialog.OnTaskSelectedListener getTaskGuideListener(MoneyFragment fragment) {
        return fragment.taskGuideListener;
    }

    /**
     * Shows the quota-exhausted banner and starts the hint rotation. The ViewFactory supplies the
     * text views the TextSwitcher swaps between, each inflated from item_get_gold_text_hint and
     * stretched to fill the frame.
     */
    private void showGoldOutQuota() {
        // The factory is installed only on the first call because setFactory adds child views, and
        // a ViewSwitcher refuses more than two children. A second setFactory call would throw.
        if (viewFactory == null) {
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    Context context = MoneyFragment.this.getContext();
                    View view = View.inflate(context, R.layout.item_get_gold_text_hint, null);
                    TextView tv = (TextView) view;
                    // -1 is MATCH_PARENT for both width and height, so each hint view covers the
                    // whole quota frame.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    tv.setLayoutParams(params);
                    return tv;
                }
            };
            viewFactory = factory;
            this.mTsGoldOutQuota.setFactory(factory);
            mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
        }
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        // Starts the rotation at once instead of after DELAY_MS. Calling this again while a cycle
        // runs does not create a second cycle, because onHandlerMessage removes pending
        // REQUEST_CODE messages before it schedules the next one.
        handler.sendEmptyMessage(REQUEST_CODE);
    }

    /**
     * Each value from the seconds LiveData opens NewUserGoldDialog with that integer. Because this
     * fragment is the lifecycle owner, a value already held is delivered once the fragment is
     * started.
     */
    private void observeNewUserGold() {
        LiveData data = currentTaskInfo.getSecondsLiveData();
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                showNewUserGoldDialog((Integer) o);
            }

            public void showNewUserGoldDialog(Integer integer) {
                FragmentActivity activity = MoneyFragment.this.getActivity();
                // The cast assumes the host is an AppCompatActivity. Any other host would make the
                // observer throw ClassCastException on the first value.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int intValue = integer;
                NewUserGoldDialog.show(appCompatActivity, intValue);
            }
        };
        data.observe(this, observer);
    }

    /**
     * Static bridges like this one let anonymous classes and outside code reach private members:
     * refreshPage here, and refreshTasks, refreshTaskState and others below.
     */
    public static void callRefreshPage(MoneyFragment fragment) {
        fragment.refreshPage();
    }

    /**
     * Tasks 4 and 5 in showTask use this to switch tabs on the host. A host that is not
     * MainActivity makes the cast throw.
     */
    private MainActivity getMainActivity() {
        FragmentActivity activity = getActivity();
        return (MainActivity) activity;
    }

    public static void callRefreshTasks(MoneyFragment fragment) {
        fragment.refreshTasks();
    }

    // Registers two user-info sources; each shows the avatar and nickname once a valid avatar arrives.
    private void loadUserInfo() {
        if (FeatureFlags.debugMode) {
            core.base.common.kit.FeatureProbe.check();
            SessionProbe.check();
            core.base.common.data.manager.stats.StatsProbe.collect();
            core.base.common.data.manager.stats.StatsProbe.flush();
            core.tools.common.ToolsProbe.prepare();
        }
        if (FeatureFlags.debugMode) {
            core.base.common.module.view.ViewProbe.prepare();
            core.base.common.module.reward.model.ModelProbe.check();
            module.common.ModuleProbe.prepare();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.debugMode) {
            core.base.common.module.widget.WidgetProbe.prepare();
        }
        ConfigCallback callback = new ConfigCallback() {
            {
                if (FeatureFlags.debugMode) {
                    core.tools.common.ToolsProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.module.module.ModuleManagerProbe.check();
                    com.pribeza.board.model.weather.WeatherProbe.prepare();
                    DataTools.prepare();
                    core.base.common.module.widget.WidgetProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.data.manager.stats.StatsProbe.reset();
                    core.base.common.module.tools.ModuleTools.prepare();
                    core.base.common.module.user.UserProbe.refresh();
                    core.base.common.module.base.module.BaseModuleProbe.refresh();
                    core.base.common.kit.FeatureProbe.touch();
                }
            }

            @Override
            public void handleConfig(Config gold) {
                if (FeatureFlags.debugMode) {
                    core.base.common.module.service.ServiceHelper.check();
                    MiscUtil.check();
                    module.common.tools.CommonTools.check();
                    com.pribeza.board.model.camera.CameraProbe.prepare();
                    core.base.common.SupportProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    SessionProbe.prepare();
                    core.base.common.module.info.InfoProbe.prepare();
                    com.pribeza.board.model.main.MainProbe.prepare();
                    core.base.common.SupportProbe.refresh();
                    com.hopemobi.ak.AkProbe.prepare();
                }
                // A null config leaves the header untouched. Both the avatar and the nickname are
                // written only inside this branch.
                if (gold != null) {
                    String malls = gold.getAvatar();
                    if (FeatureFlags.debugMode) {
                        core.base.common.module.task.TaskProbe.collect();
                        module.common.ext.ExtProbe.check();
                        core.base.common.module.widget.kit.WidgetKitProbe.flush();
                    }
                    boolean contains = StringChecks.isValid(malls);
                    if (FeatureFlags.debugMode) {
                        com.pribeza.board.model.matting.MattingProbe.check();
                    }
                    if (contains) {
                        Context context = getContext();
                        if (FeatureFlags.debugMode) {
                            core.base.common.image.ImageProbe.check();
                            core.base.common.module.base.image.BaseImageProbe.prepare();
                            module.common.ext.ExtProbe.check();
                        }
                        // getContext returns null once the fragment is detached, and these
                        // callbacks can arrive after that. The check skips the image load and text
                        // update in that case instead of crashing.
                        if (context != null) {
                            Context context1 = getContext();
                            if (FeatureFlags.debugMode) {
                                SessionProbe.refresh();
                            }
                            // The avatar goes through a load, applyOptions, into chain. The
                            // options object is cast to ImageRequest to reach into, so the image
                            // loader must return that type from applyOptions.
                            AdManager requests = ImageLoader.with(context1);
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.ext.ModuleExtProbe.prepare();
                                core.base.common.kit.FeatureProbe.refresh();
                                com.pribeza.board.model.camera.CameraProbe.check();
                                core.base.common.module.ui.ModuleUiProbe.prepare();
                                module.common.base.BaseProbe.prepare();
                            }
                            String s1 = gold.getAvatar();
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.base.BaseSupport.check();
                                core.tools.common.ToolsProbe.refresh();
                            }
                            ImageOptions request = requests.load(s1);
                            if (FeatureFlags.debugMode) {
                                DataManagerProbe.check();
                                core.base.common.data.manager.stats.StatsProbe.check();
                            }
                            ImageOptions options = request.applyOptions();
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.info.InfoProbe.check();
                                ui.UiProbe.prepare();
                                ui.UiProbe.check();
                                com.hopemobi.ak.AkProbe.check();
                            }
                            ((ImageRequest) options).into(mIvAvatar);
                            if (FeatureFlags.debugMode) {
                                com.pribeza.board.model.weather.WeatherProbe.check();
                                android.content.Code888.method3();
                                core.base.common.feature.FeatureHooks.prepare();
                                core.base.common.module.tools.ModuleTools.check();
                            }
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String s2 = gold.getNickname();
                            if (FeatureFlags.debugMode) {
                                com.pribeza.board.model.main.MainProbe.check();
                                core.base.common.data.manager.base.DataBaseProbe.check();
                                com.pribeza.board.model.camera.CameraProbe.check();
                                core.base.common.module.module.ModuleManagerProbe.prepare();
                                core.base.common.module.base.image.BaseImageProbe.check();
                            }
                            mTvUsername.setText(s2);
                            if (FeatureFlags.debugMode) {
                                core.tools.common.ToolsProbe.flush();
                                core.base.common.module.data.ModuleDataProbe.check();
                                com.pribeza.board.model.main.MainProbe.refresh();
                                SessionProbe.sync();
                                core.base.common.SupportProbe.collect();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.debugMode) {
            core.base.common.module.ui.ModuleUiProbe.check();
            core.base.common.feature.FeatureHooks.check();
        }
        // This is the first of two user-info sources. Both write the same avatar view and name
        // text, so whichever answers last decides what the header shows.
        accountManager.addCallback(callback);
        if (FeatureFlags.debugMode) {
            module.common.base.BaseProbe.check();
        }
        ProfileManager profileManager = ProfileManager.getInstance();
        if (FeatureFlags.debugMode) {
            com.pribeza.board.model.money.MoneyProbe.check();
            module.common.base.BaseProbe.refresh();
        }
        UserInfoListener listener = new UserInfoListener() {
            {
                if (FeatureFlags.debugMode) {
                    core.base.common.widget.MiscUtils.prepare();
                    core.base.common.module.reward.model.ModelProbe.refresh();
                }
                if (FeatureFlags.debugMode) {
                    module.common.ext.ExtProbe.check();
                    ui.UiProbe.refresh();
                    core.base.common.module.shared.SharedProbe.prepare();
                }
                if (FeatureFlags.debugMode) {
                    com.pribeza.board.model.camera.CameraProbe.prepare();
                }
            }

            @Override
            public void onUserInfo(UserInfo gold) {
                if (FeatureFlags.debugMode) {
                    core.base.common.module.view.ViewProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.module.CommonProbe.collect();
                    core.base.common.module.tools.ModuleTools.refresh();
                    RewardStats.check();
                }
                if (gold != null) {
                    String ids = gold.getAvatar();
                    if (FeatureFlags.debugMode) {
                        AnimUtils.check();
                        MiscUtil.refresh();
                        com.pribeza.board.model.calendar.CalendarProbe.prepare();
                    }
                    boolean contains = StringChecks.isValid(ids);
                    if (FeatureFlags.debugMode) {
                        core.base.common.module.shared.SharedProbe.check();
                        core.base.common.kit.module.KitSupport.refresh();
                        module.common.ext.ExtProbe.check();
                    }
                    if (contains) {
                        Context context = getContext();
                        if (FeatureFlags.debugMode) {
                            core.tools.common.ToolsProbe.reset();
                            core.base.common.module.user.UserProbe.check();
                        }
                        if (context != null) {
                            Context context1 = getContext();
                            if (FeatureFlags.debugMode) {
                                com.hopemobi.ak.AkProbe.refresh();
                                com.pribeza.board.model.rubbish.RubbishProbe.check();
                                core.base.common.module.widget.kit.WidgetKitProbe.flush();
                            }
                            AdManager requests = ImageLoader.with(context1);
                            if (FeatureFlags.debugMode) {
                                ImageManagerProbe.prepare();
                                core.base.common.widget.MiscUtils.check();
                                RewardAccountProbe.collect();
                            }
                            String s = gold.getAvatar();
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.info.InfoProbe.refresh();
                                com.hopemobi.ak.AkProbe.reset();
                                core.base.common.module.widget.WidgetProbe.prepare();
                                core.base.common.module.shared.SharedProbe.refresh();
                                module.common.ModuleProbe.prepare();
                            }
                            ImageOptions request = requests.load(s);
                            if (FeatureFlags.debugMode) {
                                info.InfoCommonProbe.collect();
                                android.content.Code888.method21();
                                core.base.common.module.info.InfoProbe.reset();
                            }
                            ImageOptions options = request.applyOptions();
                            if (FeatureFlags.debugMode) {
                                core.base.common.feature.FeatureHooks.refresh();
                                CleanProbe.prepare();
                                core.base.common.module.shared.SharedProbe.reset();
                            }
                            ((ImageRequest) options).into(mIvAvatar);
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.kit.KitManagerProbe.check();
                                core.base.common.SupportProbe.reset();
                                com.pribeza.board.model.weather.WeatherProbe.refresh();
                                core.base.common.module.base.BaseSupport.refresh();
                            }
                            TextView textView = mTvUsername;
                            String s2 = gold.getNickname();
                            if (FeatureFlags.debugMode) {
                                CleanProbe.check();
                                com.hopemobi.ak.AkProbe.sync();
                                ui.UiProbe.reset();
                                module.common.base.BaseProbe.reset();
                            }
                            textView.setText(s2);
                            if (FeatureFlags.debugMode) {
                                module.common.tools.CommonTools.reset();
                                core.base.common.module.tools.ModuleTools.reset();
                                core.base.common.module.task.TaskProbe.prepare();
                                com.pribeza.board.model.camera.CameraProbe.prepare();
                                com.pribeza.board.model.camera.CameraProbe.prepare();
                            }
                        }
                    }
                }
            }

            // Only flag-guarded calls run here. A failed profile fetch leaves the avatar and
            // nickname as they were, possibly already filled by the account callback.
            @Override
            public void onError(String s) {
                if (FeatureFlags.debugMode) {
                    DataTools.check();
                    core.base.common.module.ext.ModuleExtProbe.flush();
                    core.base.common.module.task.TaskProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.module.CommonProbe.prepare();
                    CleanProbe.refresh();
                    core.base.common.module.CommonProbe.check();
                }
            }
        };
        if (FeatureFlags.debugMode) {
            core.base.common.data.manager.task.TaskDataProbe.check();
            core.base.common.data.manager.stats.StatsProbe.refresh();
            core.base.common.module.view.ViewProbe.refresh();
        }
        // Fetches the profile once per loadUserInfo call. setupViews is the only caller shown, and
        // it runs once from onViewCreated.
        profileManager.fetch(listener);
        if (FeatureFlags.debugMode) {
            com.pribeza.board.model.calendar.CalendarProbe.check();
            core.base.common.module.user.UserProbe.reset();
        }
    }

    /**
     * Registers two observers on currentTaskInfo. The reward-result observer starts the gold
     * count-up. The bonus-config observer creates balanceInfo from the first config and then lets
     * refreshPage attach the balance observers.
     */
    private void observeRewardResults() {
        if (FeatureFlags.enabled) {
            Code888.disableCompilerAndClone();
            task.ApiProbe.parseUuidConstant();
            com.hopemobi.ak.Code888.probeCompilerStatus();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.generateSeed();
            shield.core.base.util.probe.SystemProbe.probeDateParse();
            app.iconcache.RuntimeWarmup.warmToString();
            MiscUtil.probePackage();
            shield.core.base.util.ads.probe.AdUtils.warmUpFormat();
        }
        // observeTaskData observes this same LiveData, so every reward result both counts the
        // total up here and pops a gold toast there.
        LiveData rewardData = currentTaskInfo.rewardResultLiveData;
        if (FeatureFlags.enabled) {
            shield.core.base.probe.util.PropertyProbe.probeStartup();
        }
        Observer rewardObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    shield.core.base.util.check.SystemProbes.probeNonNullAndCosh();
                    app.lifecycle.status.MiscProbe.probeCompileResource();
                }
                if (FeatureFlags.enabled) {
                    com.hopemobi.ak.Code888.probeCompilerStatus();
                    shield.core.base.util.probe.SystemProbe.probeDateParseOnly();
                }
                if (FeatureFlags.enabled) {
                    com.hopemobi.ak.Code888.probeFloorMath();
                    shield.core.base.runtime.data.warmup.HashProbe.probeHashObjects();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Code888.checkNullAndFloor();
                    com.pribeza.board.model.weather.Code888.probeObjectsAndFormat();
                }
                if (FeatureFlags.enabled) {
                    app.lifecycle.status.MiscProbe.probeDateAndUuid();
                    shield.core.base.locale.LocaleProbe.printLocale();
                    com.pribeza.board.model.search.Code888.readEnvironment();
                    shield.core.base.probe.util.PropertyProbe.printMarker();
                }
                refreshGold((Integer) integer);
                if (FeatureFlags.enabled) {
                    shield.core.base.device.DeviceProbe.checkDevice();
                    shield.core.base.util.runtime.CompilerProbe.probeCompilerMode();
                    shield.core.base.runtime.data.core.ThreadProbe.yieldThread();
                    shield.core.base.ChannelProbe.enableChannel();
                }
            }

            public void refreshGold(Integer integer) {
                if (FeatureFlags.enabled) {
                    app.lifecycle.status.MiscProbe.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    shield.core.base.util.runtime.CompilerProbe.probeCompilerCommands();
                    app.iconcache.RuntimeWarmup.warmClassLoader();
                }
                MoneyFragment fragment = MoneyFragment.this;
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    android.content.Code888.method8();
                    shield.core.base.locale.LocaleProbe.compareCalendarBefore();
                }
                // The shown total counts up by the reward from the last queried balance.
                MoneyFragment.updateProgress(fragment, getTaskViewModel(fragment).getCountdownSeconds(), intValue);
                if (FeatureFlags.enabled) {
                    shield.core.base.util.stats.StatsProbe.notifyCalendarOnly();
                    AdHelper.warmUpAdCache();
                    uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeSystemResource();
                }
            }
        };
        if (FeatureFlags.enabled) {
            shield.core.base.util.hash.HashChecks.socketsFuseExp();
            shield.core.base.util.core.ConsoleProbe.probeConsole();
            com.pribeza.board.model.matting.Code888.readSystemProperties();
        }
        rewardData.observe(this, rewardObserver);
        if (FeatureFlags.enabled) {
            shield.core.base.util.calendar.CalendarProbe.probeCalendarFields();
            Code888.warmUpCompiler();
            shield.core.base.device.DeviceProbe.probeDeviceModel();
            app.iconcache.RuntimeWarmup.warmReflection();
            WarmupTasks.warmUpRuntime();
        }
        // Bonus configs carry what GoldViewModel needs to be built. Until one arrives, balanceInfo
        // stays null, and getGold, onResume and onHandlerMessage skip their balance-dependent
        // work.
        LiveData configData = currentTaskInfo.getBonusConfigLiveData();
        if (FeatureFlags.enabled) {
            shield.system.base.SystemResources.probeSystemClock();
            shield.core.base.locale.LocaleProbe.probeLocaleDefault();
            shield.core.base.probe.StatsGate.probeStats();
            com.pribeza.board.model.main.Code888.probeMainThread();
        }
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.rubbish.Code888.disableAndHash();
                    shield.core.base.util.hash.HashChecks.checkObjectHashes();
                    shield.core.base.util.MathProbe.probeTrig();
                }
                if (FeatureFlags.enabled) {
                    MiscUtil.prepareMisc();
                }
                if (FeatureFlags.enabled) {
                    shield.core.base.probe.util.PropertyProbe.probeEnvironment();
                }
            }

            @Override
            public void onChanged(Object configBean) {
                if (FeatureFlags.enabled) {
                    app.region.model.EnvProbe.probeRuntime();
                    shield.core.base.runtime.data.core.ThreadProbe.yieldResource();
                    app.clean.adapter.MiscProbes.reset();
                    com.pribeza.board.model.search.Code888.formatHashInfo();
                    shield.core.base.util.calendar.CalendarProbe.yieldAndResource();
                }
                if (FeatureFlags.enabled) {
                    task.ApiProbe.probeSystemProperties();
                    com.pribeza.board.model.money.Code888.listPackagesAndCloneCalendar();
                }
                applyGoldConfig((AppGoldConfig.ConfigBean) configBean);
                if (FeatureFlags.enabled) {
                    shield.core.base.util.probe.SystemProbe.probeMaxFloorDiv();
                    com.pribeza.board.model.main.Code888.notifyAndPackageHash();
                    AdHelper.warmUpLocalePackages();
                }
            }

            public void applyGoldConfig(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.enabled) {
                    shield.core.base.util.money.model.ModelProbe.compileResources();
                    shield.core.base.util.core.device.CoshProbe.absCosh();
                    android.content.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    MiscUtil.warmUpMath();
                }
                GoldViewModel data = MoneyFragment.getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    shield.core.base.runtime.data.view.ViewProbe.computeCoshAbs();
                }
                // Only the first config builds a view model. Once setTask has stored balanceInfo,
                // later configs pass through this observer without effect, so a changed config
                // does not rebuild the balance model.
                if (data == null) {
                    MoneyFragment fragment = MoneyFragment.this;
                    GoldViewModel.GoldViewModelProvider factory = new GoldViewModel.GoldViewModelProvider(fragment);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.rubbish.Code888.inspectIdentity();
                        shield.core.base.util.runtime.CompilerProbe.probeObjectHashOnly();
                        shield.core.base.device.DeviceProbe.warmDevice();
                        shield.core.base.runtime.data.core.ThreadProbe.listPackages();
                        app.lifecycle.status.MiscProbe.probeDateFormat();
                    }
                    // The provider factory is built with this fragment, so the GoldViewModel
                    // created from the config is scoped to the fragment rather than to the
                    // activity like GoldViewModel2.
                    GoldViewModel data1 = factory.get(configBean);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.matting.Code888.checkNextDown();
                        shield.core.base.util.MathProbe.probeStackTraces();
                    }
                    MoneyFragment.setTask(fragment, data1);
                    if (FeatureFlags.enabled) {
                        shield.core.base.util.money.model.ModelProbe.probeCalendar();
                    }
                    // refreshPage checks balanceInfo, which setTask has just set, so this call is
                    // the point where observeMoneyData first registers its observers.
                    MoneyFragment.refreshFragment(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        shield.core.base.probe.util.PropertyProbe.probeSystemProperty();
                        shield.core.base.util.core.util.PackageProbe.probeCbrtAndCalendar();
                        shield.core.base.device.DeviceProbe.logDevice();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            shield.core.base.util.core.ConsoleProbe.probeMath();
        }
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpCalendar();
            util.base.CalendarChecks.probeCalendarBefore();
            shield.core.base.util.calendar.CalendarProbe.probeCalendarBefore();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeSystemResource();
            WarmupTasks.printTestLine();
        }
    }

    /**
     * Ends the falling-coin effect once no more gold can be added. It is called from the repeat
     * listener in showGoldAnimation, through onFragmentPaused.
     */
    private void stopGoldAnimation() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Code888.checkNullAndFuse();
            WarningProbe.probeWarningFloor();
            shield.core.base.util.money.model.ModelProbe.touchThread();
            shield.core.base.util.MathProbe.probeSystemFuse();
        }
        if (FeatureFlags.enabled) {
            shield.core.base.util.core.util.PackageProbe.probePackage();
            shield.core.base.util.money.model.ModelProbe.resetRuntime();
            shield.core.base.locale.LocaleProbe.disableWarnings();
            shield.core.base.util.log.TestProperties.clearTestProperty();
        }
        // Records a local event under the test_gold tag. Nothing here depends on its result.
        EventLog.logEvent("test_gold", "停止动画");
        if (FeatureFlags.enabled) {
            shield.core.base.stats.UuidProbe.randomUuidAndLocale();
            shield.core.base.util.util.AsinProbe.probeAsinFuse();
            shield.core.base.util.stats.StatsProbe.computeMaxValue();
            Code888.getFuseAndExp();
            app.region.model.EnvProbe.runUuidChecks();
        }
        // 金币掉下，停止动画
        mLottieGoldDown.clearAnimation();
        if (FeatureFlags.enabled) {
            shield.core.base.util.hash.HashChecks.threadExp();
            com.hopemobi.ak.Code888.probeCalendarClear();
            shield.core.base.util.view.LockSampler.sampleLocksAndTraces();
        }
        mIvGod.clearAnimation();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.probeStringFormat();
            ProbeHelper.probeModDate();
            misc.LocaleChecks.probeLocaleList();
            AdHelper.warmUpCalendarHash();
        }
        // GONE removes the view from layout entirely. showGoldAnimation sets it back to VISIBLE
        // before the next play, so the two must stay paired.
        mLottieGoldDown.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            shield.core.base.util.ads.AdProbe.getLocaleInfo();
        }
    }

    /**
     * Used for task 18 only, through handleUnfinishedTask. It waits 4500 ms and then asks
     * currentTaskInfo to claim the gold reward, leaving time for on-screen feedback before the
     * claim.
     */
    private void postStopAnimation() {
        if (FeatureFlags.enabled) {
            shield.core.base.util.core.ConsoleProbe.probeCompilerAndResource();
            shield.core.base.util.calendar.CalendarProbe.uuidFromString();
        }
        if (FeatureFlags.enabled) {
            shield.core.base.runtime.data.event.EventProbe.probeCalendar();
            shield.core.base.device.DeviceProbe.checkClock();
        }
        ImageView mIvBg = this.mIvBg;
        // The runnable is posted on mIvBg, so it runs on the main thread. It reads currentTaskInfo
        // at run time, not when it is posted.
        Runnable claimTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    shield.core.base.util.ads.AdProbe.warmUpCalendarBefore();
                    shield.core.base.util.core.ConsoleProbe.probeMixed();
                    android.content.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    shield.core.base.util.task.TaskProbe.probeCalendarBefore();
                    shield.core.base.util.probe.SystemProbe.probeNextDown();
                    com.pribeza.board.model.Code888.readConsoleAndEnv();
                    shield.core.base.util.money.cache.CacheProbe.probeCalendar();
                    shield.core.base.device.DeviceProbe.warmDevice();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Code888.readEnvironment();
                    shield.core.base.util.check.SystemProbes.parseUuid();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    MiscUtil.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    shield.system.base.SystemResources.probeSystemResourceAndAdd();
                    com.pribeza.board.model.main.Code888.randomUuidOnly();
                    shield.core.base.probe.util.PropertyProbe.probeCalendarBefore();
                    shield.core.base.util.core.ConsoleProbe.probePackages();
                    shield.core.base.util.core.device.CoshProbe.cloneHashCommand();
                }
                GoldViewModel2 data = MoneyFragment.getTaskViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    shield.core.base.util.core.ConsoleProbe.probeCompilerAndResource();
                    shield.core.base.probe.util.PropertyProbe.probeEnvironment();
                    shield.core.base.runtime.data.warmup.HashProbe.probeResourceFuse();
                    shield.core.base.runtime.data.core.ThreadProbe.probeAcos();
                }
                // For example, tapping task 18 at time t leads to claimGoldReward at t + 4500 ms.
                // Tapping twice inside that window posts two runnables and claims twice.
                data.claimGoldReward();
                if (FeatureFlags.enabled) {
                    shield.core.base.util.stats.StatsProbe.notifyCalendarOnly();
                    shield.core.base.util.probe.SystemProbe.probeAtan();
                    app.clean.adapter.MiscProbes.stop();
                }
            }
        };
        if (FeatureFlags.enabled) {
            shield.core.base.util.runtime.CompilerProbe.probeHoldsLock();
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
            util.base.system.HashPrinter.printHash();
        }
        // 延时领取
        mIvBg.postDelayed(claimTask, 4500L);
        if (FeatureFlags.enabled) {
            shield.core.base.util.check.SystemProbes.probeNullSafety();
            shield.core.base.util.shield.ClassProbe.probeTimeZone();
            com.pribeza.board.model.money.Code888.probeCoinCache();
            shield.core.base.runtime.data.view.ViewProbe.probeViewState();
            com.pribeza.board.model.Code888.probeModelState();
        }
    }

    // 供内部类读取 configHolder
    public static ConfigHolder getConfigHolder(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeEnvVariables();
            WarmupTasks.warmUpMathConstants();
            shield.core.base.util.shield.ClassProbe.probeClassPath();
            ProbeHelper.probeDateRange();
            shield.core.base.util.runtime.CompilerProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            shield.core.base.locale.LocaleProbe.readLocaleTag();
            app.lifecycle.status.MiscProbe.probeThreadLock();
            AdHelper.warmUpAdConfig();
            app.lifecycle.status.MiscProbe.probeLocaleState();
            Code888.probeFieldAccess();
        }
        return fragment.configHolder;
    }

    /**
     * Registers two observers with this fragment as lifecycle owner, so currentTaskInfo must be set
     * before this runs. Each call creates new observer instances, so calling it twice makes every
     * update arrive twice.
     */
    private void observeViewModels() {
        if (FeatureFlags.enabled) {
            app.core.common.feature.misc.Relay.ping();
            app.core.common.feature.media.Sampler.poll();
            android.content.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            app.core.common.util.Ticker.probe();
        }
        // 观察配置数据
        LiveData configData = currentTaskInfo.getConfigLiveData();
        if (FeatureFlags.enabled) {
            app.core.common.feature.net.Gauge.touch();
        }
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.Filler.start();
                    com.pribeza.board.model.main.Filler.reset();
                    android.content.Code888.method8();
                    app.core.common.feature.notice.Bell.mark();
                }
                if (FeatureFlags.enabled) {
                    Ledger.scan();
                    app.core.common.feature.misc.Relay.peek();
                    app.core.common.feature.home.widget.Dial.touch();
                    app.core.common.Watcher.touch();
                }
                if (FeatureFlags.enabled) {
                    app.core.common.feature.battery.Cell.touch();
                    app.core.common.util.Ticker.ping();
                    app.core.common.http.client.Link.peek();
                    app.core.common.feature.media.Sampler.poll();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    support.Spark.tick();
                    app.core.common.Watcher.pulse();
                    com.pribeza.board.model.money.Filler.store();
                    lib.core.view.Frame.tick();
                    app.core.common.feature.battery.Cell.nudge();
                }
                if (FeatureFlags.enabled) {
                    support.Spark.wake();
                    app.core.common.clean.callback.result.Outcome.probe();
                    kit.Token.poll();
                    Counter.trace();
                }
                onConfigChanged((AppGoldConfig) value);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Filler.start();
                    app.core.common.clean.callback.result.Outcome.peek();
                    com.hopemobi.ak.Filler.open();
                }
            }

            public void onConfigChanged(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    app.core.common.http.client.Link.touch();
                    app.core.common.http.Port.drift();
                    app.core.common.feature.boost.Engine.hop();
                    app.core.common.feature.visual.Tracer.trace();
                    app.core.common.clean.callback.result.Outcome.pulse();
                }
                if (FeatureFlags.enabled) {
                    lib.core.Lens.trace();
                    kit.Token.sync();
                    app.core.common.feature.boost.Engine.echo();
                    app.core.common.feature.memory.Slot.stir();
                }
                // dataHolder serves as the RewardAdapter, the task list adapter and the click
                // adapter, so binding a config here updates the same list shown in mRvTasks.
                RewardAdapter adapter = MoneyFragment.getRewardAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Filler.update();
                    app.core.common.feature.home.widget.Dial.peek();
                }
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.enabled) {
                    app.core.common.Watcher.pulse();
                    com.pribeza.board.model.matting.Filler.fetch();
                }
                // The adapter is bound before checkRewardCooldown runs, so whatever the cooldown
                // check publishes meets rows that already reflect the new config.
                adapter.bind(context, config);
                if (FeatureFlags.enabled) {
                    app.core.common.feature.sync.Meter.peek();
                }
                GoldViewModel2 viewModel = MoneyFragment.getTaskViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    Prize.scan();
                    com.pribeza.board.model.main.Filler.bind();
                    app.core.common.clean.callback.scan.Sweep.tick();
                    app.core.common.feature.storage.Shelf.tick();
                    Prize.peek();
                }
                viewModel.checkRewardCooldown();
                if (FeatureFlags.enabled) {
                    app.core.common.feature.device.info.Badge.peek();
                    app.core.common.stat.Tally.blink();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Ledger.tick();
            app.clean.adapter.MiscProbes.sync();
            app.core.common.feature.task.coin.CoinProbe.touch();
            app.core.common.feature.sync.Meter.check();
        }
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            app.core.common.feature.media.Sampler.sync();
            app.core.common.feature.home.Marker.shift();
            app.core.common.feature.visual.Tracer.warm();
        }
        // 观察倒计时变化
        LiveData countdownData = currentTaskInfo.countdownLiveData;
        // Countdown values arrive as Integers and are forwarded as a payload to a single row, so
        // the adapter can refresh just that row instead of rebinding the list.
        Observer countdownObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    app.core.common.event.Hook.poll();
                    app.core.common.feature.home.Marker.count();
                    support.Spark.check();
                    app.core.common.feature.net.Gauge.clear();
                    app.core.common.clean.callback.junk.Bin.check();
                }
                if (FeatureFlags.enabled) {
                    app.core.common.feature.Toggle.wake();
                    app.core.common.event.Hook.nudge();
                    app.core.common.ad.Banner.peek();
                    com.pribeza.board.model.calendar.Filler.apply();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtil.wake();
                    app.core.common.feature.home.widget.Dial.tick();
                    app.core.common.feature.task.coin.CoinProbe.peek();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    app.clean.adapter.MiscProbes.scan();
                    com.pribeza.board.model.calendar.Filler.signal();
                    app.core.common.feature.storage.Shelf.peek();
                    com.pribeza.board.model.main.Filler.finish();
                }
                if (FeatureFlags.enabled) {
                    app.core.common.stat.Tally.nudge();
                }
                onCountdownChanged((Integer) value);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.matting.Filler.commit();
                }
            }

            public void onCountdownChanged(Integer countdown) {
                if (FeatureFlags.enabled) {
                    app.core.common.feature.notice.Bell.peek();
                    com.pribeza.board.model.main.Filler.report();
                }
                if (FeatureFlags.enabled) {
                    Journal.trace();
                    lib.core.image.Pixel.spin();
                }
                GoldViewModel2 viewModel = MoneyFragment.getTaskViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    support.Spark.cycle();
                }
                // Looks up the config for task id 18, the delayed-claim task in showTask. Its
                // presence decides which row holds the countdown.
                AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(18);
                if (FeatureFlags.enabled) {
                    support.Spark.settle();
                    Filler.record();
                    Ledger.pulse();
                    app.core.common.feature.storage.Shelf.peek();
                    com.pribeza.board.model.Filler.prepare();
                }
                RecyclerView.Adapter adapter = MoneyFragment.getRewardAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    lib.core.view.Frame.warm();
                    app.core.common.feature.memory.Slot.nudge();
                    Clock.mix();
                }
                // With a config for task 18 present, row 1 is refreshed, otherwise row 0. For a
                // countdown of 42, notifyItemChanged(1, 42) runs when that config exists and
                // notifyItemChanged(0, 42) when it does not.
                adapter.notifyItemChanged(configBean == null ? 0 : 1, countdown);
                if (FeatureFlags.enabled) {
                    app.core.common.feature.device.Unit.nudge();
                    app.core.common.feature.notice.Bell.echo();
                    com.pribeza.board.model.search.Filler.start();
                    app.core.common.feature.home.banner.Strip.query();
                    kit.Token.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Filler.load();
            Counter.touch();
        }
        countdownData.observe(this, countdownObserver);
        if (FeatureFlags.enabled) {
            ProbeUtil.hold();
            com.pribeza.board.model.camera.Filler.start();
            app.core.common.feature.sensor.Sensor.peek();
            Clock.flush();
        }
    }

    /**
     * Registers three observers on balanceInfo: reward amounts, gold count, and the success flag
     * that opens the task guide. refreshPage calls this at most once, after the first bonus config
     * has created balanceInfo.
     */
    private void observeMoneyData() {
        if (FeatureFlags.enabled) { app.lib.common.module.store.Hub.churn(); Tool.sift(); }
        if (FeatureFlags.enabled) { Pusher.knead(); app.util.common.Hub.fold(); app.lib.common.module.anim.Hub.fold(); }
        // refreshPage only calls this with balanceInfo set. If it were null, returning here would
        // leave no balance observer attached for the rest of the fragment's life, since ready is
        // already true.
        if (balanceInfo == null) {
            return;
        }

        LiveData<Integer> rewardData = balanceInfo.getRewardLiveData();
        if (FeatureFlags.enabled) { Roster.whisk(); com.pribeza.board.model.search.Filler.poke(); app.lib.common.module.lib.misc.Hub.blend(); app.lib.common.module.lib.misc.Hub.mash(); com.pribeza.board.model.camera.Filler.stir(); }
        Observer<Integer> rewardObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Filler.spin(); Chunk.knead(); app.lib.common.module.app.Relay.grind(); com.pribeza.board.model.rubbish.Filler.twist(); app.lib.common.module.cache.Relay.steep(); }
                if (FeatureFlags.enabled) { Spinner.knead(); }
                if (FeatureFlags.enabled) { app.lib.common.list.module.Gate.simmer(); com.pribeza.board.model.calendar.Filler.ping(); app.lib.common.module.config.Hub.toast(); }
            }

            @Override
            public void onChanged(Integer gold) {
                if (FeatureFlags.enabled) { com.pribeza.board.model.weather.Filler.spin(); module.common.util.Hub.churn(); push.Hub.rinse(); Roster.mash(); app.lib.common.widget.support.ui.Hub.drain(); }
                if (FeatureFlags.enabled) { app.lib.common.module.module.Relay.chill(); app.lib.common.module.net.Hub.bake(); module.common.util.Hub.drain(); }
                if (FeatureFlags.enabled) { android.content.Filler.twist(); com.pribeza.board.model.rubbish.Filler.knock(); Pusher.simmer(); }
                if (FeatureFlags.enabled) { Filler.jolt(); }
                if (FeatureFlags.enabled) { app.lib.common.module.misc.Relay.sear(); }
                // Zero or negative rewards make no sound and change no numbers. Only the
                // flag-guarded calls run for them.
                if (gold > 0) {
                    playCoinSound();

                    if (FeatureFlags.enabled) { app.lib.common.module.module.Relay.sear(); app.lib.common.module.module.Relay.churn(); Filler.buzz(); module.common.track.Relay.toast(); app.lib.common.module.ui.Panel.sear(); }
                    GoldViewModel2 taskInfo = getTaskViewModel(MoneyFragment.this);
                    if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Filler.shake(); app.lib.common.module.app.Relay.sift(); app.lib.common.module.lib.misc.Hub.whip(); }
                    // Worked example: with a countdown of 100 and a reward of 20, the total text
                    // counts from 100 to 120 over 200 ms, and afterwards the countdown is raised
                    // to 120.
                    int totalSeconds = taskInfo.getCountdownSeconds();
                    if (FeatureFlags.enabled) { Tool.toast(); Motion.fold(); app.lib.common.module.coin.model.Hub.grind(); Filler.flick(); }
                    int secondsGain = gold;
                    if (FeatureFlags.enabled) { Spinner.roast(); }
                    updateProgress(MoneyFragment.this, totalSeconds, secondsGain);

                    if (FeatureFlags.enabled) { com.pribeza.board.model.money.Filler.tap(); app.lib.common.module.ui.Panel.sear(); app.lib.common.module.ui.Panel.poach(); app.lib.common.module.track.Hub.brew(); app.lib.common.module.config.Hub.fold(); }
                    GoldViewModel2 taskData = getTaskViewModel(MoneyFragment.this);
                    if (FeatureFlags.enabled) { Motion.baste(); push.Hub.baste(); app.lib.common.module.util.Hub.grind(); com.pribeza.board.model.search.Filler.tick(); }
                    int addedSeconds = gold;
                    if (FeatureFlags.enabled) { app.lib.common.module.lib.module.Relay.rinse(); app.lib.common.module.ui.Panel.roast(); }
                    // This runs after updateProgress has read the old countdown, so the count-up
                    // starts from the value before this reward. Swapping the two steps would make
                    // the display start from the already increased value.
                    taskData.addCountdownSeconds(addedSeconds);
                    if (FeatureFlags.enabled) { app.lib.common.widget.support.lib.Hub.rinse(); Tally.toast(); }
                }
                if (FeatureFlags.enabled) { app.lib.common.module.config.Hub.toast(); com.pribeza.board.model.search.Filler.stir(); app.lib.common.module.widget.Hub.glaze(); app.lib.common.misc.Hub.sear(); app.lib.common.widget.support.ui.Hub.knead(); }
            }
        };
        if (FeatureFlags.enabled) { com.pribeza.board.model.Filler.sway(); app.lib.common.module.media.Relay.baste(); app.lib.common.Gate.sear(); }
        rewardData.observe(this, rewardObserver);

        if (FeatureFlags.enabled) { Spinner.mash(); app.lib.common.module.module.Relay.chill(); }
        LiveData<Integer> count = balanceInfo.getGoldLiveData();
        if (FeatureFlags.enabled) { app.lib.common.module.module.Relay.chill(); com.pribeza.board.model.camera.Filler.stir(); Motion.roast(); com.pribeza.board.model.calendar.Filler.nudge(); Panel.baste(); }
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { module.common.track.Relay.toast(); app.lib.common.module.coin.model.Hub.grind(); module.common.lib.Relay.churn(); }
                if (FeatureFlags.enabled) { app.lib.common.module.media.Relay.fold(); app.lib.common.list.Tally.drain(); app.lib.common.module.list.Relay.mash(); }
                if (FeatureFlags.enabled) { app.lib.common.widget.support.bits.Hub.bake(); module.common.lib.Relay.pour(); app.lib.common.widget.support.bits.Hub.strain(); app.lib.common.Gate.fold(); }
            }

            @Override
            public void onChanged(Integer goldCount) {
                if (FeatureFlags.enabled) { com.pribeza.board.model.Filler.toss(); app.lib.common.module.lib.module.Relay.baste(); }
                if (FeatureFlags.enabled) { app.lib.common.Gate.churn(); }
                if (FeatureFlags.enabled) { app.lib.common.module.lib.misc.Hub.strain(); Pusher.toast(); store.Hub.roast(); app.lib.common.module.track.Hub.zest(); }
                if (FeatureFlags.enabled) { module.common.track.Relay.toast(); app.lib.common.Gate.dice(); app.lib.common.module.coin.model.Hub.grind(); app.lib.common.list.module.Gate.sear(); com.hopemobi.ak.Filler.roll(); }
                GoldViewModel taskInfo = getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) { app.lib.common.module.list.Relay.strain(); app.lib.common.module.lib.Gate.simmer(); Spinner.roast(); }
                // When no exchange is possible, the rotating quota banner is shown.
                // showGoldOutQuota reuses its factory and keeps a single hint cycle, so frequent
                // gold updates do not stack banners.
                boolean isFinished = taskInfo.canExchange();
                if (FeatureFlags.enabled) { app.lib.common.widget.support.bits.Hub.mash(); app.lib.common.module.Hub.baste(); Tool.mince(); app.lib.common.list.module.Gate.simmer(); }
                if (!isFinished) {
                    initStatistics(MoneyFragment.this);
                    if (FeatureFlags.enabled) { push.Hub.poach(); app.lib.common.module.anim.list.Hub.roast(); }
                }

                GoldViewModel taskInfo2 = getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) { app.lib.common.module.stats.Relay.peel(); app.lib.common.module.widget.Hub.fold(); Tally.churn(); app.util.common.Hub.whisk(); }
                int completedCount = taskInfo2.getExchangeCount();
                if (FeatureFlags.enabled) { app.lib.common.module.app.Relay.chill(); app.lib.common.module.track.Hub.churn(); app.lib.common.module.push.Hub.rinse(); app.lib.common.module.cache.Relay.mash(); app.lib.common.widget.support.ui.Hub.dice(); }
                // The finish label is written only when the exchange count is 0 and no exchange is
                // possible. Otherwise mTvGetMoney keeps whatever text it already had.
                if (completedCount == 0) {
                    GoldViewModel taskInfo3 = getMoneyTask(MoneyFragment.this);
                    if (FeatureFlags.enabled) { Motion.knead(); app.lib.common.Gate.drain(); app.lib.common.module.lib.module.Relay.mince(); app.lib.common.module.store.Hub.mince(); Pusher.sear(); }
                    boolean hasEnough2 = taskInfo3.canExchange();
                    if (FeatureFlags.enabled) { app.lib.common.module.coin.model.Hub.chill(); app.lib.common.tools.Hub.drain(); Filler.swirl(); }
                    if (!hasEnough2) {
                        TextView tv = mTvGetMoney;
                        String label = getString(R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) { app.lib.common.module.ui.Panel.poach(); app.lib.common.module.module.Relay.toast(); app.lib.common.stats.Hub.pour(); Spinner.sprinkle(); Panel.churn(); }
                        tv.setText(label);
                        if (FeatureFlags.enabled) { store.Hub.knead(); app.lib.common.widget.support.lib.Hub.zest(); app.lib.common.module.Hub.poach(); com.pribeza.board.model.matting.Filler.tap(); }
                    }
                }

                TextView tv2 = mTvGoldRecord;
                // The raw gold count is shown without grouping. A count of 12345 displays as
                // 12345, unlike the cash text, which uses NumberFormat.
                String formatted = String.valueOf(goldCount);
                if (FeatureFlags.enabled) { app.lib.common.module.util.Hub.crush(); android.content.Filler.drift(); app.lib.common.module.misc.Relay.dice(); android.content.Filler.hum(); module.common.lib.Relay.toast(); }
                tv2.setText(formatted);
                if (FeatureFlags.enabled) { push.Hub.toast(); app.lib.common.module.Hub.simmer(); app.lib.common.module.config.Hub.fold(); }

                GoldViewModel taskInfo4 = getMoneyTask(MoneyFragment.this);
                if (FeatureFlags.enabled) { app.lib.common.module.util.Hub.sear(); com.pribeza.board.model.matting.Filler.stir(); app.lib.common.module.misc.Relay.crush(); }
                boolean hasGold = taskInfo4.canAddGold();
                if (FeatureFlags.enabled) { Spinner.roast(); com.hopemobi.ak.Filler.spin(); app.lib.common.module.anim.list.Hub.rinse(); app.lib.common.module.util.Hub.simmer(); }
                // showGoldAnimation returns at once if the falling-coin animation is already
                // running, so repeated gold updates while it loops do not restart it.
                if (hasGold) {
                    showGoldAnimation();
                    if (FeatureFlags.enabled) { app.lib.common.module.misc.Relay.pour(); app.lib.common.module.list.Relay.baste(); app.lib.common.module.module.Relay.toast(); com.pribeza.board.model.weather.Filler.stir(); app.lib.common.module.list.Relay.knead(); }
                }
                if (FeatureFlags.enabled) { push.Hub.simmer(); app.lib.common.module.stats.Relay.mince(); Motion.chill(); com.pribeza.board.model.main.Filler.ping(); }
            }
        };
        if (FeatureFlags.enabled) { app.lib.common.module.config.Hub.toast(); Pusher.simmer(); Roster.bake(); }
        count.observe(this, goldObserver);

        if (FeatureFlags.enabled) { app.lib.common.module.widget.Hub.strain(); app.lib.common.module.list.Relay.baste(); }
        // Only a true value opens the guide. false, and any later true while no open task remains,
        // leave the screen unchanged.
        LiveData<Boolean> taskListFinished = balanceInfo.getSuccessLiveData();
        if (FeatureFlags.enabled) { store.Hub.baste(); Filler.blink(); push.Hub.fold(); app.lib.common.module.push.Hub.simmer(); }
        Observer<Boolean> taskListObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) { app.lib.common.module.Hub.chill(); com.pribeza.board.model.search.Filler.poke(); app.lib.common.module.push.Hub.whip(); app.lib.common.module.lib.module.Relay.chill(); app.lib.common.module.stats.Relay.trim(); }
                if (FeatureFlags.enabled) { app.lib.common.module.net.Hub.mash(); com.pribeza.board.model.rubbish.Filler.stir(); Tally.sear(); }
                if (FeatureFlags.enabled) { com.pribeza.board.model.calendar.Filler.roll(); }
            }

            @Override
            public void onChanged(Boolean isSuccess) {
                if (FeatureFlags.enabled) { app.lib.common.Gate.churn(); com.pribeza.board.model.main.Filler.drift(); }
                if (FeatureFlags.enabled) { app.lib.common.module.anim.list.Hub.simmer(); app.lib.common.module.widget.Hub.grind(); }
                if (FeatureFlags.enabled) { app.util.common.Hub.roast(); com.pribeza.board.model.matting.Filler.tick(); com.hopemobi.ak.Filler.wobble(); com.pribeza.board.model.rubbish.Filler.ping(); }
                if (FeatureFlags.enabled) { app.lib.common.Gate.churn(); app.lib.common.module.track.Hub.grate(); push.Hub.drain(); }
                if (FeatureFlags.enabled) { app.lib.common.widget.support.ui.Hub.churn(); Roster.drain(); }
                if (isSuccess) {
                    // Collect copies of the tasks that are still open and show them in the guide dialog
                    ArrayList<MoneyTask> moneyTasks = new ArrayList<>();
                    if (FeatureFlags.enabled) { com.pribeza.board.model.Filler.chirp(); app.lib.common.widget.support.media.Hub.churn(); app.lib.common.module.cache.Relay.chill(); Panel.fold(); app.lib.common.module.config.Hub.fold(); }
                    BaseListAdapter adapter = getTaskAdapter(MoneyFragment.this);
                    if (FeatureFlags.enabled) { app.lib.common.module.app.Relay.drain(); app.lib.common.module.Hub.grind(); Filler.toss(); com.hopemobi.ak.Filler.shake(); }
                    List<MoneyTask> tasks = adapter.getItems();
                    if (FeatureFlags.enabled) { app.lib.common.module.push.Hub.glaze(); Filler.bump(); app.lib.common.module.cache.Relay.churn(); }
                    Iterator<MoneyTask> iterator = tasks.iterator();
                    if (FeatureFlags.enabled) { com.pribeza.board.model.matting.Filler.stir(); app.lib.common.module.config.Hub.sear(); Pusher.chill(); }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) { Tool.drain(); app.lib.common.module.anim.list.Hub.whip(); app.lib.common.module.anim.list.Hub.knead(); app.lib.common.module.stats.Relay.steep(); }
                        if (!hasNext) {
                            break;
                        }
                        MoneyTask task = iterator.next();
                        if (FeatureFlags.enabled) { Panel.baste(); com.pribeza.board.model.camera.Filler.poke(); app.lib.common.stats.Hub.slice(); com.pribeza.board.model.money.Filler.touch(); com.pribeza.board.model.search.Filler.stir(); }
                        // A task goes into the guide only if it is unfinished and has a positive
                        // id. Rows with id 0 or below are skipped even when unfinished, since
                        // showTask gives them no action.
                        if (!task.finished && task.taskId > 0) {
                            MoneyTask copiedTask = task.copy();
                            if (FeatureFlags.enabled) { module.common.track.Relay.toast(); app.lib.common.module.lib.Gate.pour(); app.lib.common.stats.Hub.whisk(); app.lib.common.module.module.Relay.churn(); android.content.Filler.nudge(); }
                            moneyTasks.add(copiedTask);
                            if (FeatureFlags.enabled) { app.lib.common.module.push.Hub.baste(); app.lib.common.module.track.Hub.blanch(); app.lib.common.module.util.Hub.braise(); app.lib.common.module.Hub.poach(); app.lib.common.widget.support.ui.Hub.sift(); }
                        }
                    }

                    int taskCount = moneyTasks.size();
                    if (FeatureFlags.enabled) { app.lib.common.Gate.toast(); app.lib.common.module.ui.Panel.churn(); app.lib.common.stats.Hub.crush(); app.lib.common.module.anim.list.Hub.sift(); app.lib.common.widget.support.lib.Hub.glaze(); }
                    // An empty result opens no dialog. Otherwise the host is cast to
                    // AppCompatActivity, and the dialog reports the chosen task through
                    // taskGuideListener into showTask.
                    if (taskCount > 0) {
                        FragmentActivity activity = getActivity();
                        if (FeatureFlags.enabled) { com.pribeza.board.model.camera.Filler.stir(); com.pribeza.board.model.money.Filler.toss(); Tally.churn(); app.lib.common.module.track.Hub.crush(); }
                        AppCompatActivity hostActivity = (AppCompatActivity) activity;
                        TaskGuideDialog.OnTaskSelectedListener callback = getTaskGuideListener(MoneyFragment.this);
                        if (FeatureFlags.enabled) { app.lib.common.widget.support.lib.Hub.trim(); app.lib.common.stats.Hub.peel(); app.lib.common.module.anim.list.Hub.dice(); app.lib.common.widget.support.lib.Hub.fry(); module.common.lib.Relay.brew(); }
                        TaskGuideDialog.show(hostActivity, moneyTasks, callback);
                        if (FeatureFlags.enabled) { module.common.Relay.bake(); com.pribeza.board.model.matting.Filler.touch(); }
                    }
                }
                if (FeatureFlags.enabled) { app.lib.common.widget.support.media.Hub.toast(); app.lib.common.module.lib.module.Relay.grind(); }
            }
        };
        if (FeatureFlags.enabled) { app.lib.common.module.lib.Gate.sift(); app.lib.common.module.ui.Panel.pour(); com.pribeza.board.model.weather.Filler.pulse(); com.pribeza.board.model.search.Filler.tick(); app.lib.common.module.module.Relay.sear(); }
        taskListFinished.observe(this, taskListObserver);
        if (FeatureFlags.enabled) { com.pribeza.board.model.main.Filler.rattle(); Chunk.knead(); app.lib.common.module.coin.model.Hub.chill(); com.pribeza.board.model.rubbish.Filler.flip(); }
    }

    public static void callRefreshTaskState(MoneyFragment fragment) {
        fragment.refreshTaskState();
    }

    // Shows a gold toast whenever the observed count changes
    private void observeTaskData() {
        // Each reward value, cast to Integer, becomes the amount in a gold toast titled from
        // money_task_xxx_title. This runs alongside the count-up registered in
        // observeRewardResults.
        currentTaskInfo.rewardResultLiveData.observe(this, reward -> {
            GoldToast.showGoldToast(getContext(), getString(R.string.money_task_xxx_title), (Integer) reward);
        });
    }

    /**
     * Loads and shows a rewarded video for task 6, with a full-screen loading overlay while the ad
     * loads. A granted reward is reported to onTaskFinished as a task result.
     */
    private void showRewardVideo() {
        // Guards against double taps: a second request while one is loading or showing would add
        // another overlay and another ad load.
        if (this.isShowingReward) {
            ToastHelper.showToast("视频正在加载中");
            return;
        }
        // 添加loading视图
        showLoadingView();
        // Set only after the overlay is added. Every exit path clears it again: ad close, show
        // error, or load error.
        this.isShowingReward = true;
        // The request carries the internal reward-video scene id and description plus the
        // money-tab page title, so the ad is attributed to this tab.
        AdRequest adRequest = new AdRequest.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag("主动打开")
                .setPageTitle(AppSaPage.MONEY_TAB.getPageTitle()).build();
        AdLoaderFactory service = AdLoaderFactory.getService();
        service.loadRewardAd(getContext(), adRequest, new RewardAdRequestListener() {
            @Override
            public void onRewardedVideoAdLoadSuccess(RewardAdRequestListener.RewardServiceRequest rewardServiceRequest) {
                // The overlay is found by the id showLoadingView gave it and removed before the ad
                // is shown, so it does not stay on top of or behind the ad.
                View loadingView = requireActivity().findViewById(R.id.reward_loading);
                if (loadingView != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }

                rewardServiceRequest.show(getActivity(), new RewardAdResponseListener.RewardAdResponse() {

                    @Override
                    public void onAdPresent() {
                    }

                    @Override
                    public void onAdRewarded() {
                        // Reported straight to onTaskFinished, which only adds gold for type 6
                        // when the event data equals GoldViewModel2.coinCount. showTask set that
                        // count from task id 6 just before this video was requested.
                        onTaskFinished(new TaskResult<>(6, 6));
                    }

                    @Override
                    public void onAdClose() {
                        // Clearing the flag on close, not on reward, keeps a second video from
                        // starting while the first is still on screen.
                        isShowingReward = false;
                    }

                    @Override
                    public void onAdShowError(ErrorMessageBean errorMessageBean) {
                        isShowingReward = false;
                    }
                });
            }

            @Override
            public void onVideoError(ErrorMessageBean errorMessageBean) {
                // A load failure clears the flag and removes the overlay, so the user can tap the
                // video task again at once.
                isShowingReward = false;
                View loadingView = requireActivity().findViewById(R.id.reward_loading);
                if (loadingView != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });

    }

    public static GoldViewModel getBalanceInfo(MoneyFragment fragment) {
        return fragment.balanceInfo;
    }

    public static GoldViewModel2 getCurrentTaskInfo(MoneyFragment fragment) {
        return fragment.currentTaskInfo;
    }

    /**
     * Adds an infinitely looping Lottie loader over the whole window by inserting it into the
     * content FrameLayout. Removal later finds it by the reward_loading id.
     */
    private void showLoadingView() {
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View view = window.findViewById(android.R.id.content);
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(context);
        loadingView.setAnimation("lottie/video_loading/data.json");
        // A repeat count of -1 loops forever. The loader stops only when the view is removed from
        // the layout.
        loadingView.setRepeatCount(-1);
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // The int is an ARGB color, 0xCC000000: black at about 80% opacity, dimming the page
        // behind the loader.
        loadingView.setBackgroundColor(-872415232);
        // Both removal paths, the ad callbacks and removeLoadingView, look the view up by this id.
        // Changing it breaks the overlay removal.
        loadingView.setId(R.id.reward_loading);
        layout.addView(loadingView);
        loadingView.safePlayAnimation();
    }

    public static BottomSheetBehavior getBottomSheetBehavior(MoneyFragment fragment) {
        return fragment.bottomSheetBehavior;
    }

    @OnClick(R.id.withdraw_layout)
    public void getGold() {
        // Each tap is logged before any check, so the event is recorded even when balanceInfo is
        // still null and nothing else happens.
        StatEvent.create("click_collect_gold_coins").publish();
        PageEventTracker.trackElementClick(AppSaPage.MONEY_TAB, "点击领钱");
        if (balanceInfo != null) {
            int exchangeCount = balanceInfo.getExchangeCount();
            // With zero exchanges left, the bottom sheet expands to show more tasks. With, for
            // example, 3 left, submitExchange(true) runs instead. With no balanceInfo yet, the tap
            // does nothing further.
            if (exchangeCount == 0) {
                // 次数用完，展开引导页
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                balanceInfo.submitExchange(true);
            }
        }
    }

    /* 登录提现逻辑 */
    @OnClick({R2.id.iv_user_head, R2.id.tv_gotoLogin})
    public void gotoLogin() {
        // A logged-out user goes to the withdraw login screen, and a logged-in user takes the same
        // path as the withdraw button.
        UmengEvent.create("click_profile").publish();
        SaTracker.trackElementClick(AppSaPage.MONEY_TAB, "点击头像");
        /* 判断用户是否登录 */
        boolean loginStatus = UserManager.getInstance().isLoggedIn();
        if (!loginStatus) {
            /*跳转登录注册界面*/
            Intent intent = new Intent(getContext(), ToWithdrawLoginActivity.class);
            startActivity(intent);
        } else {
            /* 提现 */
            gotoWithdraw();
        }
    }

    /* 提现按钮点击逻辑 */
    @OnClick(R2.id.ll_withdraw)
    public void gotoWithdraw() {
        UmengEvent.create("click_withdraw").publish();
        SaTracker.trackElementClick(AppSaPage.MONEY_TAB, "点击提现");
        core.service.ad.AdManager adManager = core.service.ad.AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // Only onReward opens the withdraw page. Closing the ad early or an ad error leaves the
        // user on this tab with nothing shown.
        adManager.show(activity, new core.service.ad.AdManager.RewardCallback() {

            @Override
            public void onReward() {
                // 去签到 on the withdraw page leaves it for the 7-day check-in page
                WithdrawHelper.pendingAction = () -> ToLotteryActivity.startSelf(activity, new LotteryActivityConfig(7));
                // pendingAction is stored before the withdraw page starts, so it is already in
                // place when that page runs.
                ToWithdrawActivity.startSelf(activity);
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError() {
            }
        });
    }

    /* 点击底部弹窗header逻辑 */
    @OnClick(R2.id.rl_bottom_header)
    public void onBottomHeaderClick() {
        // Only the collapsed and expanded states toggle. A tap while the sheet is dragging,
        // settling or hidden changes nothing.
        int state = bottomSheetBehavior.getState();
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onDestroy() {
        // EventBus2 registration from onViewCreated is undone here, so onTaskFinished stops
        // receiving events once the fragment is destroyed.
        super.onDestroy();
        // 回调接口取消订阅
        EventBus2.unregister(this);
        // 清除 Handler 的消息队列
        handler.removeMessages(222);
        // Releasing frees the native player, and clearing the field means a later playCoinSound
        // would create and prepare a new one instead of using a released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /* 页面被覆盖/暂停，记录停留时长 */
    @Override
    public void onPause() {
        super.onPause();
        // Worked example: resumed at 1,000,000 ms and paused at 1,065,400 ms gives (int)65,400 /
        // 1000 = 65 seconds reported. A fragment never resumed reports nothing.
        if (startTime > 0){
                long endTime = System.currentTimeMillis();
                int duration = (int) (endTime - startTime) / 1000;
                UmengEvent.create("show_online_earning_tab_time")
                        .setDuration(duration)
                        .publish();
            }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 记录页面显示时间
        long time = System.currentTimeMillis();
        startTime = time;
        // 绑定和赋值
        FragmentActivity activity = getActivity();
        // Done on every resume, so the helper always refers to the current host activity.
        LifecycleHelper.bindActivity(activity);

        // 获取底部弹窗的状态
        int state = bottomSheetBehavior.getState();

        // 展开状态下有可兑换次数时收起底部弹窗
        if (state == BottomSheetBehavior.STATE_EXPANDED && balanceInfo != null) {
            // An expanded sheet collapses on return if the user now has exchanges left, for
            // example after earning some in another screen.
            int balanceInfoValue = balanceInfo.getExchangeCount();
            if (balanceInfoValue > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        // 恢复点击时间状态
        if (lastClickTime > 0){
                // 超过3分钟视为任务完成，并且发送通知
                long endTime = System.currentTimeMillis();
                // Worked example: idiom game (task 11) launched at t, returning at t + 200,000 ms
                // exceeds 180,000 ms and sends TaskResult(6, 11). Returning at t + 100,000 ms
                // sends nothing.
                if (endTime - lastClickTime > 3 * 60 * 1000) {
                    TaskResult<Integer> result = new TaskResult<>(6, 11);
                    onTaskFinished(result);
                }
            }

        // 恢复点击时间状态
        if (animStartTime > 0){
                // 超过3分钟视为任务完成，并且发送通知
                long endTime = System.currentTimeMillis();
                // Same three-minute rule for the eliminate game, task 12, whose launch time
                // showTask stores through setAnimStartTime. It is reported with 12 as the second
                // value.
                if (endTime - animStartTime > 3 * 60 * 1000) {
                    TaskResult<Integer> result = new TaskResult<>(6, 12);
                    onTaskFinished(result);
                }
            }

        // 恢复点击时间状态
        if (durationMillis > 0){
                // 超过3分钟视为任务完成，并且发送通知
                long endTime = System.currentTimeMillis();
                // Same rule for the farm game, task 13, whose launch time is kept in
                // durationMillis. It is reported with 13 as the second value.
                if (endTime - durationMillis > 3 * 60 * 1000) {
                    TaskResult<Integer> result = new TaskResult<>(6, 13);
                    onTaskFinished(result);
                }
            }

        // 重新请求当前任务信息
        if (currentTaskInfo != null){
                // Refreshes the gold figures on every return, so rewards credited while the user
                // was away show up.
                currentTaskInfo.fetchCurrentGold();
            }

        // 置空时间
        lastClickTime = 0;
        // All three game timers are cleared even when less than three minutes passed, so a short
        // session is never credited on a later resume and the game must be launched again.
        animStartTime = 0;
        durationMillis = 0;

        //页面曝光
        SaTracker.trackPageExposure(AppSaPage.MONEY_TAB);
    }

    @Override
    public void onTabShown() {
        // Tab display is counted on every showing, and the newbie gold claim is attempted each
        // time the view model exists.
        super.onTabShown();

        UmengEvent.create("show_online_earning_tab").publish();

        if (currentTaskInfo != null) {
            currentTaskInfo.claimNewbieGold();
        }
    }

    @OnClick(R.id.iv_redact_logo)
    public void onSettingsClick() {
        SettingsActivity2.startSelf(getActivity());
        UmengEvent.create("click_set").publish();
        PageEventTracker.trackElementClick(AppSaPage.MONEY_TAB, "点击设置");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(DataEvent<Integer> event) {
        switch (event.getType()) {

            case 6:
                // Only type-6 events are handled. Gold is added only when the event data equals
                // GoldViewModel2.coinCount, which showTask sets from the tapped task's id, so a
                // result for a different task than the last tapped one is ignored.
                if (GoldViewModel2.coinCount == event.getData()) {
                    currentTaskInfo.addAppGold(event.getData());
                }
                break;

        }
    }

    // Static accessor so other code can remove the reward loading view of the given fragment
    public static void hideLoading(MoneyFragment fragment) {
        fragment.removeLoadingView();
    }

    // Stores the value in animStartTime and returns it
    public static long setAnimStartTime(MoneyFragment fragment, long value) {
        fragment.animStartTime = value;
        return value;
    }

    private void removeLoadingView(){
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View contentView = window.findViewById(android.R.id.content);

        FrameLayout frameLayout = (FrameLayout) contentView;
        View viewRemove = frameLayout.findViewById(R.id.reward_loading);

        SafeLottieAnimationView loadingView = (SafeLottieAnimationView) viewRemove;
        // null when no overlay is present, for example when the ad callbacks already removed it,
        // so calling this twice is harmless.
        if(loadingView != null){
            frameLayout.removeView(loadingView);
        }
    }

    // Stores the value in durationMillis and returns it
    public static long setDurationMillis(MoneyFragment fragment, long value) {
        fragment.durationMillis = value;
        return value;
    }

    public static void applyTask(MoneyFragment fragment, MoneyTask task) {
        fragment.showTask(task);
    }

    public void playCoinSound() {
        // The first call builds the player from the bundled coin.mp3 asset and plays. Later calls
        // rewind and replay, so a burst of rewards restarts the sound instead of queuing plays.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            try {
                AssetFileDescriptor afd = getContext().getAssets().openFd("coin.mp3");
                mediaPlayer.setDataSource(
                        afd.getFileDescriptor(),
                        afd.getStartOffset(),
                        afd.getLength()
                );
                // The descriptor can be closed once setDataSource has taken the offset and length,
                // because the player holds its own reference to the data.
                afd.close();
                // prepare is synchronous and blocks the UI thread until the short asset is
                // decoded, so start can follow at once.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Rewinding first makes a replay start from the beginning, even if the previous play
            // is still running or has finished.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        }
    }

    public void showGoldAnimation() {
        // 1. 状态管理：如果正在播放则直接返回
        if (mLottieGoldDown.isAnimating()) {
            return;
        }
        // 2. 显示动画并加载资源
        mLottieGoldDown.setVisibility(View.VISIBLE);
        mLottieGoldDown.setImageAssetsFolder("lottie/gold_down/images");
        mLottieGoldDown.setAnimation("lottie/gold_down/data.json");

        // 3. 设置重复次数（无限循环）
        mLottieGoldDown.setRepeatCount(-1);

        // 4. 开始播放
        mLottieGoldDown.playAnimation();

        // Removing earlier listeners before adding this one keeps exactly one repeat listener.
        // Without it, each animation start would add another and the quota checks would run
        // several times per loop.
        mLottieGoldDown.removeAllAnimatorListeners();
        mLottieGoldDown.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // 动画开始时触发
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // 动画被中断时触发
            }

            // Runs once per loop of the endless animation, so the quota text and the stop decision
            // follow the balance every cycle until canAddGold turns false.
            @Override
            public void onAnimationRepeat(Animator animator) {
                // 动画重复播放时触发
                GoldViewModel goldModel = getMoneyTask(MoneyFragment.this);
                if (goldModel != null) {
                    boolean canExchange = getMoneyTask(MoneyFragment.this).canExchange();
                    if (!canExchange) {
                        initStatistics(MoneyFragment.this);
                    }
                    // This writes getExchangeCount into mTvGoldRecord, the same view the gold
                    // observer fills with the gold count. Whichever runs last decides the shown
                    // number.
                    mTvGoldRecord.setText(String.valueOf(getMoneyTask(MoneyFragment.this).getExchangeCount()));
                    boolean canAdd = getMoneyTask(MoneyFragment.this).canAddGold();
                    // Once no more gold can be added, the loop is stopped and hidden through
                    // onFragmentPaused, which only calls stopGoldAnimation.
                    if (!canAdd) {
                        onFragmentPaused(MoneyFragment.this);
                    }
                }
            }
        });
    }

    /**
     * 打开游戏
     */
    private void openMiniGame(String position) {
        // The schema is opened only when an activity is attached and the mini-game SDK reports its
        // native library ready. Otherwise the call does nothing and shows no message.
        FragmentActivity activity = getActivity();
        if (activity != null){
            boolean ready = PangrowthGameSDK.appbrandSoReady();
            if (ready){
                // 拉起游戏
                PangrowthGameSDK.openFromSchema(getActivity(),position);
            }
        }
    }

    private void updateTotalGold(int total) {
        // At most two fraction digits: 12345 gold gives 12345 / 10000f = 1.2345, displayed through
        // money_total_cash as 1.23.
        numberFormat.setMaximumFractionDigits(2);
        mTvTotalGold.setText(String.valueOf(total));
        // 金币按 10000:1 换算为现金
        mTvCash.setText(getString(R.string.money_total_cash, numberFormat.format(total/10000f)));
    }

    public static void refreshTotalGold(MoneyFragment fragment, int amount) {
        fragment.updateTotalGold(amount);
    }

    /**
     * The two ints are used as the count-up start and the amount to add, not as degrees or a
     * duration.
     */
    public static void updateProgress(MoneyFragment fragment, int progressDeg, int durationMillis) {
        fragment.animateGoldUp(progressDeg, durationMillis);
    }

    public static void launchMiniGame(MoneyFragment fragment, String position) {
        fragment.openMiniGame(position);
    }

    public static boolean setReady(MoneyFragment fragment, boolean b) {
        fragment.initialized = b;
        return b;
    }

    /**
     * Used only by task 11 to record its launch time, which onResume checks against three minutes.
     */
    public static long setTimestamp(MoneyFragment fragment, long timestampMillis) {
        fragment.lastClickTime = timestampMillis;
        return timestampMillis;
    }

    /**
     * refreshPage and the balance observers depend on this being set before they run.
     */
    public static GoldViewModel setTask(MoneyFragment fragment, GoldViewModel task) {
        fragment.balanceInfo = task;
        return task;
    }

    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.table.Relay.ping();
            com.hopemobi.ak.Filler.twirl();
            FeatureGate.core.base.kit.support.Stubs.touch();
            com.hopemobi.ak.Filler.sweep();
            FeatureGate.core.base.kit.extras.Hooks.poll();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.Gauge.touch();
            FeatureGate.core.base.kit.data.gold.Stubs.probe();
            Hooks.tick();
            Filler.whirl();
            com.pribeza.board.model.rubbish.Filler.scatter();
        }
        // The base class runs first, so the bound views are available to the rest of this method.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Filler.shuffle();
            toolkit.base.misc.Stubs.sync();
            com.pribeza.board.model.search.Filler.blink();
            FeatureGate.core.base.clean.widget.core.Stubs.flush();
        }
        // Paired with EventBus2.unregister in onDestroy. Registering here means onTaskFinished can
        // receive results from the first task click onward.
        EventBus2.register(this);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.shimmer();
        }
        // BottomSheetBehavior.from throws unless mClTasks is a CoordinatorLayout child whose
        // layout params carry a BottomSheetBehavior, so the layout must keep that setup.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.inner.Beacon.scan();
            FeatureGate.core.base.kit.bridge.Stubs.trace();
            FeatureGate.core.base.links.Stubs.mark();
        }
        bottomSheetBehavior = behavior;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            toolkit.base.misc.Stubs.note();
            FeatureGate.core.base.kit.cache.Hooks.flush();
        }
        // Using the activity as owner gives this fragment the same GoldViewModel2 instance as any
        // other component of that activity that asks for it.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Relay.tally();
        }
        GoldViewModel2 taskModel = provider.get(GoldViewModel2.class);
        if (FeatureFlags.enabled) {
            FeatureGate.misc.base.Stubs.ping();
            Signal.probe();
            FeatureGate.core.base.kit.support.Stubs.sample();
        }
        // It must be set before observeGold, loadTasks and setupViews below, since each
        // dereferences currentTaskInfo at once.
        currentTaskInfo = taskModel;
        // Posted to mIvBg so it runs after the first layout pass, when measured heights exist. Run
        // immediately, the heights would be 0 and the sheet would get a wrong size.
        Runnable layoutTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.Filler.glance();
                    com.pribeza.board.model.search.Filler.blink();
                    toolkit.base.fx.Hooks.probe();
                    Filler.flutter();
                    MiscProbes.measure();
                }
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.watch.Hooks.trace();
                    com.hopemobi.ak.Filler.wander();
                    FeatureGate.core.base.kit.support.Stubs.audit();
                    com.pribeza.board.model.Filler.tumble();
                    android.content.Filler.settleDown();
                }
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.data.gold.Stubs.probe();
                    FeatureGate.core.base.kit.ticks.inner.Stubs.flush();
                    FeatureGate.core.base.kit.echo.Hooks.inspect();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    toolkit.base.Hooks.align();
                    FeatureGate.core.base.kit.data.gold.Stubs.trace();
                    com.pribeza.board.model.calendar.Filler.stretch();
                    com.pribeza.board.model.money.Filler.spin();
                    toolkit.base.Hooks.preload();
                }
                if (FeatureFlags.enabled) {
                    FeatureGate.misc.base.Stubs.sync();
                    Pulse.prepare();
                    FeatureGate.core.base.kit.metrics.Stubs.inspect();
                    Relay.sync();
                }
                // The check skips the sizing if the root view binding is gone by the time the
                // posted runnable runs.
                if (mClRoot != null) {
                    int rootHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.enabled) {
                        Beacon.touch();
                        FeatureGate.core.base.kit.cache.Hooks.settle();
                    }
                    int bgHeight = mIvBg.getHeight();
                    if (FeatureFlags.enabled) {
                        support.base.Stubs.refresh();
                        FeatureGate.core.base.kit.misc.Stubs.warm();
                        FeatureGate.core.base.kit.core.links.Stubs.poll();
                    }
                    // Worked example: root 2000 px, background 1200 px and dpToPx(15) = 45 give a
                    // peek height of 845 px, so the collapsed sheet starts just above the bottom
                    // of the background image.
                    int peekHeight = rootHeight - bgHeight + DensityUtil.dpToPx(15.0F);
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.matting.Filler.drift();
                        toolkit.base.Hooks.tally();
                    }
                    int rootHeight2 = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.enabled) {
                        com.hopemobi.ak.Filler.glance();
                        FeatureGate.core.base.kit.echo.Hooks.note();
                        FeatureGate.core.base.kit.ticks.Stubs.stir();
                    }
                    int bottomRight = mIvWithdraw.getBottom();
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.inner.kit.Gauge.sample();
                    }
                    // Worked example: root 2000 px, withdraw button bottom at 900 px and
                    // dpToPx(21) = 63 give a sheet height of 1037 px, so the expanded sheet stops
                    // just below the withdraw button.
                    int withdrawHeight = rootHeight2 - bottomRight - DensityUtil.dpToPx(21.0F);
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.kit.core.links.Stubs.audit();
                    }
                    BottomSheetBehavior behavior = MoneyFragment.getBottomSheetBehavior(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        toolkit.base.core.Hooks.audit();
                        FeatureGate.core.base.kit.extras.Hooks.poll();
                        FeatureGate.core.base.Gauge.inspect();
                        Beacon.touch();
                        FeatureGate.core.base.inner.kit.Gauge.audit();
                    }
                    behavior.setPeekHeight(peekHeight);
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.kit.cache.Hooks.note();
                        metrics.base.Stubs.measure();
                        FeatureGate.core.base.kit.metrics.Stubs.check();
                        MiscProbes.verify();
                    }
                    ViewGroup.LayoutParams ivDownLayoutParams = mClTasks.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.kit.support.Stubs.touch();
                        com.pribeza.board.model.money.Filler.gather();
                        com.pribeza.board.model.calendar.Filler.hover();
                        com.hopemobi.ak.Filler.shimmer();
                    }
                    ivDownLayoutParams.height = withdrawHeight;
                    // requestLayout is needed because changing the height on the existing params
                    // object does not trigger a new layout by itself.
                    mClTasks.requestLayout();
                    if (FeatureFlags.enabled) {
                        FeatureGate.core.base.watch.Stubs.record();
                        Filler.ripple();
                        MiscProbes.audit();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.spin();
            Beacon.probe();
        }
        mIvBg.post(layoutTask);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.drift();
            FeatureGate.core.base.kit.flow.Stubs.stir();
            toolkit.base.core.Hooks.poll();
            com.pribeza.board.model.camera.Filler.warmUp();
            FeatureGate.core.base.kit.watch.Hooks.poll();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.ticks.inner.Stubs.check();
            MiscProbes.measure();
            FeatureGate.core.base.kit.core.links.Stubs.flush();
        }
        ArrayList<MoneyTask> taskList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.Stubs.tally();
            Ticker.measure();
            FeatureGate.core.base.kit.misc.Stubs.poll();
        }
        // The adapter starts with an empty list, and rows come later through the config observer
        // that calls bind.
        TaskAdapter adapter = new TaskAdapter(context, taskList);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.support.Stubs.verify();
            FeatureGate.core.base.kit.ticks.inner.Stubs.measure();
        }
        // This one object is later read as RewardAdapter, BaseListAdapter and BaseRecyclerAdapter
        // through the static getters, so its type must keep all those roles.
        dataHolder = adapter;
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.ticks.Stubs.count();
            FeatureGate.core.base.links.Stubs.check();
            FeatureGate.core.base.kit.bridge.Stubs.touch();
            FeatureGate.core.base.watch.Stubs.audit();
            FeatureGate.core.base.display.Stubs.measure();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) {
            Tracker.touch();
        }
        mRvTasks.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.clean.widget.signals.Stubs.inspect();
            Tracker.tally();
            android.content.Filler.gather();
            com.pribeza.board.model.money.Filler.stretch();
            toolkit.base.core.Hooks.warm();
        }
        mRvTasks.setAdapter(dataHolder);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.ticks.inner.Stubs.tally();
        }
        BottomSheetBehavior sheetBehavior = bottomSheetBehavior;
        MoneyFragment$3 sheetListener = new MoneyFragment$3(this);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.echo.Hooks.inspect();
            FeatureGate.core.base.kit.bridge.Stubs.probe();
            metrics.base.Stubs.trace();
        }
        // The sheet callback is added once here. The behavior comes from mClTasks, so a recreated
        // view gets a new behavior and a new callback.
        sheetBehavior.addBottomSheetCallback(sheetListener);
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.links.Stubs.trace();
            FeatureGate.core.base.kit.data.gold.Stubs.tally();
            FeatureGate.core.base.kit.metrics.Stubs.align();
            android.content.Filler.flicker();
        }
        BaseRecyclerAdapter clickAdapter = dataHolder;
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.inner.kit.Gauge.sync();
                }
                if (FeatureFlags.enabled) {
                    Hooks.scan();
                    toolkit.base.core.Hooks.reset();
                    Ticker.tally();
                    Hooks.stamp();
                }
                if (FeatureFlags.enabled) {
                    metrics.base.Stubs.poll();
                    FeatureGate.core.base.kit.data.gold.Stubs.drain();
                    FeatureGate.core.base.kit.misc.Stubs.stamp();
                    FeatureGate.core.base.kit.metrics.Stubs.count();
                }
            }

            @Override
            public void onItemClick(int i, Object o) {
                if (FeatureFlags.enabled) {
                    Relay.pulse();
                    toolkit.base.misc.Stubs.trace();
                    FeatureGate.core.base.clean.widget.extras.Stubs.inspect();
                }
                if (FeatureFlags.enabled) {
                    toolkit.base.fx.Hooks.probe();
                    toolkit.base.core.Hooks.tally();
                    MiscProbes.inspect();
                    metrics.base.Stubs.poll();
                    FeatureGate.core.base.kit.flow.Stubs.bump();
                }
                // List taps, cast to MoneyTask, reach showTask through applyTask, the same entry
                // the guide dialog uses.
                onItemClick(i, (MoneyTask) o);
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.bridge.Stubs.trace();
                }
            }

            public void onItemClick(int i, MoneyTask moneyTask) {
                if (FeatureFlags.enabled) {
                    Ticker.reset();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Filler.wobble();
                }
                //点击任务；
                MoneyFragment.applyTask(MoneyFragment.this, moneyTask);
                if (FeatureFlags.enabled) {
                    FeatureGate.core.base.kit.kit.Hooks.drain();
                    Pulse.drain();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.inner.Hooks.check();
            FeatureGate.core.base.clean.widget.extras.Stubs.inspect();
            Relay.inspect();
            metrics.base.Stubs.fetch();
            toolkit.base.core.Hooks.nudge();
        }
        clickAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            Relay.inspect();
            com.pribeza.board.model.rubbish.Filler.stretch();
            FeatureGate.core.base.kit.kit.Hooks.tally();
            FeatureGate.core.base.links.Stubs.spark();
            FeatureGate.core.base.kit.misc.Stubs.audit();
        }
        // Order: reward and new-user observers, then config and countdown observers, then user
        // info and balance, then the reward toast. Each step needs currentTaskInfo, which is
        // already set.
        observeGold();
        if (FeatureFlags.enabled) {
            support.base.Stubs.touch();
            com.pribeza.board.model.search.Filler.spin();
        }
        loadTasks();
        if (FeatureFlags.enabled) {
            metrics.base.Stubs.note();
            FeatureGate.core.base.clean.widget.signals.Stubs.touch();
            FeatureGate.core.base.kit.extras.Hooks.poll();
            com.pribeza.board.model.main.Filler.rustle();
        }
        setupViews();
        if (FeatureFlags.enabled) {
            FeatureGate.core.base.kit.metrics.Stubs.stir();
            toolkit.base.misc.Stubs.tally();
            FeatureGate.core.base.inner.Beacon.settle();
            MiscProbes.probe();
            FeatureGate.core.base.kit.clean.Stubs.tune();
        }
        observeTaskData();
        if (FeatureFlags.enabled) {
            toolkit.base.fx.Hooks.probe();
        }
        initData();
        if (FeatureFlags.enabled) {
            toolkit.base.Hooks.audit();
            android.content.Filler.linger();
            Hooks.trace();
        }
    }

    /**
     * Handles a click on a money task according to its id.
     */
    private void showTask(MoneyTask task) {
        // Tasks with a positive id record their id as the expected coin count and post an
        // EventMessage of type 7 carrying it. onTaskFinished later compares incoming results
        // against that stored id.
        if (task.taskId > 0) {
            GoldViewModel2.setCoinCount(task.taskId);
            Integer coinCount = task.taskId;
            EventMessage message = new EventMessage<>(7, coinCount);
            EventBus2.post(message);
        }
        UmengEvent event;
        MainActivity mainActivity;
        // Ids not listed here, and ids of 0 or below, only do the coin-count step above (for
        // positive ids) and then nothing else.
        switch (task.taskId) {
            case 6:
                event = UmengEvent.create("click_watch_videos");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击看视频拿金币");
                // Task 6 is the reward video. Its granted reward comes back as a type-6 result
                // whose data onTaskFinished checks against the id 6 just stored.
                showRewardVideo();
                break;
            case 5:
                event = UmengEvent.create("click_read_novels");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击看小说3分钟");
                mainActivity = getMainActivity();
                // Tasks 5 and 4 only switch the host's tabs through MainActivity, which needs this
                // fragment to be hosted there.
                mainActivity.refreshTabs();
                break;
            case 4:
                event = UmengEvent.create("click_browse_information");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击浏览资讯");
                mainActivity = getMainActivity();
                mainActivity.restoreTabs();
                break;
            case 18: {
                Context context = getContext();
                boolean supported = DeviceChecker.isSupported(context);
                // Task 18 acts only on supported devices and only while unfinished. It then claims
                // the reward after the 4500 ms delay in postStopAnimation.
                if (supported && !task.finished) {
                    handleUnfinishedTask();
                }
                break;
            }
            case 2: {
                event = UmengEvent.create("click_search_task");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击搜索任务");
                Context context = getContext();
                Intent intent = new Intent(context, SearchActivity.class);
                // Task 2 opens the search screen. Any reward for it is not handled in this class.
                startActivity(intent);
                break;
            }
            case 13: {
                event = UmengEvent.create("click_gold_coin_farm");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击金币农场");
                FragmentActivity activity = getActivity();
                // Mini-game tasks 13, 12 and 11 first request storage write permission. The
                // subscription is kept through addDisposable so it is disposed with the fragment.
                RxPermissions rxPermissions = new RxPermissions(activity);
                Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPermissionResult((Boolean) o);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (result) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            // The launch time goes into durationMillis before the game opens, and
                            // onResume credits task 13 after more than three minutes away.
                            MoneyFragment.setDurationMillis(fragment, currentTimeMillis);
                            MoneyFragment.launchMiniGame(MoneyFragment.this,
                                    "sslocal://microgame?version=v2&app_id=YOUR_FARM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100512%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=7e8ce4a");
                        } else {
                            // On denial only a toast appears. No timer is set, so returning from
                            // settings credits nothing.
                            ToastHelper.show("应用需要获取获得SD卡写权限");
                        }
                    }
                });
                addDisposable(disposable);
                break;
            }
            case 12: {
                event = UmengEvent.create("click_gold_coin_eliminate");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击金币消消乐");
                FragmentActivity activity = getActivity();
                RxPermissions rxPermissions = new RxPermissions(activity);
                Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPermissionResult((Boolean) o);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (result) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Task 12 records its launch time in animStartTime, the field onResume
                            // checks for result 12.
                            MoneyFragment.setAnimStartTime(fragment, currentTimeMillis);
                            MoneyFragment.launchMiniGame(MoneyFragment.this,
                                    "sslocal://microgame?version=v2&app_id=YOUR_ELIMINATE_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100513%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=1efe476");
                        } else {
                            ToastHelper.show("应用需要获取获得SD卡写权限");
                        }
                    }
                });
                addDisposable(disposable);
                break;
            }
            case 11: {
                event = UmengEvent.create("click_idiom_richman");
                event.publish();
                StatisticHelper.trackClick(AppSaPage.MONEY_TAB, "点击玩成语大富翁");
                FragmentActivity activity = getActivity();
                RxPermissions rxPermissions = new RxPermissions(activity);
                Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPermissionResult((Boolean) o);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        if (result) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Task 11 records its launch time in lastClickTime, the field onResume
                            // checks for result 11.
                            MoneyFragment.setTimestamp(fragment, currentTimeMillis);
                            MoneyFragment.launchMiniGame(MoneyFragment.this,
                                    "sslocal://microgame?version=v2&app_id=YOUR_IDIOM_GAME_APP_ID&scene=131001&version_type=current&query=%7B%22activity_id%22%3A%22100514%22%7D&bdp_log=%7B%22launch_from%22%3A%22pangrowth%22%2C%22location%22%3A%22%22%7D&bdpsum=259f967");
                        } else {
                            ToastHelper.show("应用需要获取获得SD卡写权限");
                        }
                    }
                });
                addDisposable(disposable);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Plays the gold-up Lottie once and, in parallel, counts the total text from start to start +
     * end over 200 ms. Each update goes through refreshTotalGold, which also updates the cash
     * line.
     */
    private void animateGoldUp(int start, int end) {
        if (FeatureFlags.enabled) {
            MiscProbe.doNothing();
            MiscUtils.compareDates();
            Probe.supportedSockets();
        }
        if (FeatureFlags.enabled) {
            AdUtils.warmUpRandomFloor();
            core.base.common.plugin.tools.helper.SystemProbe.probeFuseFormat();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeHashPackage();
            MiscUtils.clearPropsAndConsole();
            SystemProbes.equalsAndIsNull();
            SystemNoise.resourceYield();
        }
        mLottieGoldUp.setImageAssetsFolder("lottie/gold_up/images");
        if (FeatureFlags.enabled) {
            ResourceProbe.checkThreadsAndResources();
            FormatProbe.probeCbrtAndCalendar();
        }
        mLottieGoldUp.setAnimation("lottie/gold_up/data.json");
        if (FeatureFlags.enabled) {
            MiscUtils.hashAndAbs();
            com.pribeza.board.model.matting.Code888.checkNextDown();
            SysProbe.idleSpin();
            ApiProbe.probeObjectsToString();
        }
        mLottieGoldUp.playAnimation();
        if (FeatureFlags.enabled) {
            AdUtils.warmUp();
            com.pribeza.board.model.matting.Code888.checkConsoleLocale();
            AnalyticsLogger.logEvent();
            ApiProbes.probePackageClone();
            Probe.clearCalendar();
        }
        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SignalProbe.tap();
                    SignalProbe.tick();
                    com.pribeza.board.model.matting.Code888.disableCompilerAndRandomUuid();
                    com.pribeza.board.model.matting.Code888.touch();
                }
                if (FeatureFlags.enabled) {
                    LayerProbe.touch();
                    MiscTools.touch();
                    CacheProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    DeviceUtils.touch();
                    SystemHelper.touch();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    Code888.resetPropertiesAndUuid();
                    SystemProbes.maxPackagesStacks();
                    Warmup.probeCompilerAndResource();
                }
                if (FeatureFlags.enabled) {
                    PluginProbe.probeResourceUuid();
                    Warmup.probePackagesAndMath();
                    ProbeUtil.probeParseClear();
                    FormatProbe.probeToString();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeFormatClassLoader();
                    DeviceUtils.syncDevice();
                    ProbeHelper.probeHoldsCompile();
                    com.pribeza.board.model.rubbish.Code888.parseDate();
                }
                if (FeatureFlags.enabled) {
                    ActivityUtils.clearActivity();
                    ProbeHelper.probeTrigLocale();
                    EnvironmentProbe.probeSystemResources();
                    ServiceProbe.listPackages();
                }
                // Clearing every listener at the end removes this call's listener, so the next
                // call does not add a second one that would hide the view again later.
                mLottieGoldUp.removeAllAnimatorListeners();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.calendar.Code888.checkCalendarBeforeObject();
                    ChannelFlags.checkEnabled();
                    MiscUtil.checkNonNull();
                }
                // INVISIBLE keeps the view's space in the layout, unlike the GONE used for the
                // falling-coin view, so the surrounding layout does not shift.
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.Code888.printRandomUuid();
                    ProbeUtil.probeFloorDiv();
                    AnalyticsLogger.logEventEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    StoreProbe.probeCbrt();
                }
                if (FeatureFlags.enabled) {
                    ExtraProbe.hashAndEnv();
                    ServiceProbe.probeDateAndProps();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExtraProbe.readThreadAndEnv();
                }
                if (FeatureFlags.enabled) {
                    DeviceUtils.initLifecycle();
                    MiscProbe.probeFloor();
                    com.pribeza.board.model.search.Code888.inspectCalendarState();
                    DeviceUtils.logDevice();
                    WorkerProbe.calendarBeforeCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BridgeProbe.touch();
        }
        mLottieGoldUp.addAnimatorListener(goldUpListener);
        if (FeatureFlags.enabled) {
            Probe.touch();
            MiscUtil.probePackage();
            SignalProbe.touch();
            MiscUtils.touch();
        }
//设置从第几步到第几步的动画
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(end);
        if (FeatureFlags.enabled) {
            LayerTools.formatIdentityHash();
        }
        // ofInt with a single value animates from 0 up to that value. With end = 50 and start =
        // 1000, the text runs 1000 to 1050 within 200 ms.
        valueAnimator.setDuration(200);
        if (FeatureFlags.enabled) {
            Warmup.probeCommand();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemHelper.warmCompile();
                    LayerTools.touch();
                    SysProbe.idleSpin();
                    ProbeUtil.touch();
                    com.pribeza.board.model.weather.Code888.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SystemProbes.touch();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.Code888.touch();
                    Code888.touch();
                }
            }

            //valueAnimator.getAnimatedValue()拿到动画运行的值，根据值是对view动态改变
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.calendar.Code888.printUuidAndParseDate();
                    SystemNoise.atanDate();
                }
                if (FeatureFlags.enabled) {
                    Probe.hideWarnings();
                    com.pribeza.board.model.matting.Code888.computeTrigAndUuid();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    MiscUtils.compareDates();
                    ActivityUtils.clearActivity();
                    PluginTools.compileClassesOnly();
                    SystemHelper.warmCompile();
                    ChannelFlags.checkLoaded();
                }
                int value = (int) animatedValue;
                // 更新显示
                if (FeatureFlags.enabled) {
                    EngineProbe.cbrtClearProps();
                    EnvironmentProbe.probeFloorCalendar();
                    ResourceProbe.checkThreadAndProps();
                }
                // Each frame shows start plus the animated offset, so the last frame shows exactly
                // start + end.
                MoneyFragment.refreshTotalGold(MoneyFragment.this, start + value);
                if (FeatureFlags.enabled) {
                    SystemProbes.hashAbsToString();
                    MiscTools.probeDateParseOnly();
                    MathProbes.lookupResourceAndParseDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.probeFormatOnly();
            ProbeHelper.probeClearFloor();
            SystemProbe.probeNetworkPackages();
        }
        valueAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsole();
            ActivityUtils.clearActivity();
        }
        valueAnimator.start();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.emptyNoOp();
            com.pribeza.board.model.calendar.Code888.disableHiddenWarnings();
            com.hopemobi.ak.Code888.probeAbsResource();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            FormatProbe.probeCbrtAndCalendar();
            ApiProbes.probeFloorDiv();
            AdUtils.warmUpFormat();
            MiscUtil.probePackage();
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.inspectRuntime();
            com.pribeza.board.model.matting.Code888.disableCompilerAndRandomUuid();
        }
        return R.layout.fragment_money;
    }

    public int hintIndex;

    /**
     * Returns balanceInfo, which stays null until the first bonus config arrives. Callers that run
     * earlier must handle null.
     */
    public static GoldViewModel getMoneyTask(MoneyFragment fragment) {
        return fragment.balanceInfo;
    }

    public static GoldViewModel2 getTaskViewModel(MoneyFragment fragment) {
        return fragment.currentTaskInfo;
    }

    /**
     * Returns the same object as getTaskAdapter below, seen through another type.
     */
    public static RewardAdapter getRewardAdapter(MoneyFragment fragment) {
        return fragment.dataHolder;
    }

    public static BaseListAdapter getTaskAdapter(MoneyFragment fragment) {
        return fragment.dataHolder;
    }

    public static void refreshFragment(MoneyFragment fragment) {
        fragment.refreshPage();
    }

    // 今日金币额度已用完
    public static void initStatistics(MoneyFragment fragment) {
        fragment.showGoldOutQuota();
    }

    /**
     * Its only caller shown is the falling-coin repeat listener, which stops the animation once
     * canAddGold is false. The name does not describe a lifecycle step.
     */
    public static void onFragmentPaused(MoneyFragment fragment) {
        fragment.stopGoldAnimation();
    }

    /**
     * Registers the reward count-up, the bonus-config observer that creates balanceInfo, and the
     * new-user gold dialog observer.
     */
    private void observeGold() {
        observeRewardResults();
        observeNewUserGold();
    }

    private void loadTasks() {
        observeViewModels();
    }

    private void setupViews() {
        loadUserInfo();
        // Balance values set the total and cash text directly, without the count-up animation used
        // for rewards.
        currentTaskInfo.getBalanceLiveData().observe(this, this::updateTotalGold);
    }

    // The balance observers are registered once, after the first config has built balanceInfo.
    private void refreshPage() {
        // The first call with a non-null balanceInfo sets ready and registers the balance
        // observers. Every later call, and any call while balanceInfo is still null, does nothing.
        if (balanceInfo != null && !ready) {
            ready = true;
            observeMoneyData();
        }
    }

    private void refreshTasks() {
        // Exposed through callRefreshTasks. Whatever the config load produces reaches this
        // fragment only through the config observers registered in onViewCreated.
        currentTaskInfo.loadGoldConfig();
    }

    private void refreshTaskState() {
        currentTaskInfo.fetchCurrentGold();
    }

    private void handleUnfinishedTask() {
        postStopAnimation();
    }

    // 每隔 DELAY_MS 切换一条额度提示
    private void onHandlerMessage(int what) {
        // The rotation stops for good when the switcher binding is gone or balanceInfo is null,
        // since no next message is scheduled on this path.
        if (what != REQUEST_CODE || mTsGoldOutQuota == null || balanceInfo == null) {
            return;
        }
        // Removing pending messages first keeps a single cycle alive even when showGoldOutQuota
        // sent an extra immediate message.
        handler.removeMessages(REQUEST_CODE);
        // Worked example: hintIndex 0 shows entry 0, 1 shows entry 1, 2 shows entry 0 again, so
        // the two hints alternate every DELAY_MS.
        String hint = HINTS[hintIndex++ % HINTS.length];
        // getDayLimit fills %d in the hint that has it. For example, a limit of 5000 puts 5000
        // into that line.
        mTsGoldOutQuota.setText(String.format(hint, balanceInfo.getDayLimit()));
        handler.sendEmptyMessageDelayed(REQUEST_CODE, DELAY_MS);
    }
}
