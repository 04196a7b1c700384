package com.pribeza.board.v_x_b.a_x_b.exit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

/** Shown while the app closes: a short farewell with room for an ad, then the task goes away. */
public class ExitActivity extends BaseActivity {
    public static final long SHOW_MILLIS = 2000L;

    public LottieAnimationView mAnimationView;
    public FrameLayout mFlAdContainer;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ExitActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mAnimationView.postDelayed(this::finishAndRemoveTask, SHOW_MILLIS);
    }

    @Override
    public void onBackPressed() {
        finishAndRemoveTask();
    }
}
