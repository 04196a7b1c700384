/*
 * Drives a withdraw page: it shows the coin balance, two lists of withdraw options (amount items
 * and check-in items) of which at most one item is selected across both, a panel explaining an
 * unmet level or active-day condition, and a withdraw button. onViewCreated binds the views and
 * starts loading a reward video ad, and onResume fetches the user's active info, which the
 * condition panel later reads. A withdraw click runs a fixed chain of gates; the first failing
 * gate shows a toast, dialog or login screen and stops. When all gates pass, the request goes
 * either through a reward video (shown once both the user has confirmed and the ad has loaded) or
 * straight to an optional CPA check, and ends in the doWithdrawApply hook. The selection indexes
 * mCurPos and mCurCheckInPos, the loaded ad and the mIsClicked flag are the state shared between
 * these paths.
 */
package com.to.withdraw.activity.main;

import android.animation.LayoutTransition;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.MachineUtils;
import com.to.base.network2.WithdrawConfigBean;
import com.to.tosdk.R;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import core.sdk.ad.AdError;
import core.sdk.ad.AdInfo;
import core.sdk.ad.AdLoader;
import core.sdk.ad.AdRequest;
import app.ads.identity.AdRequestBuilder;
import core.sdk.ad.reward.RewardVideoAd;
import core.sdk.ad.reward.RewardVideoAdListener;
import core.sdk.base.AppHolder;
import core.sdk.base.config.ConfigManager;
import core.sdk.base.config.WithdrawSettings;
import core.sdk.base.net.ApiCallback;
import core.sdk.base.net.TaskEvent;
import core.sdk.base.net.UserActiveInfo;
import core.sdk.base.net.WithdrawApi;
import app.probe.api.ItemAdapter;
import app.probe.api.ItemClickListener;
import core.sdk.base.user.UserManager;
import core.sdk.base.util.ClickUtils;
import core.sdk.base.util.HtmlUtils;
import core.sdk.base.util.ToastUtils;
import core.sdk.withdraw.PendingAction;
import core.sdk.withdraw.WithdrawHelper;
import core.sdk.withdraw.dialog.ActiveNotEnoughDialog;
import core.sdk.withdraw.dialog.BalanceNotEnoughDialog;
import core.sdk.withdraw.dialog.CheckInNotEnoughDialog;
import core.sdk.withdraw.dialog.CpaFailedDialog;
import core.sdk.withdraw.dialog.LevelNotEnoughDialog;
import core.sdk.withdraw.dialog.RewardTipsDialog;
import core.sdk.withdraw.widget.WidgetHelper;

/**
 * Base fragment for the withdraw page.
 */
public class CommonFragment extends BaseWithdrawFragment implements View.OnClickListener {

    /**
     * Withdraw amount options; mCurPos indexes into it, with -1 meaning no amount item is
     * selected.
     */
    public List<WithdrawConfigBean> mList = new ArrayList<>();
    /**
     * Adapter for mList; it is only notified of changes here and is never created in this class,
     * so selection handling skips it while it is null.
     */
    public ItemAdapter<WithdrawConfigBean> mAdapter;
    public int mCurPos = -1;
    /**
     * Click handler for the amount list; it selects an item and clears any check-in selection.
     */
    public ItemClickListener<WithdrawConfigBean> mItemListener = new ItemSelectHandler();
    /**
     * Check-in options shown in mRvCheckIn; mCurCheckInPos indexes into it, with -1 meaning no
     * check-in item is selected.
     */
    public List<WithdrawConfigBean> mCheckInList = new ArrayList<>();
    public int mCurCheckInPos = -1;
    /**
     * Click handler for the check-in list; it selects an item, shows its description and clears
     * any amount selection.
     */
    public ItemClickListener<WithdrawConfigBean> mCheckInItemListener = new CheckInSelectHandler();
    public RecyclerView mRvCoins;
    public TextView mTvCoins;
    public RecyclerView mRvCheckIn;
    public TextView mTvCheckInDays;
    public ImageView mBtnCheckIn;
    public TextView mTvCheckInStatus;
    public TextView mTvCheckInGoal;
    public LinearLayout mCheckInDescLay;
    /**
     * Adapter for mCheckInList; as with mAdapter, a null value makes the selection handlers skip
     * notifying it.
     */
    public ItemAdapter<WithdrawConfigBean> mCheckInAdapter;
    public TextView mTvDescTitle;
    public TextView mTvDescDetail;
    public ImageView mIvArrow;
    /**
     * Panel with target text, current text, progress bar and the go-play button;
     * showOrHideConditionDesc alone decides whether it is visible.
     */
    public RelativeLayout mConditionDescLay;
    public RelativeLayout mContentLay;
    public TextView mTvTargetCondition;
    public TextView mTvCurrentCondition;
    public TextView mBtnGoPlayGame;
    public ProgressView mProgressView;
    public ImageView mBtnWdNow;

