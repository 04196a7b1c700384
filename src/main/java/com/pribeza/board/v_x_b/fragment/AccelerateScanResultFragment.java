/*
 * Shows a list of scanned apps that the user can check or uncheck, then slides the visible rows
 * off screen and publishes how many were checked. The host activity's AppListViewModel feeds the
 * list, and each emission replaces the title, the apps field and the adapter data. A button click
 * and, in auto mode, the end of a one-time button pulse both lead to the same exit animation. The
 * animating flag guards that animation so it starts at most once. When the slide finishes, the
 * checked count is read before the list is cleared and is then posted to the view model's
 * appCount.
 */
package com.pribeza.board.v_x_b.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.AppBean;

import java.util.ArrayList;
import java.util.List;

import FeatureGate.StringTable.ui.base.BaseView;
import FeatureGate.StringTable.ui.base.listener.OnItemCheckListener;
import FeatureGate.analytics.event.StatEvent;
import FeatureGate.core.common.module.accelerate.AppListViewModel;
import FeatureGate.core.common.module.stat.StatisticHelper;
import FeatureGate.core.common.view.adapter.AppListAdapter;

public class AccelerateScanResultFragment extends BaseView implements OnItemCheckListener {

    /**
     * Each animated row starts this many milliseconds after the previous one, so the third
     * animated row starts at 100 ms.
     */
    public static final long STAGGER_DELAY = 50; // 错落间隔 50ms
    public static final long SLIDE_DURATION = 250; // 滑出时长
    /**
     * newInstance writes this Bundle key and onViewCreated reads it back into isAuto.
     */
    public static final String AUTO_ARG = "IS_AUTO";
    @BindView(R.id.btn_acc)
    public TextView mAccBtn;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    public List<AppBean> apps;
    public LinearLayoutManager layoutManager; // 用于获取子 view
    /**
     * Set to true when the exit animation starts and never reset here, so later clicks and the
     * pulse callback are ignored.
     */
    public boolean animating;
    public AppListAdapter adapter;
    public AppListViewModel viewModel;
    public boolean isAuto;
    private AnimatorSet pulseAnimatorSet;


    public static int getCheckedCount(AccelerateScanResultFragment fragment) {
        return fragment.countChecked();
    }

    public static AppListAdapter getAdapter(AccelerateScanResultFragment fragment) {
        return fragment.adapter;
    }

    public static List getApps(AccelerateScanResultFragment fragment) {
        return fragment.apps;
    }

    public static AppListViewModel getViewModel(AccelerateScanResultFragment fragment) {
        return fragment.viewModel;
     }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    public AccelerateScanResultFragment() {
        apps = new ArrayList<>();
    }


    public static AccelerateScanResultFragment newInstance(boolean auto) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(AUTO_ARG, auto);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        isAuto = args.getBoolean(AUTO_ARG);
        // Scoped to the activity, so fragments of the same activity share this view model and its
        // apps and appCount data.
        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        viewModel.apps.observe(this, as -> {
            //显示信息
            mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_result_title, as.size())));
            // apps now refers to the emitted list object itself, so the clear() in the exit
            // animation empties that same list.
            apps = as;
            adapter.setData(as);
        });
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with the empty list from the constructor until the view model emits.
        adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, apps, true);
        adapter.setOnItemCheckListener(this);

        mRecyclerView.setAdapter(adapter);
        // Does nothing unless auto mode is on and no exit animation has started.
        animateButton();
    }


    @Override
    public void onItemCheckChanged(int position, Object item) {
        toggleItem(position, (AppBean) item);
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel reports onAnimationEnd, which would
        // otherwise start the exit animation on a destroyed fragment.
        if (pulseAnimatorSet != null) {
            pulseAnimatorSet.removeAllListeners();
            pulseAnimatorSet.cancel();
        }
        super.onDestroy();
    }

    // 自动模式下按钮缩放一次后开始滑出动画
    private void animateButton() {
        if (isAuto && !animating) {
            AnimatorSet animatorSet = new AnimatorSet();
            pulseAnimatorSet = animatorSet;
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(mAccBtn, "scaleX", 1.0f, .7f, 1.0f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(mAccBtn, "scaleY", 1.0f, .7f, 1.0f);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startExitAnimation(AccelerateScanResultFragment.this);
                }
            });
            animatorSet.playTogether(scaleX, scaleY);
            // After a 1200 ms wait, the button scales to 0.7 and back over 400 ms, so the exit
            // starts about 1.6 s after the view is created.
            animatorSet.setStartDelay(1200);
            animatorSet.setDuration(400);
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            animatorSet.start();
        }
    }


    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        // Taps are ignored once the slide-out has started.
        if (animating) return;
        StatEvent.of("click_phone_speed_btn").send();
        StatisticHelper.trackClick(AppSaPage.ACC_DETAIL, "\u70b9\u51fb\u4e00\u952e\u52a0\u901f");
        animateItemsOut();
    }

    public static void startExitAnimation(AccelerateScanResultFragment fragment) {
        // If the user tapped during the pulse, animating is already true, so the pulse end does
        // not start a second slide.
        if (!fragment.animating) fragment.animateItemsOut();
    }

    private void animateItemsOut() {
        animating = true;
        final AnimatorSet allAnimSet = new AnimatorSet();
        int itemCount = apps.size();
        List<Animator> animators = new ArrayList<>();
        long delay = 0;

        // 循环给每个可见 item 创建滑出动画
        for (int i = 0; i <= itemCount; i++) {
            View childView = layoutManager.getChildAt(i);
            if (childView == null) {
                continue;
            }

            // Moves the row from its place to one full list width to the left.
            ObjectAnimator anim = ObjectAnimator.ofFloat(childView, View.TRANSLATION_X, 0, -layoutManager.getWidth());
            anim.setDuration(SLIDE_DURATION);
            anim.setStartDelay(delay);
            delay += STAGGER_DELAY; // 下一个延迟更大
            animators.add(anim);
        }
        allAnimSet.playTogether(animators);
        allAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //统计选中的项
                int checkCount = getCheckedCount(AccelerateScanResultFragment.this);
                //先清空，更新ui
                getApps(AccelerateScanResultFragment.this).clear();
                getAdapter(AccelerateScanResultFragment.this).notifyDataSetChanged();
                //发布选中的数量
                getViewModel(AccelerateScanResultFragment.this).appCount.postValue(checkCount);

            }
        });
        allAnimSet.start();
    }

    public void toggleItem(int position, AppBean bean) {
        //如果是选中状态，设置为未选中
        //如果是未选中，设置为选中
        bean.setIsCheck(!bean.isCheck);
        // Only this row is rebound, so its check state redraws without refreshing the whole list.
        adapter.notifyItemChanged(position);//刷新当前条目
    }

    /**
     * Returns 0 for a null or empty list; otherwise it counts the entries with isCheck set, so 5
     * apps with 2 checked give 2.
     */
    private int countChecked() {
        if (apps != null && !apps.isEmpty()) {
            int sum = 0;
            for (AppBean bean : apps) {
                if (bean.isCheck) sum++;
            }
            return sum;
        }

        return 0;
    }
}
