package com.pribeza.board.v_x_b.fragment.main;

import android.content.Intent;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R2;
import com.pribeza.board.function.statistic.AppSaPage;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import core.common.lib.module.money.viewmodel.GoldTaskViewModel;
import app.coin.GoldViewModel;
import core.common.lib.module.track.SaTracker;
import core.framework.base.event.EventBus2;
import core.framework.base.event.TaskResult;
import core.framework.base.ui.BaseView;
import core.helper.lifecycle.LifecycleHelper;
import core.service.ad.AdManager;
import analytics.event.UmengEvent;
import core.service.user.account.UserManager;

/**
 * @Description: 赚钱tab
 */
public class MoneyFragment extends BaseView {

    /* 控件 */
    public BottomSheetBehavior bottomSheetBehavior;

    /* viewmodel */
    public GoldViewModel balanceInfo;          // 金币信息
    public GoldTaskViewModel currentTaskInfo;  // 当前任务信息

    public Handler handler;

    /* 记录任务的开始时间 */
    public long lastClickTime;
    public long animStartTime;
    public long durationMillis;

    /* 记录页面可视打开时间 */
    public long startTime;

    /* 登录提现逻辑 */
    @OnClick({R2.id.iv_user_head, R2.id.tv_gotoLogin})
    public void gotoLogin() {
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
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.show(activity, new AdManager.RewardCallback() {

            @Override
            public void onReward() {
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
        int state = bottomSheetBehavior.getState();
        // Only the two settled states are toggled. A tap while the sheet is dragging or settling
        // does nothing.
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 回调接口取消订阅
        EventBus2.unregister(this);
        // 清除 Handler 的消息队列
        handler.removeMessages(222);
    }

    /* 页面被覆盖/暂停，记录停留时长 */
    @Override
    public void onPause() {
        super.onPause();
        // A startTime of 0 means onResume never ran, so no duration is reported.
        if (startTime > 0){
                long endTime = System.currentTimeMillis();
                // The cast applies before the division, so the result is whole seconds rounded
                // down. For example, 90,500 ms visible gives 90.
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
        // This is reset on every resume, so each pause reports only the latest visible stretch.
        startTime = time;
        // 绑定和赋值
        FragmentActivity activity = getActivity();
        LifecycleHelper.bindActivity(activity);

        // 获取底部弹窗的状态
        int state = bottomSheetBehavior.getState();

        // 展开状态下有可兑换次数时收起底部弹窗
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            int balanceInfoValue = balanceInfo.getExchangeCount();
            // The sheet collapses only when at least one exchange is available.
            if (balanceInfoValue > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        // 恢复点击时间状态
        if (lastClickTime > 0){
                // 超过3分钟视为任务完成，并且发送通知
                long endTime = System.currentTimeMillis();
                // 3 * 60 * 1000 = 180,000 ms. The task counts as done only if more than three
                // minutes passed between the recorded time and this resume.
                if (endTime - lastClickTime > 3 * 60 * 1000) {
                    TaskResult<Integer> result = new TaskResult<>(6, 11);
                    onTaskFinished(result);
                }
            }

        // 恢复点击时间状态
        if (animStartTime > 0){
                // 超过3分钟视为任务完成，并且发送通知
                long endTime = System.currentTimeMillis();
                if (endTime - animStartTime > 3 * 60 * 1000) {
                    TaskResult<Integer> result = new TaskResult<>(6, 12);
                    onTaskFinished(result);
                }
            }

        // 恢复点击时间状态
        if (durationMillis > 0){
                // 超过3分钟视为任务完成，并且发送通知
                long endTime = System.currentTimeMillis();
                if (endTime - durationMillis > 3 * 60 * 1000) {
                    TaskResult<Integer> result = new TaskResult<>(6, 13);
                    onTaskFinished(result);
                }
            }

        // 重新请求当前任务信息
        if (currentTaskInfo != null){
                currentTaskInfo.fetchCurrentGold();
            }

        // 置空时间
        lastClickTime = 0;
        animStartTime = 0;
        durationMillis = 0;

        //页面曝光
        SaTracker.trackPageExposure(AppSaPage.MONEY_TAB);
    }
}