    /**
     * the first unmeet-level condition
     */
    public WithdrawConfigBean mFirstUnMeetLevelBean;

    /**
     * the first unmeet-active condition
     */
    public WithdrawConfigBean mFirstUnMeetActiveBean;

    /**
     * user active infomation
     */
    public UserActiveInfo mUserActiveInfo;

    /**
     * whether the user confirmed the reward tips dialog
     */
    public boolean mIsClicked;

    /**
     * the loaded reward video ad
     */
    public RewardVideoAd mToRewardVideoAd2;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // view itself.
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Looks up and casts every view, and registers this fragment as the click listener for the
        // check-in, go-play, withdraw and rules views, so each of them is routed through onClick.
        // The casts throw ClassCastException if the layout changes a view's type.
        super.onViewCreated(view, savedInstanceState);
        View lay = view.findViewById(R.id.rl_content);
        mContentLay = (RelativeLayout) lay;
        // Assumes rl_content declares a LayoutTransition; without one getLayoutTransition returns
        // null and setDuration throws. The 250 ms duration animates the panels this class shows
        // and hides.
        LayoutTransition transition = mContentLay.getLayoutTransition();
        transition.setDuration(250);
        View tv = view.findViewById(R.id.tv_wd_coins);
        mTvCoins = (TextView) tv;
        // Shows the cached coin value first; getUserActiveUserInfo refreshes the same text after
        // the server replies.
        String coins = WithdrawHelper.getCoins();
        String coinsContent = getString(R.string.to_wd_coins, coins);
        mTvCoins.setText(coinsContent);

        View rvCoins = view.findViewById(R.id.rv_coins);
        mRvCoins = (RecyclerView) rvCoins;
        View rvCheckIn = view.findViewById(R.id.rv_check_in);
        mRvCheckIn = (RecyclerView) rvCheckIn;
        View tvDays = view.findViewById(R.id.tv_check_in_days);
        mTvCheckInDays = (TextView) tvDays;
        View btnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn = (ImageView) btnCheckIn;
        mBtnCheckIn.setOnClickListener(this);
        View tvChkStatus = view.findViewById(R.id.tv_check_in_status);
        mTvCheckInStatus = (TextView) tvChkStatus;
        View tvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        mTvCheckInGoal = (TextView) tvCheckInGoal;

        View checkInDesc = view.findViewById(R.id.ll_check_in_desc);
        mCheckInDescLay = (LinearLayout) checkInDesc;
        mTvDescTitle = (TextView) view.findViewById(R.id.tv_desc_title);
        mTvDescDetail = (TextView) view.findViewById(R.id.tv_desc_detail);
        mIvArrow = (ImageView) view.findViewById(R.id.iv_arrow);

        View conditionDescLay = view.findViewById(R.id.rl_condition_desc);
        mConditionDescLay = (RelativeLayout) conditionDescLay;
        View tvTarget = view.findViewById(R.id.tv_target_condition);
        mTvTargetCondition = (TextView) tvTarget;
        View tvCurrent = view.findViewById(R.id.tv_current_condition);
        mTvCurrentCondition = (TextView) tvCurrent;
        View btnGoPlayGame = view.findViewById(R.id.btn_go_play_game);
        mBtnGoPlayGame = (TextView) btnGoPlayGame;
        mBtnGoPlayGame.setOnClickListener(this);

        View progressView = view.findViewById(R.id.progress_view);
        mProgressView = (ProgressView) progressView;
        View btnWdNow = view.findViewById(R.id.btn_wd_now);
        mBtnWdNow = (ImageView) btnWdNow;
        mBtnWdNow.setOnClickListener(this);

        View tvRules = view.findViewById(R.id.tv_rules);
        tvRules.setOnClickListener(this);

