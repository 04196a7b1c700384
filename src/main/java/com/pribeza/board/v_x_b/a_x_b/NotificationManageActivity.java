/*
 * Runs the notification cleaning tool page and places ads around it. initView adds one of two
 * fragments, depending on whether the notification listener is enabled: the list in fl_show or the
 * cleaning fragment in fl_clean. It then starts ad loading. When cleaning ends, onCleanFinished
 * either shows the loaded ad, whose close callback leads to showCleanResult, or calls
 * showCleanResult directly, which adds the result fragment in fl_result. The fields
 * mHasNotifications, mLoadedAd and mCleanFinished carry state between these steps, and exitPage
 * reads mCleanFinished on the way out.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.service.OptNotificationService;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.notification.NotificationCleanFragment;
import com.pribeza.board.v_x_b.fragment.notification.NotificationFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import core.ads.manager.AdSessionTracker;
import core.ads.request.AdInfo;
import ad.report.AdRequest;
import core.ads.util.EventCounter;
import core.app.module.feature.ad.loader.AdLoadListener;
import core.app.module.feature.ad.loader.AdLoader;
import core.app.module.feature.ad.loader.LoadedAd;
import core.app.module.feature.event.PreloadAdEvent;
import core.app.module.feature.event.ToolFinishEvent;
import core.app.module.feature.stat.SaStatistics;
import core.common.ui.bus.BusEvent;
import core.common.ui.bus.BusUtil;
import core.common.ui.util.GuideDialogManager;
import core.common.ui.util.StatusBarUtil;

/**
 * 工具--通知管理
 */
public class NotificationManageActivity extends BaseActivity {
    @BindView(R.id.btn_deep_entry)
    public View mBtnDeepEntry;
    @BindView(R.id.header_view)
    public CommonHeaderView mCommonHeaderView;
    @BindView(R.id.fl_clean)
    public FrameLayout mFlClean;
    @BindView(R.id.fl_result)
    public FrameLayout mFlResult;
    @BindView(R.id.fl_show)
    public FrameLayout mFlShow;
    /**
     * Set only in startClean, and never cleared, so it stays true for the life of this activity.
     */
    public boolean mHasNotifications;
    /**
     * Stays null until onAdLoaded runs; while it is null, onCleanFinished skips the ad.
     */
    public LoadedAd mLoadedAd;
    /**
     * Set by showCleanResult and read by exitPage to decide whether the full screen ad opens
     * before finishing.
     */
    public boolean mCleanFinished;
    /**
     * Kept so onDestroy can release the loader that loadInteractionAd created.
     */
    public AdLoader mAdLoader;

    /**
     * Leaves the page; after a finished clean a full screen native ad is shown first.
     */
    private void exitPage() {
        // Back press and the header's left icon both end here, so either one opens the full screen
        // ad once the result page has been reached.
        if (mCleanFinished) {
            NativeAdWithFullScreenActivity.start(this, 0, "ENTRY_MAIN_TOOLS_NOTIFICATION");
        }
        EventBus bus = EventBus.getDefault();
        ToolFinishEvent event = new ToolFinishEvent("ENTRY_MAIN_TOOLS_NOTIFICATION");
        bus.post(event);
        finish();
    }

