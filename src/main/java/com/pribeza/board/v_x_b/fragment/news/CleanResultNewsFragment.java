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

/**
 * Feed list for the clean-result page. Pages of content come from the CPU manager, and clicks and
 * impressions are reported as ad or news for each item.
 */
public class CleanResultNewsFragment extends BaseView {

    @BindView(R.id.fl_refresh)
    public FrameLayout mFlRefresh;

    @BindView(R.id.iv_refresh)
    public ImageView mIvRefresh;

    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    @BindView(R.id.ll_refreshing)
    public View mRefreshingView;

    public boolean refreshing;
    public CpuAdapter<IBasicCPUData> adapter;
    public boolean loadingAd;
    public NativeCPUManager cpuManager;
    public int pageIndex = 1;
    public int channelId = TopChannelEntity.topChannels[0].id;
    public AQuery aQuery = new AQuery(getContext());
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
        ArrayList<IBasicCPUData> cpuDatas = new ArrayList<>();
        NewsAdapter newsAdapter = new NewsAdapter(this, context, R.layout.item_feeds, cpuDatas);
        adapter = newsAdapter;
        OnItemClickListener cpuItemListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                handleItemClick(view, position, (IBasicCPUData) item);
            }

            public void handleItemClick(View view, int position, IBasicCPUData cpuData) {
                // The SDK handles the click first, and then the click is counted as either an ad
                // or news.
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
        String uuid = diskCache.getString("SP_KEY_BAI_DU_FEEDS_UUID", "");
        // The id is created only when none is stored, so every later start sends the same id.
        if (TextUtils.isEmpty(uuid)) {
            // A dashless UUID has 32 hex characters, and only the first 16 are kept. For example,
            // "3f2a9c1e7b4d4e0a9f6c2d1b8e7a5c43" becomes "3f2a9c1e7b4d4e0a".
            uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            diskCache.put("SP_KEY_BAI_DU_FEEDS_UUID", uuid);
        }
        FragmentActivity fragmentActivity = getActivity();
        String appName = BoardApp.getChannel();
        NativeCPUManager manager = new NativeCPUManager(fragmentActivity, appName, new NewsCpuAdListener(this));
        cpuManager = manager;
        manager.setLpFontSize(CpuLpFontSize.REGULAR);
        cpuManager.setLpDarkMode(false);

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(uuid);
        cpuManager.setRequestParameter(builder.build());
        // A request times out after 10 seconds, and each page holds 20 items.
        cpuManager.setRequestTimeoutMillis(10000);
        cpuManager.setPageSize(20);

        // Item animations are turned off so rows change without animating when pages arrive.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);
        adapter.setFooter(R.layout.item_feeds_footer);

        loadAd(pageIndex);

        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list jumps to the top before the spinner shows, so the new page is seen from
                // its start. A refresh always asks for the next page and never for page 1 again.
                CleanResultNewsFragment.this.mRecyclerView.scrollToPosition(0);
                setRefreshing(CleanResultNewsFragment.this, true);
                CleanResultNewsFragment fragment = CleanResultNewsFragment.this;
                int nextPage = nextPage(fragment);
                loadAdPage(fragment, nextPage);
            }
        });
    }

    private void showRefresh(boolean flag) {
        if (flag) {
            // The icon rotates about its own centre (0.5, 0.5 relative to itself). Because it
            // repeats without end, it keeps spinning until showRefresh(false) clears it.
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

    public static CpuAdapter getAdapter(CleanResultNewsFragment newsFragment) {
        return newsFragment.adapter;
    }

    public static String getPageKey(CleanResultNewsFragment newsFragment) {
        return newsFragment.pageKey;
    }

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

    public static int nextPage(CleanResultNewsFragment newsFragment) {
        // This pre-increments and writes back to the field. Since pageIndex starts at 1, the first
        // refresh asks for page 2, the next for page 3, and so on.
        return ++newsFragment.pageIndex;
    }

    public static boolean setLoadingAd(CleanResultNewsFragment newsFragment, boolean loadingAd) {
        newsFragment.loadingAd = loadingAd;
        return loadingAd;
    }

    private void loadAd(int pageIndex) {
        NewsReportHelper.reportRequest(pageKey);
        // The flag is set before the request starts, so code that reads isLoadingAd during the
        // request sees it as in flight.
        loadingAd = true;
        cpuManager.loadAd(pageIndex, channelId, true);
    }

    public static void loadAdPage(CleanResultNewsFragment newsFragment, int nextPage) {
        newsFragment.loadAd(nextPage);
    }

    public static void bindAdLayout(CleanResultNewsFragment newsFragment, FrameLayout container, AdItem adItem) {
        newsFragment.bindAdLayout(container, adItem);
    }

    public static void bindCpuData(CleanResultNewsFragment newsFragment, AQuery aq, FrameLayout container, IBasicCPUData cpuData) {
        newsFragment.bindCpuAd(aq, container, cpuData);
    }

    private void bindCpuAd(AQuery aq, FrameLayout container, IBasicCPUData cpuData) {
        int childCount = container.getChildCount();
        // The first child is reused when it is already a NativeCPUView. Any other content is
        // removed first, so the container ends up holding exactly one feed view.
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
        // The impression is sent only after the view is in the container.
        cpuData.onImpression(container);

        boolean isAd = NewsReportHelper.isAdData(cpuData);
        if (isAd) {
            NewsReportHelper.reportAdImpression(pageKey);
        } else {
            NewsReportHelper.reportNewsImpression(pageKey);
        }
    }

    private void bindAdLayout(FrameLayout container, AdItem adItem) {
        if (adItem.view != null) {
            container.removeAllViews();
            ViewParent parent = adItem.view.getParent();
            // A View may have only one parent, and addView throws if the ad view is still attached
            // to an earlier container. It has to be detached first.
            if (parent != null) {
                ViewParent parentAdView = adItem.view.getParent();
                ((ViewGroup) parentAdView).removeView(adItem.view);
            }
            container.addView(adItem.view);
        } else {
            AppSaPage page = null;
            Fragment parentFragment = getParentFragment();
            int entryType;
            // Outside a CommonCleanResultFragment, the entry type falls back to 0 and the page
            // stays null, which makes the title empty.
            if (parentFragment instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment resultFragment = (CommonCleanResultFragment) getParentFragment();
                entryType = resultFragment.getEntryType();
                page = resultFragment.getPage();
            } else {
                entryType = 0;
            }
            // This local key comes from the entry source and hides the field pageKey ("result").
            // Only the feed reports use the field.
            String pageKey = EntrySourceHelper.sourceLabel(entryType);
            String pageTitle = page != null ? page.getPageTitle() : "";
            AdScene adScene = adItem.getAdScene();
            // The width is the screen width minus a 12 dp margin on each side, given in dp; a
            // height of 0 is passed. For example, a 1080 px screen at density 3 gives 1080 − 72 =
            // 1008 px, which is 336 dp.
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
            AdLoadCallback adLoadCallback = new AdLoadCallback(this, AdScene.NATIVE_EXTERNAL, pageKey, pageTitle, adItem, container);
            adSdk.loadAd(context, adPage, adLoadCallback);
        }
    }
}
