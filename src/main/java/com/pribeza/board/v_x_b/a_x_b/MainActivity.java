package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.probe.MoveBackEvent;

import butterknife.BindView;
import butterknife.OnClick;

import com.fanjun.keeplive.KeepLive;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.wallpager.FingerGuidePaperCallback;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitActivity;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherActivity;
import com.pribeza.board.v_x_b.fragment.calendar.CalendarMainFragment;
import com.pribeza.board.v_x_b.fragment.main.MainFragment;
import com.pribeza.board.v_x_b.fragment.main.MainReaderFragment;
import com.pribeza.board.v_x_b.fragment.main.MattingFragment;
import com.pribeza.board.v_x_b.fragment.main.MoneyFragment;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragment;
import com.pribeza.board.v_x_b.widget.FontScaleView;
import com.pribeza.board.v_x_b.widget.MainTabLayout;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.to.ad.splash.ToExitSplashAdActivity;

import confused.Acc;

import core.app.module.main.MainPresenter;
import core.app.module.main.TabController;
import app.main.ads.interstitial.InterstitialAdManager;
import app.support.AdHolder;
import app.support.Starter;
import core.app.module.main.intent.IntentParser;
import core.app.module.main.stat.PageTracker;
import core.app.module.main.viewmodel.MainViewModel;
import app.ui.callback.Refreshable;
import core.app.module.page.feed.list.FeedFragment;
import core.app.module.page.feed.list.FeedManager;
import core.app.module.task.StartupTask;
import core.common.base.event.AdResultEvent;
import core.common.base.util.DiskCache;
import core.common.base.util.RomUtils;
import core.common.base.util.ToastUtil;
import core.sdk.ads.AdLoader;
import core.sdk.ads.AdParams;
import app.util.callback.AdCallback;
import core.sdk.cloud.config.AdConfig;
import core.sdk.cloud.config.AppConfig;
import app.withdraw.config.ChannelConfig;
import app.withdraw.config.ChannelConfigHolder;
import core.sdk.dialog.exit.ExitDialog;
import core.sdk.dialog.exit.ExitDialogListener;
import core.sdk.init.AppInitializer;
import core.sdk.stat.StatEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tracker.daily.active.AppSaTracker;

public class MainActivity extends BaseActivity implements MainPresenter.Listener, Refreshable {

    /**
     * This equals 21,600,000 ms, which fits in an int.
     */
    public static final int SIX_HOURS_MILLIS = 6 * 3600 * 1000;
    public static final String INTENT_KEY_DISABLE_PAPER = "intent_key_disable_paper";
    @BindView(R.id.tab_layout)
    public MainTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    @BindView(R.id.cl_novel_toast)
    public ConstraintLayout mClNovelToast;
    @BindView(R.id.cl_font_scale)
    public ConstraintLayout mClFontScale;
    @BindView(R.id.font_scale_view)
    public FontScaleView mFontScaleView;
    @BindView(R.id.fl_loading)
    public FrameLayout mflLoading;
    public MainPagerAdapter pagerAdapter;
    public long lastBackPressTime;
    public MainPresenter presenter;
    public MainViewModel viewModel;
    public TabController tabController;
    public boolean disablePaper;
    public InterstitialAdManager interstitialAdManager;

