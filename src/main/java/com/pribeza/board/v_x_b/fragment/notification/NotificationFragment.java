/*
 * Fragment that shows a Lottie animation from the fragment_notification layout and, when the
 * animation ends, hands control to the host activity to start cleaning. Its animation field is
 * filled by NotificationFragment_ViewBinding.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.animation.Animator;
import android.view.View;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;

import core.ui.base.fragment.BaseView;

public class NotificationFragment extends BaseView {
    @BindView(R.id.lottie_animation)
    public LottieAnimationView mLottieAnimationView;

    public NotificationFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        mLottieAnimationView
                .addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    // The cast requires the host to be a NotificationManageActivity, and
                    // requireActivity throws if the fragment is no longer attached when the
                    // animation ends.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ((NotificationManageActivity) requireActivity()).startClean();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }

}
