package com.pribeza.board.v_x_b.fragment.main;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import core.base.view.fragment.BaseView;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import core.feature.app.widget.holder.TaskDataHolder;
import java.text.NumberFormat;

/**
 * 金币界面
 */
public class MoneyFragment extends BaseView{

    @BindView(R.id.tv_gold)
    public TextView mTvGoldRecord;//兑换次数
    @BindView(R.id.lottie_gold_down)
    public LottieAnimationView mLottieGoldDown;//金币下落动画
    @BindView(R.id.tv_total_gold)
    public TextView mTvTotalGold;//总金币数
    @BindView(R.id.tv_cash)
    public TextView mTvCash;//总现金

    public static final int DELAY_MS = 3000;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public BottomSheetBehavior bottomSheetBehavior;
    public TaskDataHolder dataHolder;

    public ViewSwitcher.ViewFactory viewFactory;
    public MediaPlayer mediaPlayer;
    public long lastClickTime;
    public boolean initialized;
    public long durationMillis;
    public NumberFormat numberFormat;

    public static final String[] HINTS;

    public void showGoldAnimation() {
        // 1. 状态管理：如果正在播放则直接返回
        if (mLottieGoldDown.꿔()) {
            return;
        }
        // 2. 显示动画并加载资源
        mLottieGoldDown.setVisibility(View.VISIBLE);
        // The image folder is set before the JSON so images referenced by the animation data load
        // from it.
        mLottieGoldDown.setImageAssetsFolder("lottie/gold_down/images");
        mLottieGoldDown.setAnimation("lottie/gold_down/data.json");

        // 3. 设置重复次数（无限循环）
        mLottieGoldDown.setRepeatCount(-1);

        // 4. 开始播放
        mLottieGoldDown.궤();

        mLottieGoldDown.훼(new Animator.AnimatorListener() {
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

            // With repeat count -1 the animation never ends on its own, so this callback runs once
            // per loop and rechecks the exchange and add limits each time.
            @Override
            public void onAnimationRepeat(Animator animator) {
                // 动画重复播放时触发
                GoldViewModel goldModel = getMoneyTask(MoneyFragment.this);
                if (goldModel != null) {
                    boolean canExchange = getMoneyTask(MoneyFragment.this).canExchange();
                    if (!canExchange) {
                        initStatistics(MoneyFragment.this);
                    }
                    mTvGoldRecord.setText(String.valueOf(getMoneyTask(MoneyFragment.this).getExchangeCount()));
                    boolean canAdd = getMoneyTask(MoneyFragment.this).canAddGold();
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
        // Without an activity the fragment is detached, so nothing is launched.
        FragmentActivity activity = getActivity();
        if (activity != null){
            // The game opens only when the SDK reports ready; otherwise the call does nothing.
            boolean ready = PangrowthGameSDK.appbrandSoReady();
            if (ready){
                // 拉起游戏
                PangrowthGameSDK.openFromSchema(getActivity(),position);
            }
        }
    }

    private void updateTotalGold(int total) {
        // Gold converts to cash at 10000:1 with at most two decimals, so 12345 gold shows "12345"
        // and cash 1.2345 is formatted as "1.23". The 10000f divisor keeps the division in float,
        // so 5000 gives 0.5 rather than 0.
        numberFormat.setMaximumFractionDigits(2);
        mTvTotalGold.setText(String.valueOf(total));
        // 金币按 10000:1 换算为现金
        mTvCash.setText(getString(R.string.money_total_cash, numberFormat.format(total/10000f)));
    }

    /**
     * Static wrappers give outside callers access to the private methods.
     */
    public static void refreshTotalGold(MoneyFragment fragment, int amount) {
        fragment.updateTotalGold(amount);
    }

    public static void updateProgress(MoneyFragment fragment, int progressDeg, int durationMillis) {
        fragment.animateGoldUp(progressDeg, durationMillis);
    }

    public static void launchMiniGame(MoneyFragment fragment, String position) {
        fragment.openMiniGame(position);
    }

    /**
     * These static setters return the value they assign, so callers can use them inside
     * expressions.
     */
    public static boolean setReady(MoneyFragment fragment, boolean b) {
        fragment.initialized = b;
        return b;
    }

    public static long setTimestamp(MoneyFragment fragment, long timestampMillis) {
        fragment.lastClickTime = timestampMillis;
        return timestampMillis;
    }

    public static GoldViewModel setTask(MoneyFragment fragment, GoldViewModel task) {
        fragment.balanceInfo = task;
        return task;
    }
}
