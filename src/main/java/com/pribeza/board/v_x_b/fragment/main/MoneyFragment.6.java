package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.to.base.ui.widget.SafeLottieAnimationView;
import java.text.NumberFormat;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import app.analytics.events.PageEventTracker;
import app.background.GoldToast;
import common.app.core.widget.panel.TaskPanel;
import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import common.sdk.ads.ErrorMessageBean;
import common.sdk.ads.RewardAdRequestListener;
import common.sdk.ads.RewardAdResponseListener;
import common.sdk.stats.StatEvent;
import common.ui.base.fragment.BaseView;
import common.ui.base.toast.ToastHelper;

public class MoneyFragment extends BaseView {

    public static final int REQUEST_CODE = 222;
    public static final int DELAY_MS = 3000;
    public BottomSheetBehavior bottomSheetBehavior;
    public long startTime;
    public long durationMillis;
    public boolean isShowingReward;
    public NumberFormat numberFormat;
    public TaskGuideDialog.OnTaskSelectedListener guideDialog;
    public long lastClickTime;
    public long animStartTime;
    public MediaPlayer mediaPlayer;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public TaskPanel taskPanel;

    public static void callRefreshTaskState(MoneyFragment fragment) {
        fragment.refreshTaskState();
    }

    // Shows a gold toast whenever the observed count changes
    private void observeTaskData() {
        // The observer is bound to this fragment's lifecycle. LiveData also delivers an
        // already-set value when observation starts, so a toast can appear without a fresh change.
        currentTaskInfo.balanceLiveData.observe(this, exchangeCount -> {
            GoldToast.show(getContext(), getString(R.string.money_task_xxx_title), (Integer) exchangeCount);
        });
    }

    private void showRewardVideo() {
        // 添加loading视图
        showLoadingView();
        if (this.isShowingReward) {
            ToastHelper.showToast("视频正在加载中");
            return;
        }
        // The flag stays true until onAdClose, onAdShowError or onVideoError clears it, so a
        // repeat tap during load or playback only shows the toast. onAdRewarded leaves it set.
        this.isShowingReward = true;
        AdRequest adRequest = new AdRequest.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag("主动打开")
                .setPageTitle(AppSaPage.MONEY_TAB.getPageTitle()).build();
        AdLoaderFactory service = AdLoaderFactory.getService();
        service.loadRewardAd(getContext(), adRequest, new RewardAdRequestListener() {
            @Override
            public void onRewardedVideoAdLoadSuccess(RewardAdRequestListener.RewardServiceRequest rewardServiceRequest) {
                // The overlay from showLoadingView is looked up by id in the activity and removed
                // before the ad is shown. This needs the fragment to still be attached, because
                // requireActivity throws otherwise.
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
                    }

                    @Override
                    public void onAdClose() {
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
                // The flag is cleared first so a failed load lets the next tap retry.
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

    private void showLoadingView() {
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View view = window.findViewById(android.R.id.content);
        // The overlay goes on the activity's content root, so it covers the whole page rather than
        // only this fragment.
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(context);
        loadingView.setAnimation("lottie/video_loading/data.json");
        loadingView.setRepeatCount(-1);
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // A packed ARGB color int.
        loadingView.setBackgroundColor(-872415232);
        // This id is how both load callbacks find the overlay to remove it.
        loadingView.setId(R.id.reward_loading);
        layout.addView(loadingView);
        loadingView.safePlayAnimation();
    }

    public static BottomSheetBehavior getBottomSheetBehavior(MoneyFragment fragment) {
        return fragment.bottomSheetBehavior;
    }


    @OnClick(R.id.withdraw_layout)
    public void getGold() {
        StatEvent.create("click_collect_gold_coins").publish();
        PageEventTracker.trackClick(AppSaPage.MONEY_TAB, "点击领钱");
        // With no balance model the tap is only tracked and does nothing else.
        if (balanceInfo != null) {
            int exchangeCount = balanceInfo.getExchangeCount();
            // Only exactly zero opens the guide sheet, and any other count submits an exchange.
            // bottomSheetBehavior must be set by then.
            if (exchangeCount == 0) {
                // 次数用完，展开引导页
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                balanceInfo.submitExchange(true);
            }
        }
    }

}
