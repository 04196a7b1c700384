/*
 * Shows a paged news feed from a NativeCPUManager below a cleaning result, with one native ad slot
 * added to each page that arrives. onViewCreated sets up the list, the adapter, the manager and
 * its request settings, then asks for page 1. The refresh button moves to the next page and marks
 * a refresh in progress. FeedLoadListener takes a loaded page, inserts an ad item at index 1, and
 * either replaces the rows (during a refresh) or appends them. FeedRowAdapter binds each row as a
 * feed item through bindCpuAd or as an ad through bindAdLayout, whose loaded view SlotAdBinder
 * places. The nested classes reach the fragment's private state only through its static helpers.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.baidu.NativeCPUView;

import java.util.ArrayList;
import java.util.UUID;

import app.ads.sdk.AdPage;
import app.ads.sdk.AdSdk;
import app.core.ui.base.BaseView;
import app.core.ui.base.listener.OnItemClickListener;
import app.core.ui.util.DensityUtil;
import app.core.ui.util.DiskCache;
import app.main.board.common.ad.AdPlacement;
import app.main.board.common.report.AdItem;
import app.main.board.common.report.NewsReportHelper;
import app.main.board.common.source.EntrySourceHelper;
import app.main.board.news.TopChannelEntity;
import app.main.board.widget.adapter.CpuAdapter;
import app.main.board.widget.decoration.DividerItemDecoration;
import android.app.Activity;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import com.pribeza.board.model.clean.CleanProbe;
import probe.base.core.CoreProbe;
import app.FeatureFlags;
import app.adsdk.api.AdError;
import ad.report.AdReport;
import ads.nativead.NativeAdPresenter;
import app.core.base.ads.banner.sdk.BannerSdkProbe;
import app.core.base.ads.cpu.NativeAdItem;
import app.core.base.ads.feed.FeedProbe;
import app.ad.scene.AdSceneView;
import app.core.base.task.TaskProbe;
import app.core.base.ui.page.PageProbe;
import app.core.base.ui.widget.WidgetProbe;
import app.util.base.UtilProbe;
import com.pribeza.board.model.ModelProbe;
import java.util.Iterator;
import java.util.List;
import app.core.base.ads.anim.AdAnimProbe;
import app.core.base.ads.banner.BannerProbe;
import app.ad.listener.AbstractCpuAdListener;
import app.ad.listener.FeedAdLoader;
import app.core.base.ads.list.AdListProbe;
import app.core.base.ads.splash.SplashProbe;
import app.core.base.stats.StatsTracker;
import app.core.base.ui.widget.FeedAdapter;
import app.ui.kit.log.LogUtil;
import com.pribeza.board.model.money.MoneyProbe;
import app.core.base.ads.guide.GuideProbe;
import app.core.base.render.RenderState;
import app.core.base.view.ViewProbe;
import app.ui.kit.holder.view.ViewHolder;

public class CleanResultNewsFragment extends BaseView {

    @BindView(R.id.fl_refresh)
    public FrameLayout mFlRefresh;

    /**
     * Acts as both the refresh button and the spinner: showRefresh rotates this icon while a
     * refresh is running.
     */
    @BindView(R.id.iv_refresh)
    public ImageView mIvRefresh;

    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    /**
     * Overlay that is visible only while refreshing is true, because showRefresh toggles it
     * together with the flag.
     */
    @BindView(R.id.ll_refreshing)
    public View mRefreshingView;

    /**
     * Set to true by a tap on the refresh button and cleared once a page or an error arrives.
     * onAdLoaded reads it to choose between replacing all rows and appending new ones.
     */
    public boolean refreshing;
    public CpuAdapter<IBasicCPUData> adapter;
    /**
     * Set to true by loadAd just before each request and set back to false by the load callbacks;
     * other classes read it through isLoadingAd.
     */
    public boolean loadingAd;
    public NativeCPUManager cpuManager;
    /**
     * The first request uses page 1. nextPage increments this value before returning it, so the
     * first refresh asks for page 2, the second for page 3, and so on.
     */
    public int pageIndex = 1;
    /**
     * Every request uses the id of the first entry in TopChannelEntity.topChannels; no code in
     * this class changes it.
     */
    public int channelId = TopChannelEntity.topChannels[0].id;
    public AQuery aQuery = new AQuery(getContext());
    /**
     * Key attached to request, impression and click reports. bindAdLayout does not use it for its
     * ad key; it uses a label taken from the entry source instead.
     */
    public String pageKey = "result";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clean_result_news;
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);

        mRecyclerView.addItemDecoration(new DividerItemDecoration());
        mRecyclerView.addOnScrollListener(new NewsScrollListener(this));

        Context context = getContext();
        // The adapter starts with an empty list, so rows appear only after a load callback adds a
        // page.
        ArrayList<IBasicCPUData> cpuDatas = new ArrayList<>();
        NewsAdapter newsAdapter = new NewsAdapter(this, context, R.layout.item_feeds, cpuDatas);
        adapter = newsAdapter;
        // Gives the click to the item itself first, then reports it. NewsReportHelper.isAdData
        // decides whether it counts as an ad click or a news click; both reports use the
        // fragment's pageKey.
        OnItemClickListener cpuItemListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                handleItemClick(view, position, (IBasicCPUData) item);
            }

            public void handleItemClick(View view, int position, IBasicCPUData cpuData) {
                cpuData.handleClick(view);
                boolean isAd = NewsReportHelper.isAdData(cpuData);
                if (isAd) {
                    String pageKey = getPageKey(CleanResultNewsFragment.this);
                    NewsReportHelper.reportAdClick(pageKey);
                } else {
                    String pageKey = getPageKey(CleanResultNewsFragment.this);
                    NewsReportHelper.reportNewsClick(pageKey);
                }
            }
        };
        newsAdapter.setOnItemClickListener(cpuItemListener);
        mRecyclerView.setAdapter(adapter);

        // A stable 16-character id identifies this install to the feed service
        DiskCache diskCache = DiskCache.open("board_cache");
        // When no id is stored (TextUtils.isEmpty covers both null and empty), a new one is made
        // and saved, so later launches reuse the same value.
        String uuid = diskCache.getString("SP_KEY_BAI_DU_FEEDS_UUID", "");
        if (TextUtils.isEmpty(uuid)) {
            // A random UUID has 36 characters; removing its four dashes leaves 32 hex digits, and
            // the first 16 of those are kept.
            uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            diskCache.put("SP_KEY_BAI_DU_FEEDS_UUID", uuid);
        }
        FragmentActivity fragmentActivity = getActivity();
        String appName = BoardApp.getChannel();
        // The manager reports its results to a listener that holds this fragment.
        // BoardApp.getChannel supplies the second constructor argument.
        NativeCPUManager manager = new NativeCPUManager(fragmentActivity, appName, new NewsCpuAdListener(this));
        cpuManager = manager;
        // Landing pages use the regular font size and light mode, since dark mode is switched off
        // on the next line.
        manager.setLpFontSize(CpuLpFontSize.REGULAR);
        cpuManager.setLpDarkMode(false);

        // The request uses download confirm policy 1 and the stored id as the custom user id. Each
        // load times out after 10000 ms (10 s) and asks for 20 items per page.
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(uuid);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);
        cpuManager.setPageSize(20);

        // With no item animator, rows replaced by a refresh or added by an append change at once,
        // without animation.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);
        // The footer row follows the feed items and stays after them when pages are appended.
        adapter.setFooter(R.layout.item_feeds_footer);

        // First request, for page 1, made as soon as the manager is configured.
        loadAd(pageIndex);

        // Scrolls to the top, starts the spinner, then requests the next page. Because nextPage
        // increments pageIndex before the request, a refresh never asks for a page already loaded;
        // while refreshing is true, the result replaces the rows.
        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CleanResultNewsFragment.this.mRecyclerView.scrollToPosition(0);
                setRefreshing(CleanResultNewsFragment.this, true);
                CleanResultNewsFragment fragment = CleanResultNewsFragment.this;
                int nextPage = nextPage(fragment);
                loadAdPage(fragment, nextPage);
            }
        });
    }

    /**
     * When flag is true, starts one full turn around the icon's center every 888 ms, repeating
     * until clearAnimation; when false, stops it. It also stores the flag and shows or hides the
     * overlay, so calls made through here keep the field and the views in step.
     */
    private void showRefresh(boolean flag) {
        if (flag) {
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(888L);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            mIvRefresh.startAnimation(rotateAnimation);
        } else {
            mIvRefresh.clearAnimation();
        }

        refreshing = flag;
        mRefreshingView.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    /**
     * Static accessors let the nested listener, adapter and callback classes read and change the
     * fragment's state. Each one forwards to a single field or method.
     */
    public static CpuAdapter getAdapter(CleanResultNewsFragment newsFragment) {
        return newsFragment.adapter;
    }

    public static String getPageKey(CleanResultNewsFragment newsFragment) {
        return newsFragment.pageKey;
    }

    /**
     * Both visibility helpers return isFragmentVisible. The load listener checks them before
     * touching any views.
     */
    public static boolean isVisibleToUser(CleanResultNewsFragment newsFragment) {
        boolean visible = newsFragment.isFragmentVisible();
        return visible;
    }

    public static boolean checkVisible(CleanResultNewsFragment newsFragment) {
        boolean visible = newsFragment.isFragmentVisible();
        return visible;
    }

    public static AQuery getAQuery(CleanResultNewsFragment newsFragment) {
        return newsFragment.aQuery;
    }

    public static void setRefreshing(CleanResultNewsFragment newsFragment, boolean refreshing) {
        newsFragment.showRefresh(refreshing);
    }

    public static boolean isRefreshing(CleanResultNewsFragment newsFragment) {
        return newsFragment.refreshing;
    }

    public static boolean isLoadingAd(CleanResultNewsFragment newsFragment) {
        return newsFragment.loadingAd;
    }

    /**
     * Pre-increment: it changes the field and returns the new value. For example, if pageIndex is
     * 1, it becomes 2 and 2 is returned.
     */
    public static int nextPage(CleanResultNewsFragment newsFragment) {
        return ++newsFragment.pageIndex;
    }

    /**
     * Returns the value that was passed in, not the value the field held before.
     */
    public static boolean setLoadingAd(CleanResultNewsFragment newsFragment, boolean loadingAd) {
        newsFragment.loadingAd = loadingAd;
        return loadingAd;
    }

    /**
     * Reports the request and marks loading before asking the manager for the given page of
     * channelId, so the flag is already set when a callback arrives. Every call here passes true
     * as the third argument.
     */
    private void loadAd(int pageIndex) {
        NewsReportHelper.reportRequest(pageKey);
        loadingAd = true;
        cpuManager.loadAd(pageIndex, channelId, true);
    }

    /**
     * Static wrappers for the private loadAd, bindAdLayout and bindCpuAd, used by the refresh
     * button and the row adapter.
     */
    public static void loadAdPage(CleanResultNewsFragment newsFragment, int nextPage) {
        newsFragment.loadAd(nextPage);
    }

    public static void bindAdLayout(CleanResultNewsFragment newsFragment, FrameLayout container, AdItem adItem) {
        newsFragment.bindAdLayout(container, adItem);
    }

    public static void bindCpuData(CleanResultNewsFragment newsFragment, AQuery aq, FrameLayout container, IBasicCPUData cpuData) {
        newsFragment.bindCpuAd(aq, container, cpuData);
    }

    /**
     * Reuses the container's first child when it is already a NativeCPUView. Otherwise it clears
     * the container and adds a new view; an empty container gets a new view straight away. The
     * reuse path binds before calling setSize, while the new-view path calls setSize first.
     */
    private void bindCpuAd(AQuery aq, FrameLayout container, IBasicCPUData cpuData) {
        int childCount = container.getChildCount();
        if (childCount > 0) {
            View childView = container.getChildAt(0);
            NativeCPUView eCPUView;
            if (childView instanceof NativeCPUView) {
                eCPUView = (NativeCPUView) childView;
            } else {
                container.removeAllViews();
                Context context1 = getContext();
                eCPUView = new NativeCPUView(context1);
                container.addView(eCPUView);
            }
            eCPUView.bindData(cpuData, aq);
            eCPUView.setSize(-1, 21);
        } else {
            Context context = getContext();
            NativeCPUView eCPUView = new NativeCPUView(context);
            eCPUView.setSize(-1, 21);
            eCPUView.bindData(cpuData, aq);
            container.addView(eCPUView);
        }
        // Marks the item as seen and reports it as an ad or news impression each time a row is
        // bound. A row bound again after scrolling back into view is therefore counted again.
        cpuData.onImpression(container);

        boolean isAd = NewsReportHelper.isAdData(cpuData);
        if (isAd) {
            NewsReportHelper.reportAdImpression(pageKey);
        } else {
            NewsReportHelper.reportNewsImpression(pageKey);
        }
    }

    private void bindAdLayout(FrameLayout container, AdItem adItem) {
        // A view already loaded for this item, stored by SlotAdBinder.onBind, is moved into this
        // container instead of loading a new ad.
        if (adItem.view != null) {
            container.removeAllViews();
            // A View can have only one parent, and addView throws IllegalStateException for a view
            // that is still attached, so it is first removed from any container that held it
            // before.
            ViewParent parent = adItem.view.getParent();
            if (parent != null) {
                ViewParent parentAdView = adItem.view.getParent();
                ((ViewGroup) parentAdView).removeView(adItem.view);
            }
            container.addView(adItem.view);
        } else {
            // No stored view: build an AdPage and load the ad asynchronously; SlotAdBinder fills
            // the container once the ad is ready.
            AppSaPage page = null;
            Fragment parentFragment = getParentFragment();
            int entryType;
            // Inside a CommonCleanResultFragment, the entry type and page come from the parent.
            // Under any other parent, entry type 0 is used and, because page stays null, the title
            // is an empty string.
            if (parentFragment instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment resultFragment = (CommonCleanResultFragment) getParentFragment();
                entryType = resultFragment.getEntryType();
                page = resultFragment.getPage();
            } else {
                entryType = 0;
            }
            // This local pageKey hides the field: the ad key is the entry-source label, not the
            // fragment's report key.
            String pageKey = EntrySourceHelper.sourceLabel(entryType);
            String pageTitle = page != null ? page.getPageTitle() : "";
            AdScene adScene = adItem.getAdScene();
            // The scene id and description come from the item's own AdScene. The width is the
            // screen width minus 12 * 2, with unit conversions done by DensityUtil; the height is
            // passed as 0. Placement 9 is passed unchanged.
            AdPage.Builder builder = new AdPage.Builder()
                    .setSceneId(adScene.getAdSceneId())
                    .setSceneDesc(adScene.getAdSceneDesc())
                    .setSize(DensityUtil.px2dp(DensityUtil.SCREEN_WIDTH - DensityUtil.dp2px(12 * 2)), 0)
                    .setPlacement(new AdPlacement(9))
                    .setAdKey(pageKey)
                    .setTitle(pageTitle);
            AdPage adPage = builder.build();
            AdSdk adSdk = AdSdk.getInstance();
            Context context = getContext();
            // The callback is built with AdScene.NATIVE_EXTERNAL, while the request's scene comes
            // from adItem. It also gets the container and the item, so the loaded view can be
            // stored and shown.
            AdLoadCallback adLoadCallback = new AdLoadCallback(this, AdScene.NATIVE_EXTERNAL, pageKey, pageTitle, adItem, container);
            adSdk.loadAd(context, adPage, adLoadCallback);
        }
    }

    /**
     * Scene view that puts a loaded native ad into a feed row. onBind stores the ad view on the
     * item and swaps it into the row's container with a layout animation; applyState shows the
     * presenter on the host Activity. Apart from the calls guarded by FeatureFlags.enabled,
     * attachView, reset and onAdFailed do nothing, so a failed ad leaves the container as it was.
     */
    public static class SlotAdBinder extends AdSceneView {
        public final CleanResultNewsFragment fragment;
        public final FrameLayout val$layout;
        public final NativeAdItem val$item;

        public SlotAdBinder(CleanResultNewsFragment fragment, AdScene scene, String key, String value,
                NativeAdItem item, FrameLayout layout) {
            // Scene, key and value go to AdSceneView. The fragment, item and layout are kept for
            // onBind and applyState.
            super(scene, key, value);
            if (FeatureFlags.enabled) {
                CoreProbe.prepare();
                UtilProbe.touch();
                app.core.base.ads.splash.SplashProbe.measure();
                WidgetProbe.check();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.AdCoreProbe.defer();
                app.core.base.ads.extra.ExtraProbe.poll();
                app.core.base.ads.util.AdUtilProbe.measure();
                CleanProbe.loadConfig();
            }
            this.fragment = fragment;
            this.val$item = item;
            this.val$layout = layout;
            if (FeatureFlags.enabled) {
                UtilProbe.collect();
                probe.base.BaseProbe.release();
                android.content.Code888.method14();
            }
        }

        @Override
        public void attachView(View view) {
            if (FeatureFlags.enabled) {
                app.core.base.ads.report.ReportProbe.buffer();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ads.guide.GuideProbe.poll();
                PageProbe.tick();
                com.pribeza.board.model.money.MoneyProbe.trackState();
            }
        }

        @Override
        public void applyState(NativeAdPresenter nativeAdPresenter, AdReport adReport, boolean loaded) {
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.AdCoreProbe.load();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ads.extra.ExtraProbe.drain();
                com.pribeza.board.model.camera.CameraProbe.readState();
                app.core.base.ads.report.ReportProbe.sweep();
                app.core.base.ui.page.core.PageCoreProbe.process();
                app.core.base.ads.core.AdCoreProbe.refresh();
            }
            // The fragment's context is cast to Activity, so this must run while the fragment is
            // hosted by an Activity; any other context type throws ClassCastException.
            Context context = this.fragment.getContext();
            if (FeatureFlags.enabled) {
                app.core.base.stats.StatsTracker.load();
                BannerSdkProbe.touch();
                com.pribeza.board.model.weather.WeatherProbe.checkState();
                app.core.base.ui.page.list.PageListProbe.sync();
                app.core.base.ads.config.AdConfigProbe.process();
            }
            nativeAdPresenter.show((Activity) context);
            if (FeatureFlags.enabled) {
                app.core.base.ads.anim.AdAnimProbe.sync();
                app.core.base.task.ads.AdTaskState.touch();
                com.pribeza.board.model.money.MoneyProbe.recordState();
                app.core.base.ads.lock.LockProbe.refresh();
                app.core.base.ads.splash.SplashProbe.toggle();
            }
        }

        @Override
        public void onBind(View view) {
            if (FeatureFlags.enabled) {
                app.core.base.stats.StatsTracker.tick();
                app.core.base.ads.cpu.CpuProbe.capture();
                app.core.base.ads.extra.ExtraProbe.sync();
            }
            if (FeatureFlags.enabled) {
                CoreProbe.settle();
                com.pribeza.board.model.ModelProbe.openState();
                app.core.base.ads.extra.ExtraProbe.load();
            }
            // The base class binds first; after that the view is stored and placed.
            super.onBind(view);
            if (FeatureFlags.enabled) {
                app.core.base.ads.render.task.RenderTaskProbe.tick();
                TaskProbe.gather();
                app.core.base.ads.lock.LockProbe.measure();
                probe.base.cache.CacheProbe.sync();
                app.core.base.ads.task.AdTaskProbe.sweep();
            }
            // Storing the view on the item lets bindAdLayout reuse it when the same row is bound
            // again, instead of requesting another ad.
            this.val$item.view = view;
            // Removes whatever the container held before, such as a feed view from an earlier use
            // of the row, so the ad becomes its only child.
            this.val$layout.removeAllViews();
            if (FeatureFlags.enabled) {
                android.content.Code888.method11();
                com.pribeza.board.model.camera.CameraProbe.readState();
                app.core.base.ads.notify.NotifyProbe.drain();
                app.core.base.ads.cpu.CpuProbe.poll();
                app.core.base.lock.LockStateProbe.capture();
            }
            FrameLayout frameLayout = this.val$layout;
            Context context = this.fragment.getContext();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.CameraProbe.readState();
                FeedProbe.buffer();
                app.core.base.task.ads.AdTaskState.query();
                com.pribeza.board.model.calendar.CalendarProbe.parseState();
                com.pribeza.board.model.rubbish.RubbishProbe.loadConfig();
            }
            // The layout animation is set before the view is added, so it runs on the container's
            // next layout pass and animates the new child.
            LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(context,
                    R.anim.anim_native_ad_layout_animation);
            if (FeatureFlags.enabled) {
                app.core.base.ads.notify.NotifyProbe.tick();
                app.core.base.ui.page.anim.PageAnimProbe.capture();
                app.core.base.ads.AdProbe.query();
            }
            frameLayout.setLayoutAnimation(layoutAnimationController);
            if (FeatureFlags.enabled) {
                app.core.base.ads.view.AdViewProbe.compute();
            }
            this.val$layout.addView(view);
            if (FeatureFlags.enabled) {
                CleanProbe.rotateState();
                com.pribeza.board.model.ModelProbe.recordState();
                app.core.base.BaseState.cycle();
            }
        }

        @Override
        public void reset() {
            if (FeatureFlags.enabled) {
                app.core.base.ads.render.RenderProbe.sync();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.extra.CoreExtraProbe.cycle();
            }
        }

        @Override
        public void onAdFailed(AdError error) {
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.lock.CoreLockProbe.process();
                TaskProbe.sweep();
                com.pribeza.board.model.camera.CameraProbe.updateStatus();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ui.page.list.PageListProbe.wake();
                PageProbe.nudge();
                CleanProbe.flushState();
                app.core.base.ads.core.extra.CoreExtraProbe.cycle();
                app.core.base.ads.anim.AdAnimProbe.sync();
            }
        }
    }

    /**
     * CPU-feed listener holding a fragment. On an error it clears the fragment's flags. On a page
     * it logs each item, shows the list, inserts one native ad item after the first entry, and
     * replaces or appends rows depending on the refreshing flag.
     */
    public static class FeedLoadListener extends AbstractCpuAdListener {
        public final CleanResultNewsFragment fragment;

        public FeedLoadListener(CleanResultNewsFragment fragment) {
            super();
            if (FeatureFlags.enabled) {
                StatsTracker.touch();
                ModelProbe.validateState();
            }
            if (FeatureFlags.enabled) {
                SplashProbe.stage();
                com.hopemobi.ak.AkProbe.restoreState();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                FeedProbe.schedule();
                app.core.base.ads.lock.LockProbe.reserve();
                com.pribeza.board.model.weather.WeatherProbe.updateStatus();
                app.core.base.ads.stats.AdStatsProbe.sync();
            }
        }

        @Override
        public void onAdError(String msg, int errorCode) {
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.lock.CoreLockProbe.poll();
            }
            if (FeatureFlags.enabled) {
                AdListProbe.nudge();
                app.core.base.feed.FeedState.purge();
                app.core.base.ads.cpu.CpuProbe.tick();
                app.core.base.ads.banner.popup.PopupProbe.sync();
                app.core.base.render.RenderState.check();
            }
            super.onAdError(msg, errorCode);
            if (FeatureFlags.enabled) {
                config.ConfigProbe.wake();
                PageProbe.defer();
                app.core.base.ads.view.AdViewProbe.reserve();
            }
            boolean attached = CleanResultNewsFragment.isVisibleToUser(this.fragment);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.main.MainProbe.refreshCache();
                app.core.base.ads.extra.ExtraProbe.capture();
                stats.StatsProbe.cycle();
            }
            if (!attached) {
                return;
            }
            CleanResultNewsFragment.setLoadingAd(this.fragment, false);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.weather.WeatherProbe.readState();
            }
            CleanResultNewsFragment.setRefreshing(this.fragment, false);
            if (FeatureFlags.enabled) {
                app.core.base.ads.util.AdUtilProbe.measure();
                com.pribeza.board.model.weather.WeatherProbe.saveState();
                app.core.base.ads.render.task.RenderTaskProbe.scan();
            }
        }

        @Override
        public void onAdLoaded(List<IBasicCPUData> list) {
            if (FeatureFlags.enabled) {
                app.core.base.task.ads.AdTaskState.poll();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ads.render.RenderProbe.nudge();
                com.pribeza.board.model.camera.CameraProbe.readState();
                SplashProbe.compute();
                app.core.base.ads.home.HomeProbe.check();
            }
            boolean visible = CleanResultNewsFragment.checkVisible(this.fragment);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.weather.WeatherProbe.readState();
                app.core.base.ads.notify.NotifyProbe.capture();
                com.pribeza.board.model.calendar.CalendarProbe.validateState();
                com.pribeza.board.model.matting.MattingProbe.syncState();
                com.pribeza.board.model.matting.MattingProbe.syncState();
            }
            if (!visible) {
                return;
            }
            // Logs a fixed label followed by the page's item count under the tag test_feeds.
            Object[] args = new Object[2];
            args[0] = "\u8d44\u8baf\u52a0\u8f7d\u6210\u529f";
            int size = list.size();
            if (FeatureFlags.enabled) {
                com.hopemobi.ak.AkProbe.pruneState();
            }
            Integer count = size;
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.main.MainProbe.readState();
                app.core.base.ads.cache.AdCacheProbe.process();
                app.core.base.ads.render.RenderProbe.cycle();
            }
            args[1] = count;
            LogUtil.logSummary("test_feeds", args);
            if (FeatureFlags.enabled) {
                stats.StatsProbe.poll();
                com.pribeza.board.model.search.SearchProbe.loadConfig();
                ModelProbe.sealState();
                SplashProbe.apply();
            }
            // Logs each item's title and then its image URL list, in two separate lines. The whole
            // list is walked before the ad item is inserted, so the iterator never sees the list
            // change.
            Iterator<IBasicCPUData> iterator = list.iterator();
            if (FeatureFlags.enabled) {
                SplashProbe.reserve();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    probe.base.cache.CacheProbe.sync();
                    app.core.base.ui.page.list.PageListProbe.touch();
                    app.core.base.ads.view.AdViewProbe.apply();
                    app.core.base.ui.page.list.PageListProbe.tick();
                }
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (FeatureFlags.enabled) {
                    config.ConfigProbe.purge();
                    app.core.base.ads.core.extra.CoreExtraProbe.touch();
                    BannerProbe.release();
                    com.pribeza.board.model.calendar.CalendarProbe.resetState();
                }
                IBasicCPUData data = (IBasicCPUData) next;
                Object[] titleArgs = new Object[2];
                titleArgs[0] = "1.\u6807\u9898";
                String title = data.getTitle();
                if (FeatureFlags.enabled) {
                    app.core.base.ads.cpu.CpuProbe.sync();
                    com.pribeza.board.model.weather.WeatherProbe.traceState();
                    com.pribeza.board.model.money.MoneyProbe.mergeState();
                }
                titleArgs[1] = title;
                LogUtil.logDetail("test_feeds", titleArgs);
                if (FeatureFlags.enabled) {
                    app.core.base.ads.stats.AdStatsProbe.purge();
                    app.core.base.ads.lock.LockProbe.schedule();
                    app.core.base.ui.page.anim.PageAnimProbe.query();
                    app.core.base.ads.guide.GuideProbe.purge();
                    AdAnimProbe.capture();
                }
                Object[] imageArgs = new Object[2];
                imageArgs[0] = "2.\u56fe\u7247\u94fe\u63a5";
                List<String> imageUrls = data.getImageUrls();
                if (FeatureFlags.enabled) {
                    probe.base.BaseProbe.refresh();
                    app.core.base.feed.FeedState.load();
                    ModelProbe.pruneState();
                }
                imageArgs[1] = imageUrls;
                LogUtil.logDetail("test_feeds", imageArgs);
                if (FeatureFlags.enabled) {
                    app.core.base.ads.core.AdCoreProbe.process();
                    app.core.base.ads.core.extra.CoreExtraProbe.drain();
                    app.core.base.ads.cpu.CpuProbe.poll();
                }
            }
            // 0 is View.VISIBLE: the list is shown once at least one page has arrived.
            this.fragment.mRecyclerView.setVisibility(0);
            if (FeatureFlags.enabled) {
                app.core.base.task.ads.AdTaskState.drain();
            }
            // Loading ends here, before the rows change, so a later request can follow right after
            // this one.
            CleanResultNewsFragment.setLoadingAd(this.fragment, false);
            if (FeatureFlags.enabled) {
                app.core.base.ui.page.anim.PageAnimProbe.check();
                app.core.base.ads.cache.AdCacheProbe.compute();
                app.core.base.ads.banner.popup.PopupProbe.drain();
                probe.base.util.UtilState.wake();
                com.pribeza.board.model.main.MainProbe.rotateState();
            }
            String pageKey = CleanResultNewsFragment.getPageKey(this.fragment);
            if (FeatureFlags.enabled) {
                app.core.base.ui.page.list.PageListProbe.poll();
                app.core.base.ads.config.AdConfigProbe.touch();
            }
            // Passes the report key to FeedAdLoader.requestFeed before the list is changed.
            FeedAdLoader.requestFeed(pageKey);
            if (FeatureFlags.enabled) {
                probe.base.util.UtilState.cycle();
                app.core.base.task.TaskProbe.touch();
                app.util.base.UtilProbe.tick();
            }
            // The callback's list must be mutable. An empty list gets no ad slot, since index 1 does
            // not exist there. With 5 items, the ad lands at index 1 and
            // the former items 1–4 move to indices 2–5.
            NativeAdItem adItem = new NativeAdItem(AdScene.NATIVE_INTERNAL_FEEDS);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.rubbish.RubbishProbe.refreshCache();
                probe.base.cache.CacheProbe.sync();
            }
            // Native ad slot goes right after the first feed item
            if (!list.isEmpty()) {
                list.add(1, adItem);
            }
            if (FeatureFlags.enabled) {
                app.core.base.view.ViewProbe.load();
                app.core.base.ads.lock.LockProbe.touch();
                app.core.base.ads.home.HomeProbe.poll();
                PageProbe.query();
                app.core.base.lock.LockStateProbe.hold();
            }
            // During a refresh, all rows are replaced by this page and the spinner stops.
            // Otherwise the page is appended to the current rows. For example, a 20-item page
            // becomes 21 rows once the ad is added; appended after 21 existing rows, that gives
            // 42.
            boolean refreshing = CleanResultNewsFragment.isRefreshing(this.fragment);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarProbe.validateState();
                app.core.base.BaseState.drain();
                com.pribeza.board.model.main.MainProbe.clearCache();
                app.core.base.ui.page.list.PageListProbe.sweep();
                app.core.base.ads.config.AdConfigProbe.drain();
            }
            if (refreshing) {
                FeedAdapter adapter = CleanResultNewsFragment.getAdapter(this.fragment);
                if (FeatureFlags.enabled) {
                    config.ConfigProbe.load();
                    stats.StatsProbe.release();
                }
                adapter.refresh(list);
                if (FeatureFlags.enabled) {
                    AdAnimProbe.cycle();
                    app.core.base.task.ads.AdTaskState.collect();
                    probe.base.cache.CacheProbe.sync();
                }
                // Clearing the flag after the refresh means the following pages are appended
                // rather than replacing these rows.
                CleanResultNewsFragment.setRefreshing(this.fragment, false);
                if (FeatureFlags.enabled) {
                    stats.StatsProbe.sweep();
                    app.core.base.ads.banner.popup.PopupProbe.drain();
                }
            } else {
                FeedAdapter adapter = CleanResultNewsFragment.getAdapter(this.fragment);
                if (FeatureFlags.enabled) {
                    stats.StatsProbe.gather();
                    com.pribeza.board.model.camera.CameraProbe.updateStatus();
                }
                adapter.append(list);
                if (FeatureFlags.enabled) {
                    app.core.base.ui.page.list.PageListProbe.purge();
                    probe.base.BaseProbe.schedule();
                    app.core.base.ads.stats.AdStatsProbe.drain();
                    app.core.base.ads.render.RenderProbe.warmUp();
                }
            }
        }

        @Override
        public void onDisLikeAdClick(int position, String reason) {
            if (FeatureFlags.enabled) {
                app.core.base.ads.banner.popup.PopupProbe.cycle();
                app.core.base.ads.util.AdUtilProbe.poll();
                probe.base.core.CoreProbe.buffer();
                app.core.base.lock.LockStateProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.extra.CoreExtraProbe.sweep();
                app.core.base.ui.page.guide.PageGuideProbe.cycle();
                app.core.base.ui.page.guide.PageGuideProbe.cycle();
            }
        }
    }

    /**
     * Row adapter that sends each item either to the fragment's ad binding or to its feed binding.
     * The items must be IBasicCPUData, including the inserted NativeAdItem, which the listener
     * adds to the same List<IBasicCPUData>.
     */
    public static class FeedRowAdapter extends FeedAdapter {
        public final CleanResultNewsFragment fragment;

        public FeedRowAdapter(CleanResultNewsFragment fragment, Context context, int layoutId, List list) {
            super(context, layoutId, list);
            if (FeatureFlags.enabled) {
                AdAnimProbe.sync();
            }
            if (FeatureFlags.enabled) {
                ViewProbe.queue();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                MoneyProbe.resetState();
                GuideProbe.purge();
            }
        }

        /**
         * The row layout's container view must be a FrameLayout, or the cast throws. A
         * NativeAdItem goes to bindAdLayout; any other item goes to bindCpuAd with the fragment's
         * shared AQuery.
         */
        public void bindCpuItem(ViewHolder viewHolder, IBasicCPUData data) {
            if (FeatureFlags.enabled) {
                MoneyProbe.closeState();
                probe.base.core.CoreProbe.measure();
            }
            if (FeatureFlags.enabled) {
                app.core.base.ui.page.anim.PageAnimProbe.reserve();
            }
            View view = viewHolder.findView(R.id.container);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.SearchProbe.resetState();
                android.content.Code888.method12();
                com.pribeza.board.model.calendar.CalendarProbe.markDirty();
                StatsTracker.refresh();
            }
            FrameLayout layout = (FrameLayout) view;
            if (data instanceof NativeAdItem) {
                CleanResultNewsFragment.bindAdLayout(this.fragment, layout, (NativeAdItem) data);
                if (FeatureFlags.enabled) {
                    probe.base.cache.CacheProbe.sync();
                    com.pribeza.board.model.main.MainProbe.restoreState();
                }
            } else {
                CleanResultNewsFragment fragment = this.fragment;
                AQuery query = CleanResultNewsFragment.getAQuery(fragment);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.ModelProbe.loadConfig();
                }
                CleanResultNewsFragment.bindCpuData(fragment, query, layout, data);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method19();
                    app.core.base.ui.page.list.PageListProbe.query();
                }
            }
        }

        @Override
        public void convert(ViewHolder viewHolder, Object item) {
            if (FeatureFlags.enabled) {
                probe.base.util.UtilState.load();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarProbe.saveState();
            }
            this.bindCpuItem(viewHolder, (IBasicCPUData) item);
            if (FeatureFlags.enabled) {
                RenderState.touch();
                app.core.base.BaseState.cycle();
                app.core.base.ads.cache.AdCacheProbe.prepare();
            }
        }
    }
}