        // Loading starts here so an ad is likely ready by the time the user confirms the reward
        // tips dialog.
        loadRewardAd();
    }

    @Override
    public void onResume() {
        // Because this runs on every resume, mUserActiveInfo is refreshed whenever the page comes
        // back to the foreground.
        super.onResume();
        //加载用户活跃度信息, each time the user comes back (after signing in, say)
        //load user active infomation
        getUserActiveUserInfo();
    }

    /**
     * Fetches active-day info for the current user. On success it stores the parsed result in
     * mUserActiveInfo, redraws the coin text and calls the showCheckInDays hook. A failure is
     * ignored, so mUserActiveInfo keeps its previous value, and while it is null the active-day
     * condition panel stays hidden.
     */
    private void getUserActiveUserInfo() {
        String userId = UserManager.getInstance().getUserId();
        ApiCallback<String> callback = new ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String jsonStr) {
                // The reply can arrive after the fragment has left its activity; returning here
                // avoids touching its views in that state.
                if (isDetached()) return;
                mUserActiveInfo = UserActiveInfo.parse(jsonStr);
                // Uses the text view's own context instead of getString so formatting does not
                // depend on the fragment still being attached.
                mTvCoins.setText(mTvCoins.getContext().getString(R.string.to_wd_coins, WithdrawHelper.getCoins()));
                showCheckInDays();
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        };
        WithdrawApi.getUserActiveInfo(userId, callback);
    }

    /**
     * Central click dispatcher. ClickUtils.isFastClick drops rapid repeat taps, so one tap cannot
     * start two withdraw chains or send duplicate task reports.
     */
    @Override
    public void onClick(View v) {
        boolean fastClick = ClickUtils.isFastClick();
        if(fastClick) return;
        int id = v.getId();
        if (id == R.id.tv_rules) {
            //点击-提现规则
            //click withdraw rule
            showWithdrawRules();
        } else if (id == R.id.btn_wd_now) {
            //点击-确认提现
            //click withdraw
            onWithdrawClick();
        } else if (id == R.id.btn_check_in) {
            //点击-去签到
            //click -> go check-in
            LocalBroadcastManager broadcastManager =
                    LocalBroadcastManager.getInstance(v.getContext());
            // Sends the local broadcast first, then runs any PendingAction stored in
            // WithdrawHelper, then reports the check-in task. The report passes a null callback,
            // so its result is not observed.
            Intent intent1 = new Intent("action_wd_exit");
            broadcastManager.sendBroadcast(intent1);
            PendingAction delayAction = WithdrawHelper.pendingAction;
            if (delayAction != null) {
                delayAction.run();
            }
            String taskId = "1000000036";
            TaskEvent.Builder builder = new TaskEvent.Builder();
            TaskEvent task = builder.setTaskId(taskId).build();
            String userId = UserManager.getInstance().getUserId();
            WithdrawApi.reportTask(userId, task, null);
        } else if (id == R.id.btn_go_play_game) {
            //点击-去玩游戏
            //click -> go play games
            LocalBroadcastManager broadcastManager =
                    LocalBroadcastManager.getInstance(v.getContext());
            // Same broadcast-then-report sequence as the check-in button but without the pending
            // action, and with a different task id.
            Intent intent1 = new Intent("action_wd_exit");
            broadcastManager.sendBroadcast(intent1);
            String taskId = "1000000039";
            TaskEvent.Builder builder = new TaskEvent.Builder();
            TaskEvent task = builder.setTaskId(taskId).build();
            String userId = UserManager.getInstance().getUserId();
            WithdrawApi.reportTask(userId, task, null);

        }

    }

    /**
     * Handles the withdraw button click
     */
    public void onWithdrawClick() {

        //report the daily task
        TaskEvent.Builder builder1 = new TaskEvent.Builder();
        // The daily task is reported before any gate, so it is sent even when a later check stops
        // the withdraw.
        String taskId1 = "1000000005";
        TaskEvent task = builder1.setTaskId(taskId1).build();
        String userId = UserManager.getInstance().getUserId();
        WithdrawApi.reportTask(userId, task, null);

        // The widget gate runs only on devices WidgetHelper reports as supported. When it fires,
        // the add-widget request has already been made and the toast asks the user to add the
        // widget before withdrawing.
        if (WidgetHelper.getInstance().isSupported(requireContext())) {
            //生成桌面控件
            boolean needWidget = checkAndRequestWidgetWhenWithdraw();
            if (needWidget) {
                ToastUtils.show("请先点击\"添加\"，再进行提现！");
                return;
            }
        }

        // Gate order: network, selected item, balance, check-in days, user level, active days,
        // login. Each gate returns on its first failure, so a user with no network and no
        // selection sees only the network toast.
        boolean networkOK = MachineUtils.isNetworkAvailable(AppHolder.getApplication());
        if (!networkOK) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }

        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null) {
            // choose one
            ToastUtils.show("请选择要提现的金额");
            return;
        }
        // In this class isBalanceEnough always returns false, so the chain stops here with
        // BalanceNotEnoughDialog unless a subclass overrides it.
        boolean isBalanceEnough = isBalanceEnough();
        if (!isBalanceEnough) {
            FragmentManager fm = getFragmentManager();
            BalanceNotEnoughDialog.show(fm, 0);
            return;
        }
        boolean isCheckInEnough = isCheckInEnough();
        if (!isCheckInEnough) {
            FragmentManager fm = getFragmentManager();
            // The dialog receives the selected item's required check-in day count and income so it
            // can state the target.
            int withdrawDay = bean.getWithdrawDay();
            String withdrawIncome = bean.getIncome();
            CheckInNotEnoughDialog.show(fm, withdrawDay, withdrawIncome);
            return;
        }
        boolean isUserLevelEnough = isUserLevelEnough();
        if (!isUserLevelEnough) {
            FragmentManager fm = getFragmentManager();
            LevelNotEnoughDialog.show(fm);
            return;
        }
        boolean isActiveDayEnough = isActiveDayEnough();
        if (!isActiveDayEnough) {
            FragmentManager fm = getFragmentManager();
            ActiveNotEnoughDialog.show(fm);
            return;
        }

        boolean logined = UserManager.getInstance().isLogin();
        if (!logined) {
            ToastUtils.show(R.string.to_wd_toast_login);
            // Sends the user to the login activity; onResume refetches active info when the user
            // returns.
            ToWithdrawLoginActivity.startSelf(getActivity());
            return;
        }

        // When the ad is required, the CPA check and the apply step happen later from the ad's
        // onReward callback rather than here.
        boolean needWatchReward = isNeedWatchRewardVideoAd(bean);

        if (needWatchReward) {
            //展示激励视频引导弹窗
            //Show incentive video tips
            showRewardTipsDialog();
        } else {
            checkCpaConfigAndWithdrawApply();
        }
    }

    /**
     * Applies directly for type 3, otherwise checks the CPA config first
     */
    private void checkCpaConfigAndWithdrawApply() {
        // Reads the selection when it is called, so on the reward path it uses whatever item is
        // selected when the reward arrives. Type value 3 goes straight to doWithdrawApply; any
        // other type first asks the server through checkCpaConfig, applies on success and shows
        // CpaFailedDialog with the server code and message on failure.
        final WithdrawConfigBean bean = getCurConfigBean();
        int typeValue = bean.getTypeValue();
        if (3 == typeValue) {
            doWithdrawApply();
        } else {
            // getIncome already returns a String, so valueOf passes the same text through.
            String income = String.valueOf(bean.getIncome());
            String userId = UserManager.getInstance().getUserId();
            String configId = bean.getId();
            ApiCallback<String> callback = new ApiCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    doWithdrawApply();
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                    FragmentManager fm = getFragmentManager();
                    CpaFailedDialog.show(fm, code, errorMessage, bean);
                }
            };
            WithdrawApi.checkCpaConfig(income, userId, configId, callback);
        }
    }

    /**
     * reward video tips dialog
     */
    private void showRewardTipsDialog() {
        // Shows the reward tips dialog. Confirming sets mIsClicked; if an ad is already loaded it
        // is shown at once, otherwise a waiting toast appears and onAdLoaded shows the ad when it
        // arrives. Cancel leaves both the flag and the ad unchanged.
        FragmentManager fm = getFragmentManager();
        ToAlertDialogFragment.Callback rewardClickListener = new ToAlertDialogFragment.Callback() {
            @Override
            public void onConfirm() {
                //用户点击了奖励提示
                //the user confirmed the tips, then show reward video ad
                mIsClicked = true;
                RewardVideoAd adPair = mToRewardVideoAd2;
                if (adPair != null) {
                    showRewardVideoAd();
                } else {
                    ToastUtils.show("准备中，请稍候...");
                }
            }

            @Override
            public void onCancel() {

            }
        };
        RewardTipsDialog.show(fm, rewardClickListener);
    }

    /**
     * load a reward video-ad which will appear to user when click withdraw
     */
    private void loadRewardAd() {
        // Loads only when the reward feature is enabled and an ad id is configured; otherwise
        // mToRewardVideoAd2 stays null, and confirming the tips dialog only ever shows the waiting
        // toast.
        boolean featureOpen = WithdrawHelper.isRewardAdEnabled();
        if (featureOpen) {
            String adId = WithdrawHelper.getRewardAdId();
            boolean empty = TextUtils.isEmpty(adId);
            if (!empty) {
                AdRequestBuilder builder = new AdRequestBuilder();
                AdRequest adRequest = builder.setAdId(adId)
                        .setAdName("激励视频-每日提现")//ad position name
                        .build();
                AdLoader.getInstance()
                        .loadRewardVideoAd(getActivity(), adRequest, new RewardVideoAdListener() {
                            @Override
                            public void onVideoComplete(AdInfo adInfo) {

                            }

                            @Override
                            public void onSkippedVideo(AdInfo adInfo) {

                            }

                            // The withdraw proceeds only from the reward callback; a skipped or
                            // closed video without onReward leaves the request unfinished.
                            @Override
                            public void onReward(AdInfo adInfo) {
                                // the user got the reward
                                checkCpaConfigAndWithdrawApply();
                            }

                            @Override
                            public void onAdLoaded(RewardVideoAd rewardVideoAd, AdInfo adInfo, boolean cached) {
                                // ad is loaded
                                mToRewardVideoAd2 = rewardVideoAd;
                                if (mIsClicked) {
                                    showRewardVideoAd();
                                }
                            }

                            @Override
                            public void onAdClick(AdInfo adInfo) {

                            }

                            @Override
                            public void onAdClose(AdInfo adInfo) {

                            }

                            @Override
                            public void onAdShow(AdInfo adInfo) {

                            }

                            @Override
                            public void onAdRequest(AdInfo adInfo) {

                            }

                            @Override
                            public void onAdShowFailed(AdInfo adInfo, AdError error) {

                            }

                            @Override
                            public void onAdLoadFailed(AdError error, AdInfo adInfo) {

                            }
                        });
            }
        }
    }

    /**
     * The video is required only when both the global reward feature is on and the selected item
     * carries the apply-type limit; either flag being false skips the ad.
     */
    private boolean isNeedWatchRewardVideoAd(WithdrawConfigBean bean) {
        boolean result;
        boolean adEnable = WithdrawHelper.isRewardAdEnabled();
        if (adEnable && bean.isUserApplyTypeLimit()) result = true;
        else result = false;
        return result;
    }

    /**
     * show reward video-ad when the user watch ad then the user can withdraw
     */
    private void showRewardVideoAd() {
        // Each loaded ad is shown once: the reference and mIsClicked are cleared right after show,
        // and a new load starts immediately so a later withdraw has an ad ready. Clearing the flag
        // keeps the next onAdLoaded from playing an ad the user did not ask for. With no loaded
        // ad, nothing happens.
        RewardVideoAd rewardVideoAd2 = mToRewardVideoAd2;
        if (rewardVideoAd2 != null) {
            FragmentActivity activity = getActivity();
            rewardVideoAd2.show(activity);
            mToRewardVideoAd2 = null;
            mIsClicked = false;
            loadRewardAd();
        }
    }


    /**
     * Returns whether the balance is enough
     *
     * @return true - enough
     */
    public boolean isBalanceEnough() {
        // Base answer for the balance gate, read by both onWithdrawClick and
        // showOrHideConditionDesc; returning false here also keeps the condition panel hidden.
        return false;
    }

    /**
     * Returns whether the check-in days is enough
     *
     * @return true - enough
     */
    public boolean isCheckInEnough() {
        // Base gates for check-in days, level and active days all return true, so they pass unless
        // a subclass overrides them.
        return true;
    }

    /**
     * Returns whether the user level is enough
     *
     * @return true - enough
     */
    public boolean isUserLevelEnough() {
        return true;
    }

    /**
     * Returns whether the active day is enough
     *
     * @return true - enough
     */
    public boolean isActiveDayEnough() {
        return true;
    }

    /**
     * Hook for subclasses to load CPA tasks
     */
    public void checkAndLoadCpa() {
    }

    /**
     * Hook for subclasses to show the user's check-in days once they are known
     */
    public void showCheckInDays() {
    }

    /**
     * Show or hide the bottom layout when the user click a bean of withdraw
     */
    public void showOrHideConditionDesc() {
        // Updates the condition panel for the selected item. It is hidden when nothing is
        // selected, when the balance gate fails, when the condition type is neither 1 (level) nor
        // 2 (active days), when that condition is already met or its data is missing, or when
        // another item is recorded as the first unmet one. Texts prefer non-empty formats from the
        // remote WithdrawSettings and fall back to string resources.
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null) {
            mConditionDescLay.setVisibility(View.GONE);
            return;
        }
        boolean balanceEnough = isBalanceEnough();
        if (!balanceEnough) {
            mConditionDescLay.setVisibility(View.GONE);
            return;
        }
        int conditionType = bean.getConditionType();
        if (1 == conditionType) {
            //提现对应的等级条件文案
            //the user's level enough ?

            //current user level
            int curLevel = WithdrawHelper.getUserLevel();
            // A negative level is treated as unknown and hides the panel.
            if (curLevel < 0) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            boolean levelEnough = isUserLevelEnough();
            if (levelEnough) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            // While mFirstUnMeetLevelBean is null, any selected item with an unmet level condition
            // shows the panel; once it is set, only that exact instance does, compared by
            // reference.
            if (mFirstUnMeetLevelBean != null) {
                if (bean != mFirstUnMeetLevelBean) {
                    // only the first unsatisfied level item shows its condition
                    mConditionDescLay.setVisibility(View.GONE);
                    return;
                }
            }
            // this is first unsatisfied item of level
            int levelCondition = bean.getUserLevel();
            String levelTitle;
            WithdrawSettings remoteConfig = ConfigManager.getWithdrawSettings();
            // The remote format receives the current level and then the required level, in the
            // same order as the resource fallback.
            if (remoteConfig != null && !TextUtils.isEmpty(ConfigManager.getWithdrawSettings().currentLevelFormat)) {
                levelTitle = String.format(ConfigManager.getWithdrawSettings().currentLevelFormat, curLevel, levelCondition);
            } else {
                levelTitle = getString(R.string.to_wd_current_level, curLevel, levelCondition);
            }

            String levelContent;
            WithdrawSettings config = ConfigManager.getWithdrawSettings();
            if (config != null && !TextUtils.isEmpty(ConfigManager.getWithdrawSettings().buttonText)) {
                levelContent = ConfigManager.getWithdrawSettings().buttonText;
            } else {
                levelContent = getString(R.string.to_wd_go_play_game);
            }


            String levelDesc;
            WithdrawSettings config2 = ConfigManager.getWithdrawSettings();
            if (config2 != null && !TextUtils.isEmpty(ConfigManager.getWithdrawSettings().levelTargetFormat)) {
                String featureDesc = ConfigManager.getWithdrawSettings().levelTargetFormat;
                levelDesc = String.format(featureDesc, levelCondition);
            } else {
                levelDesc = getString(R.string.to_wd_level_target, levelCondition);
            }
            mTvTargetCondition.setText(levelDesc);
            mTvCurrentCondition.setText(levelTitle);
            mBtnGoPlayGame.setText(levelContent);
            // Fill ratio of current to required level, for example level 3 of 5 gives 0.6. The
            // cast makes this float division, so a requirement of 0 yields Infinity, or NaN when
            // the current level is also 0, rather than an exception.
            float currentPercent = (float) curLevel / levelCondition;
            mProgressView.setCurrentPercent(currentPercent);
            mConditionDescLay.setVisibility(View.VISIBLE);

            //提现条件展示-每日任务
            //the conditions for withdrawal are displayed - daily tasks
            TaskEvent.Builder builder = new TaskEvent.Builder();
            // Reported each time the panel is shown, so reselecting the same item reports again.
            String taskId = "1000000040";
            TaskEvent task = builder.setTaskId(taskId).build();
            String userId = UserManager.getInstance().getUserId();
            WithdrawApi.reportTask(userId, task, null);
        } else if (2 == conditionType) {
            //提现对应的活跃度条件文案
            //the user's active day enough ?

            if (mUserActiveInfo == null) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            boolean activeEnough = isActiveDayEnough();
            if (activeEnough) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }
            if (mFirstUnMeetActiveBean != null) {
                if (bean != mFirstUnMeetActiveBean) {
                    // only the first unsatisfied active-day item shows its condition
                    mConditionDescLay.setVisibility(View.GONE);
                    return;
                }
            }
            // this is first unsatisfied item of active days
            int curActiveDay = mUserActiveInfo.getActiveDay();
            int ctActiveDay = bean.getCtActiveDay();
            String activeTitle;
            WithdrawSettings remoteConfig = ConfigManager.getWithdrawSettings();
            if (remoteConfig != null && !TextUtils.isEmpty(ConfigManager.getWithdrawSettings().currentActiveFormat)) {
                String activeTips = ConfigManager.getWithdrawSettings().currentActiveFormat;
                // The remote format is given the active count as its second value, while the
                // resource fallback is given the required day count ctActiveDay.
                activeTitle = String.format(activeTips, curActiveDay, mUserActiveInfo.getActiveCount());
            } else {
                activeTitle = getString(R.string.to_wd_current_active, curActiveDay, ctActiveDay);
            }

            String activeContent;
            WithdrawSettings config = ConfigManager.getWithdrawSettings();
            if (config != null && !TextUtils.isEmpty(ConfigManager.getWithdrawSettings().buttonText)) {
                activeContent = ConfigManager.getWithdrawSettings().buttonText;
            } else {
                activeContent = getString(R.string.to_wd_go_play_game);
            }

            String activeDesc;
            WithdrawSettings config2 = ConfigManager.getWithdrawSettings();
            if (config2 != null && !TextUtils.isEmpty(ConfigManager.getWithdrawSettings().activeTargetFormat)) {
                String featureDesc = ConfigManager.getWithdrawSettings().activeTargetFormat;
                activeDesc = String.format(featureDesc, ctActiveDay);
            } else {
                activeDesc = getString(R.string.to_wd_active_target, ctActiveDay);
            }
            mTvTargetCondition.setText(activeDesc);
            mTvCurrentCondition.setText(activeTitle);
            mBtnGoPlayGame.setText(activeContent);
            // Same ratio as the level branch, for example 2 of 7 active days gives about 0.29.
            float currentPercent = (float) curActiveDay / ctActiveDay;
            mProgressView.setCurrentPercent(currentPercent);
            mConditionDescLay.setVisibility(View.VISIBLE);

            //提现条件展示-每日任务
            //the conditions for withdrawal are displayed - daily tasks
            TaskEvent.Builder builder = new TaskEvent.Builder();
            String taskId = "1000000040";
            TaskEvent task = builder.setTaskId(taskId).build();
            String userId = UserManager.getInstance().getUserId();
            WithdrawApi.reportTask(userId, task, null);
        } else {
            //不展示提现条件区域
            // do not show condition view
            mConditionDescLay.setVisibility(View.GONE);
        }
    }

    /**
     * Returns current bean
     *
     * @return current bean
     */
    public @Nullable
    WithdrawConfigBean getCurConfigBean() {
        // The amount list takes precedence: its selected item is returned when mCurPos is set,
        // otherwise the selected check-in item, otherwise null. The selection handlers clear the
        // other index on every click, so normally at most one index is not -1. An index outside
        // the list bounds makes get throw.
        if (mList != null && mCurPos != -1) {
            WithdrawConfigBean bean = mList.get(mCurPos);
            return bean;
        }
        if (mCheckInList != null && mCurCheckInPos != -1) {
            WithdrawConfigBean bean = mCheckInList.get(mCurCheckInPos);
            return bean;
        }
        return null;
    }

    /**
     * Handles taps on the amount list.
     */
    public class ItemSelectHandler implements ItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemClick(int pos, WithdrawConfigBean bean) {
            selectItem(pos, bean);
        }

        /**
         * On a new position it refreshes the old row and the new row. Tapping the selected row
         * again skips that step but still clears any check-in selection and recomputes the
         * condition panel. Nothing is updated on the amount side while mAdapter is null, not even
         * mCurPos.
         */
        private void selectItem(int pos, WithdrawConfigBean bean) {
            if (mCurPos != pos) {
                if (null != mAdapter) {
                    if (mCurPos != -1) {
                        mAdapter.notifyItemChanged(mCurPos);
                    }
                    mCurPos = pos;
                    mAdapter.notifyItemChanged(mCurPos);
                }
            }

            if (null != mCheckInAdapter) {
                if (mCurCheckInPos != -1) {
                    // The old index is saved because the field is reset before the adapter is told
                    // which row changed.
                    int prevCheckInPos = mCurCheckInPos;
                    mCurCheckInPos = -1;
                    mCheckInAdapter.notifyItemChanged(prevCheckInPos);
                    hideCheckInDesc();
                }
            }
            showOrHideConditionDesc();
        }
    }

    /**
     * Handles taps on the check-in list; mirrors ItemSelectHandler with the roles of the two lists
     * swapped.
     */
    public class CheckInSelectHandler implements ItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemClick(int pos, WithdrawConfigBean bean) {
            selectCheckIn(pos, bean);
        }

        /**
         * On a new position it refreshes both rows, shows the description under the chosen card
         * and reports the selection with the item's income as the value. Reselecting the same card
         * skips all of that but still clears the amount selection and recomputes the panel.
         */
        private void selectCheckIn(int pos, WithdrawConfigBean bean) {
            if (mCurCheckInPos != pos) {
                if (null != mCheckInAdapter) {
                    if (mCurCheckInPos != -1) {
                        mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                    }
                    mCurCheckInPos = pos;
                    mCheckInAdapter.notifyItemChanged(mCurCheckInPos);

                    // Runs after mCurCheckInPos is updated, because showCheckInDesc reads that
                    // field to place the arrow.
                    showCheckInDesc(mCurCheckInPos);
                    if (bean != null) {
                        //选中签到卡片-每日任务
                        //Select the check-in card - daily tasks
                        TaskEvent.Builder builder = new TaskEvent.Builder();
                        String taskId = "1000000034";

                        TaskEvent task = builder.setTaskId(taskId).
                                setValue(bean.getIncome()).
                                build();
                        String userId = UserManager.getInstance().getUserId();
                        WithdrawApi.reportTask(userId, task, null);
                    }
                }
            }
            if (null != mAdapter) {
                if (mCurPos != -1) {
                    int prevPos = mCurPos;
                    mCurPos = -1;
                    mAdapter.notifyItemChanged(prevPos);
                }
            }
            showOrHideConditionDesc();
        }
    }

    /**
     * Fills and shows the description block below the check-in grid. The selected column is found
     * from mCurCheckInPos modulo 3, and the arrow is shifted by a third of the list width per
     * column away from the centre. For example, with a 900 px wide list, position 3 gives column 0
     * and a shift of -300, position 4 gives the centre and 0, and position 5 gives +300.
     */
    private void showCheckInDesc(int pos) {
        // The list's get runs before the mRvCheckIn null check, so a position outside the list
        // throws here instead of being skipped.
        if (mCheckInList != null && null != mCheckInList.get(pos) && mRvCheckIn != null) {
            WithdrawConfigBean bean = mCheckInList.get(pos);
            int rvWidth = mRvCheckIn.getWidth();
            int colCheckIn = 3;
            int prevPosInLine = mCurCheckInPos % colCheckIn;
            int descIvLeftMargin = 0;
            // move the arrow under the selected column
            switch (prevPosInLine + 1) {
                case 1:
                    descIvLeftMargin = -rvWidth / colCheckIn;
                    break;
                case 2:
                    descIvLeftMargin = 0;
                    break;
                case 3:
                    descIvLeftMargin = rvWidth / colCheckIn;
                    break;
            }

            mIvArrow.setTranslationX(descIvLeftMargin);
            mIvArrow.setVisibility(View.VISIBLE);

            String checkInDayIncome = bean.getIncome();
            String descTitle = getString(R.string.to_wd_check_in_title, checkInDayIncome);
            mTvDescTitle.setText(descTitle);

            int checkInDay = bean.getWithdrawDay();
            // The detail string is built from the day count and income, then parsed as HTML so
            // markup in the resource is rendered.
            String checkInDetail = getString(R.string.to_wd_check_in_detail, checkInDay, bean.getIncome());

            Spanned desc = HtmlUtils.fromHtml(checkInDetail);
            mTvDescDetail.setText(desc);
            mCheckInDescLay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called when an amount item takes over the selection, so the arrow and the description of the
     * old check-in card disappear together.
     */
    private void hideCheckInDesc() {
        mIvArrow.setVisibility(View.GONE);
        mCheckInDescLay.setVisibility(View.GONE);
    }

    /**
     * do rule show for user read
     */
    private void showWithdrawRules() {
        // Opens the rules URL from the withdraw settings in the web view activity, titled with the
        // rules string. When the settings are null or the URL is empty, the tap does nothing.
        WithdrawSettings entity = ConfigManager.instance.withdrawSettings;
        if (entity == null) {
            return;
        }
        boolean rulesEmpty = TextUtils.isEmpty(entity.rulesUrl);
        if (rulesEmpty) {
            return;
        }
        FragmentActivity activity = getActivity();
        String url = entity.rulesUrl;
        String title = getString(R.string.to_wd_rules);
        ToWebViewActivity.start(activity, url, title);
    }

    /**
     * Hook for subclasses to submit the withdraw application
     */
    public void doWithdrawApply() {
    }

    /**
     * Requests adding the desktop widget if the guide is enabled and the widget is not added yet
     *
     * @return true - the request was made
     */
    private boolean checkAndRequestWidgetWhenWithdraw() {
        // Returns true only when it has just asked to add the widget: the guide must be enabled
        // and the widget not yet added. The caller then stops the withdraw, so while the widget is
        // missing each withdraw tap makes a new request.
        boolean needWidget = WidgetHelper.getInstance().isWidgetGuideEnabled();
        if (!needWidget) {
            return false;
        }
        boolean widgetShow = WidgetHelper.getInstance().isWidgetAdded();
        if (widgetShow) {
            return false;
        }
        WidgetHelper.getInstance().requestAddWidget(requireContext(), "3");
        return true;
    }
}