    /**
     * Builds two requests, an interaction scene with trigger and page title and a reward scene
     * with only its scene fields, and hands both to one loader; the listener links ad events back
     * to this page.
     */
    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdScene scene1 = AdScene.REWARD_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setSceneDesc(scene.getAdSceneDesc())
                .setSceneId(scene.getAdSceneId())
                .setTrigger("\u4e3b\u52a8\u6253\u5f00")
                .setPageTitle(AppSaPage.NOTIFICATION_CLEAN_DETAIL.getPageTitle())
                .build();
        AdRequest request1 = new AdRequest.Builder()
                .setSceneDesc(scene1.getAdSceneDesc())
                .setSceneId(scene1.getAdSceneId())
                .build();
        AdLoader adLoader = AdLoader.newInstance();
        // Stored before loading starts so onDestroy can release the loader even if the load is
        // still in progress.
        mAdLoader = adLoader;
        adLoader.loadAd(this, request, request1, new AdLoadListener() {
            @Override
            public void onAdShown(AdInfo info) {
                AdSessionTracker.getInstance().markAdShown();
            }

            @Override
            public void onAdClosed(AdInfo info) {
                // When onCleanFinished showed the ad, closing it is the only path to the result
                // page.
                showCleanResult();
            }

            @Override
            public void onAdLoaded(LoadedAd ad, AdInfo info) {
                mLoadedAd = ad;
            }
        });
    }

    /**
     * Only posts an event naming the NATIVE_RESULT_BACK scene; the preload itself happens in
     * whatever receives it.
     */
    private void preloadBackAd() {
        EventBus bus = EventBus.getDefault();
        PreloadAdEvent event = new PreloadAdEvent(AdScene.NATIVE_RESULT_BACK);
        bus.post(event);
    }

    private void showCleanResult() {
        // Set first so that a back press after this point routes exitPage through the full screen
        // ad.
        mCleanFinished = true;
        EventCounter counter = EventCounter.get("show_notice_clean_result");
        counter.increment();
        // Both earlier containers are hidden so the fragment added to fl_result is the one
        // visible; INVISIBLE keeps their layout space.
        mFlClean.setVisibility(View.INVISIBLE);
        mFlShow.setVisibility(View.INVISIBLE);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Spanned title = Html.fromHtml(getString(R.string.notification_clear_result_title));
        String subtitle = getString(R.string.notification_clear_result_subtitle);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, subtitle,
                AdScene.NATIVE_INTERNAL, "ENTRY_MAIN_TOOLS_NOTIFICATION");
        // commitAllowingStateLoss does not throw if this runs from an ad callback after the
        // activity state has been saved; commit would throw IllegalStateException there.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        EventBus bus = EventBus.getDefault();
        ToolFinishEvent event = new ToolFinishEvent("ENTRY_MAIN_TOOLS_NOTIFICATION");
        bus.post(event);
        GuideDialogManager.onFunctionEvent("FuncGuideDialog", "\u529f\u80fd\u5b8c\u6210", "ENTRY_MAIN_TOOLS_NOTIFICATION");
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @OnClick(2131296813)
    public void onDeepEntryClick() {
        // Unlike exitPage, this path posts no ToolFinishEvent and shows no full screen ad.
        finish();
        BusEvent event = new BusEvent<>(272);
        BusUtil.post(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loader is null if loadInteractionAd never ran.
        AdLoader adLoader = mAdLoader;
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    /**
     * Called when cleaning is done: shows the loaded ad if notifications were cleaned,
     * otherwise the result page directly.
     */
    public void onCleanFinished() {
        // Example: with pendingCount 3 and an ad already loaded, the ad shows and the result page
        // waits for onAdClosed; with pendingCount 0 or no ad yet, the result page appears
        // immediately.
        if (mHasNotifications) {
            LoadedAd ad = mLoadedAd;
            if (ad != null) {
                ad.show(this);
                return;
            }
        }
        showCleanResult();
    }

    public void startClean() {
        // A static count kept in OptNotificationService; zero or below leaves the flag false, so
        // no ad is shown after the clean.
        if (OptNotificationService.pendingCount > 0) {
            mHasNotifications = true;
        }
        SaStatistics.trackClick(AppSaPage.NOTIFICATION_CLEAN_DETAIL, "\u70b9\u51fb\u7acb\u5373\u6e05\u7406");
        // Hides the list container in case the list fragment was shown before cleaning started.
        mFlShow.setVisibility(View.INVISIBLE);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        NotificationCleanFragment fragment = new NotificationCleanFragment();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_clean, fragment)
                .commitAllowingStateLoss();
    }

    public void showNotificationList() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        NotificationFragment fragment = new NotificationFragment();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_show, fragment)
                .commitAllowingStateLoss();
        // The service is looked up by its string name.
        NotificationManager manager = (NotificationManager) getSystemService("notification");
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        StatusBarUtil.fitHeader(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                exitPage();
            }
        });
        // With listener access, cleaning starts at once; without it, the list page is shown
        // instead.
        if (OptNotificationService.isNotificationListenerEnabled((Context) this)) {
            startClean();
        } else {
            showNotificationList();
        }
        // Ads start loading after the first fragment is added; if the load has not finished when
        // cleaning ends, mLoadedAd is still null and the result page shows without an ad.
        preloadBackAd();
        loadInteractionAd();
        SaStatistics.trackPageShow(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_manage;
    }
}