    /**
     * Both onCreate and onNewIntent use this method, so disablePaper and the action are re-read
     * for every delivered intent. Paired codes such as 1 and 20 lead to the same screen.
     */
    private int parseIntent(Intent intent) {
        boolean disablePaper = intent.getBooleanExtra(INTENT_KEY_DISABLE_PAPER, false);
        this.disablePaper = disablePaper;
        presenter.setDisablePaper(disablePaper);
        int action = IntentParser.getAction(intent);
        switch (action) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                Acc.launch(this, true, action);
                break;

            case 1:
            case 20:
                startActivity(new Intent(this, WeatherActivity.class));
                break;
            case 2:
            case 21:
                Intent intent1 = new Intent(this, SearchActivity.class);
                startActivity(intent1);
                break;
            case 3:
            case 22:
                // The post defers the tab change to the view pager's message queue instead of
                // running it inside intent parsing.
                mViewPager.post(this::clearTabs);
                break;
            case 4:
            case 23:
                mViewPager.post(this::refreshTabs);
                break;
            default:
        }
        return action;
    }

    private void loadAds() {
        requestLocationPermission();
        showInteractionAd();
        showRewardVideoAd();
        // 原生广告
        AdHolder nativeAdHolder = new AdHolder(AdScene.NATIVE_INTERNAL);
        onNativeAdPreloadEvent(nativeAdHolder);
        AdHolder lockAdHolder = new AdHolder(AdScene.NATIVE_RESULT_BACK);
        onNativeAdPreloadEvent(lockAdHolder);
        AdHolder nativeAdHolder_ = new AdHolder(AdScene.NATIVE_EXTERNAL);
        onNativeAdPreloadEvent(nativeAdHolder_);
        // 信息流广告
        ChannelConfig channelConfig = AppConfig.getChannelConfig();
        // Feed ad scenes are preloaded only for the "baidu" channel. A null config skips them.
        if (channelConfig != null && "baidu".equals(AppConfig.getChannelConfig().channel)) {
            AdHolder lockAdHolder1 = new AdHolder(AdScene.NATIVE_INTERNAL_FEEDS);
            onNativeAdPreloadEvent(lockAdHolder1);
            AdHolder lockAdHolder12 = new AdHolder(AdScene.NATIVE_INTERNAL_FEEDS_2);
            onNativeAdPreloadEvent(lockAdHolder12);
            AdHolder lockAdHolder123 = new AdHolder(AdScene.NATIVE_EXTERNAL_FEEDS);
            onNativeAdPreloadEvent(lockAdHolder123);
        }
    }

    private void showRewardVideoAd() {
        AdParams.Builder builder = new AdParams.Builder();
        AdParams paramsv2 = builder
                .withSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .withSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .withTitle("主动打开")
                .withPageTitle(AppSaPage.NEWS_TAB.getPageTitle())
                .build();
        AdLoader.getInstance().loadRewardVideo(MainActivity.this, paramsv2);
    }

    private void showInteractionAd() {
        if (AdConfig.isInteractionAdDisabled()) {
            return;
        }
        AdParams.Builder builder = new AdParams.Builder();
        AdParams paramsv2 = builder
                .withSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .withSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .withTitle("主动打开")
                .withPageTitle(AppSaPage.NEWS_TAB.getPageTitle())
                .build();
        AdLoader.getInstance().loadInteraction(MainActivity.this, paramsv2);
    }

    public static void runMainTask(MainActivity activityContext) {
        activityContext.handleExitRequest();
    }

    /**
     * When the holder reports alive, ExitActivity is opened. Otherwise the exit splash ad is
     * started with a callback that does nothing.
     */
    private void handleExitRequest() {
        ChannelConfigHolder configHolder = AppConfig.getChannelConfigHolder();
        if (configHolder.isAlive()) {
            ExitActivity.startSelf(this);
        } else {
            AdCallback callback = new AdCallback() {
                @Override
                public void onComplete() {
                    // nothing to do once the exit splash ad is done
                }
            };
            ToExitSplashAdActivity.훼(this, callback);
        }
    }

    public void showFontScale(AppSaPage appSaPage) {
        mClFontScale.setVisibility(View.VISIBLE);
        PageTracker.trackFrom(AppSaPage.FONT_SET, appSaPage);
    }

    private void showExitDialog() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        ExitDialogListener listener = new ExitDialogListener() {
            @Override
            public void onConfirm() {
                // The exit flow is started before finish(), so its activity is launched while this
                // one is still alive.
                runMainTask(MainActivity.this);
                StatEvent.create("quit_app_action").publish();
                finish();
                PageTracker.trackClick(AppSaPage.EXIT_DIALOG,
                        "点击退出弹窗确认退出");
            }

            @Override
            public void onCancel() {
                PageTracker.trackClick(AppSaPage.EXIT_DIALOG,
                        "点击退出弹窗继续浏览");
            }
        };
        ExitDialog.show(fragmentManager, adSceneId, listener);
        PageTracker.trackShow(AppSaPage.EXIT_DIALOG);
    }

    private void requestLocationPermission() {
        // The external native scene is preloaded only when AppConfig.isExternalNativeEnabled() is
        // true.
        boolean granted = AppConfig.isExternalNativeEnabled();
        if (granted) {
            AdHolder lockAdHolder = new AdHolder(AdScene.NATIVE_EXTERNAL);
            onNativeAdPreloadEvent(lockAdHolder);
        }
    }

    public static MainPagerAdapter getPagerAdapter(MainActivity activityContext) {
        return activityContext.pagerAdapter;
    }

    @Subscribe
    public void handleMoveBackEvent(MoveBackEvent event) {
        // Passing true moves the task back even when this activity is not the task root.
        this.moveTaskToBack(true);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onBackPressed() {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        if (backStackCount > 0) {
            super.onBackPressed();
        } else {
            ChannelConfigHolder configHolder = AppConfig.getChannelConfigHolder();
            // The exit dialog takes precedence over the double-press rule and returns early, so
            // lastBackPressTime is not touched. A null holder falls through to the double-press
            // path.
            if (configHolder != null && configHolder.exitDialogEnabled) {
                showExitDialog();
                return;
            }

            long nowTime = System.currentTimeMillis();
            // The window is 1500 ms and lastBackPressTime is reset on every press that reaches
            // here. A press at t=0 shows the toast, and a press at t=1200 exits. A press at t=2000
            // instead shows the toast again and starts a new window.
            if (nowTime - lastBackPressTime < 1500) {
                super.onBackPressed();
            } else {
                ToastUtil.show("再按一次退出");
            }
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    @OnClick(R.id.tv_font_scale_cancel)
    public void onCancelFontScale() {
        mClFontScale.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiskCache dc = DiskCache.open("board_cache");
        // onCreate also runs on recreation after configuration changes, and each of those runs
        // raises this count.
        int times = dc.getInt("sp_key_enter_main_times", 0);
        times += 1;
        dc.put("sp_key_enter_main_times", times);
        // Registration is also when EventBus delivers any sticky AdHolder posted earlier to
        // onNativeAdPreloadEvent. It is balanced by unregister in onDestroy.
        EventBus.getDefault().register(this);
        MainPresenter presenter = new MainPresenter(this);
        this.presenter = presenter;
        this.viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        FragmentManager fragmentManager = getSupportFragmentManager();
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(this, fragmentManager);
        this.pagerAdapter = pagerAdapter;

        FeedManager.getInstance().bindActivity(this);

        // This must run after the presenter is created, because parseIntent calls
        // presenter.setDisablePaper.
        parseIntent(getIntent());

        loadAds();
        interstitialAdManager = new InterstitialAdManager(this);

        StartupTask.run();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        FeedManager scene = FeedManager.getInstance();
        scene.unbindActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishSelfEvent(Starter finishSelfEvent) {
        finish();
    }

    /**
     * All three AdResultEvent subscribers receive every such event and each filters on its own
     * code. Here 267 reloads the interaction ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractionAdPreloadEvent(AdResultEvent event) {
        int requestId = event.getCode();
        if (requestId == 267) {
            showInteractionAd();
        }
    }

    // 粘性事件
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(AdHolder adHolder) {
        // This guard covers both null events and holders without a scene.
        if (adHolder == null || adHolder.scene == null) {
            return;
        }
        AdParams.Builder builder = new AdParams.Builder();
        AdParams assemblyParams = builder
                .withSceneId(adHolder.scene.getAdSceneId())
                .withSceneDesc(adHolder.scene.getAdSceneDesc())
                .withTitle("主动打开")
                .withPageTitle(AppSaPage.NEWS_TAB.getPageTitle())
                .build();
        AdLoader.getInstance().loadNative(this, assemblyParams);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        parseIntent(intent);
    }

    /** The main screen's permission requests end here: once all are granted the clean tab is told. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (app.support.permission.state.AdLogger.isPermissionGranted()) {
            EventBus.getDefault().post(new core.app.module.feature.event.AllPermissionAllowEvent());
        }
    }

    /**
     * Code 17 updates the tabs and 16 hides them; every other code is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTabIcon(AdResultEvent event) {
        int requestId = event.getCode();
        if (requestId == 17) {
            updateTabLayout();
        } else if (requestId == 16) {
            hideTabs();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showNovelGuideToast();
        AppSaTracker.track(this);
    }

    /**
     * Code 273 reloads the reward video ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardAdPreloadEvent(AdResultEvent event) {
        int requestId = event.getCode();
        if (requestId == 273) {
            showRewardVideoAd();
        }
    }

    @Override
    public void onPrepare() {
        // 统计，打开了首页
        StatEvent.create("show_main").publish();

        viewModel.startTime.postValue(new Object());

        // Adapter setup is posted so it runs after the current message. Loading stays visible
        // until the adapter is attached.
        mViewPager.post(() -> {
            // A limit of 5 keeps every page alive in both page sets, which hold at most 5 pages.
            mViewPager.setOffscreenPageLimit(5);

            mViewPager.setAdapter(pagerAdapter);

            mTabLayout.setupViewPager(mViewPager);
            mflLoading.setVisibility(View.GONE);

            mFontScaleView.setFontSizeChangeListener(new FontScaleView.FontSizeChangeListener() {
                @Override
                public void onScaleChanged(float scale) {
                    MainActivity.this.refresh();
                }

                @Override
                public void onConfirm() {
                    mClFontScale.setVisibility(View.INVISIBLE);
                }
            });
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                interstitialAdManager.tryShowAd(pos);
                int novelTabPos = mTabLayout.getNovelPosition();
                // Selecting the novel tab dismisses the guide for good by persisting the flag as
                // false.
                if (pos == novelTabPos) {
                    mClNovelToast.setVisibility(View.GONE);
                    DiskCache.open("board_cache").put("sp_key_novel_guide", false);
                }
            }

            @Override
            public void onPageScrolled(int pos, float posOffset, int posOffSetPix) {
                // An offset of exactly 0 means the pager has settled on pos. tabController is null
                // until initView runs.
                if (posOffset == 0) {
                    TabController controller = getTabController(MainActivity.this);
                    if (controller != null) {
                        getTabController(MainActivity.this).select(pos);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int pos) {
            }
        });
    }

    public void refreshTabs() {
        mTabLayout.refreshTabs();
    }

    public void hideTabs() {
        mTabLayout.hideTabs();
    }

    public void updateTabLayout() {
        mTabLayout.updateTabs();
    }

    public void goToHomeTab() {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(0);
        }
    }

    public void restoreTabs() {
        mTabLayout.restoreTabs();
    }

    public void clearTabs() {
        mTabLayout.clearTabs();
    }

    public void showNovelGuideToast() {
        DiskCache dc = DiskCache.open("board_cache");
        // The guide shows only while this flag is still true and the entry count is exactly 2. The
        // count is raised on each onCreate, so the guide belongs to the second creation of this
        // activity. Counts of 1 or 3 and above never show it.
        boolean novelToastNotDisappear = dc.getBoolean("sp_key_novel_guide", true);
        boolean doShow = false;
        if (novelToastNotDisappear) {
            int times = dc.getInt("sp_key_enter_main_times");
            // 只显示一次
            doShow = (2 == times);
        }

        if (doShow) {
            boolean exist = AppConfig.isReaderEnabled();
            if (exist) {
                Object tag = mClNovelToast.getTag();
                // onResume can run many times during that second creation. The tag keeps the guide
                // to one show per activity instance.
                if (tag != null) {
                    return;
                }
                mClNovelToast.setTag(1);
                mClNovelToast.setVisibility(View.VISIBLE);
                // After 5000 ms the guide hides itself. The flag is persisted only if the guide is
                // still visible. If the novel tab was selected first, onPageSelected has already
                // hidden it and written the flag.
                mClNovelToast.postDelayed(() -> {
                    if (mClNovelToast != null) {
                        int vis = mClNovelToast.getVisibility();
                        if (vis == View.VISIBLE) {
                            mClNovelToast.setVisibility(View.GONE);
                            DiskCache.open("board_cache").put("sp_key_novel_guide", false);
                        }
                    }
                }, 5000);
            }
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        AppInitializer.getInstance().init();
        AppInitializer.getInstance().start();

        tabController = new TabController(this);
    }

    public static TabController getTabController(MainActivity activity) {
        return activity.tabController;
    }

    @Override
    public void startWallpaper(FingerGuidePaperCallback callback) {
        int res = R.drawable.img_wallpaper;
        boolean support = RomUtils.isTopWallpaperRom();
        if (support) {
            // The top wallpaper drawable is used only on ROMs flagged by isTopWallpaperRom that
            // also run API 27 (8.1) or API 28 (9).
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                res = R.drawable.img_wallpaper_top;
            }
        }
        KeepLive.훼(BaseApplication.getInstance(), res, callback);
    }

    @Override
    public void refresh() {
        mTabLayout.refresh();
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        // Every attached fragment implementing Refreshable is refreshed. A font scale change
        // reaches here through the listener set in onPrepare.
        for (Fragment fr : fragments) {
            if (fr instanceof Refreshable) {
                ((Refreshable) fr).refresh();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public static class MainPagerAdapter extends FragmentPagerAdapter {

        /**
         * The instances are created once per adapter, and getItem returns these same objects.
         */
        public List<Fragment> fragments;
        public MainReaderFragment readerFragment;

        public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
            // With this behaviour only the visible page reaches RESUMED, and the other retained
            // pages stop at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            fragments = new ArrayList<>();

            // 阅读器开关
            boolean readerSwitch = AppConfig.isReaderEnabled();
            // With the reader enabled there are 5 pages starting with the reader. Otherwise there
            // are 3 pages starting with weather. Page positions therefore depend on this switch.
            if (readerSwitch) {
                readerFragment = new MainReaderFragment();
                fragments.add(readerFragment);
                fragments.add(new FeedFragment());
                fragments.add(new MattingFragment());
                fragments.add(new MainFragment());
                fragments.add(new MoneyFragment());
            } else {
                fragments.add(new WeatherMainFragment());
                fragments.add(new MattingFragment());
                fragments.add(new CalendarMainFragment());
            }
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

}
