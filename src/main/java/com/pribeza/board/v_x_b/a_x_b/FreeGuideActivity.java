/*
 * Shows a guide screen whose text contains the app name, with a finger image looping a slide
 * toward a button whose selected state is toggled on a delay. The animator, the main-thread
 * handler and restartRunnable are shared between startAnimation, which starts them, and onDestroy,
 * which stops them. startAnimation has to run after the views are bound, as initViews does.
 * Tapping the page closes the screen with a custom transition.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;

import app.util.ui.display.DensityUtil;

public class FreeGuideActivity extends BaseActivity {
    @BindView(R.id.iv_btn)
    public ImageView mIvBtn;
    @BindView(R.id.iv_finger)
    public ImageView mIvFinger;
    @BindView(R.id.tv_desc)
    public TextView mTvDesc;

    public ObjectAnimator animator;
    public Handler handler;
    public Runnable restartRunnable;

    {
        // The main looper makes restartRunnable change the button view on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        restartRunnable = new Runnable() {
            @Override
            public void run() {
                mIvBtn.setSelected(true);
            }
        };
    }

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, FreeGuideActivity.class);
        activity.startActivity(intent);
    }

    // Slides the finger towards the button repeatedly; the button is shown pressed shortly after each pass starts.
    private void startAnimation() {
        ImageView mIvFinger = this.mIvFinger;
        // The three values give keyframes at 0, half and end of each one-second pass, so the
        // finger slides in from 20 dp left during the first 500 ms and rests for the rest.
        float[] values = new float[3];
        int offset = DensityUtil.dpToPx(20.0f);
        values[0] = (float) (-offset);
        values[1] = 0.0f;
        values[2] = 0.0f;
        ObjectAnimator fingerAnimator = ObjectAnimator.ofFloat(mIvFinger, "translationX", values);
        this.animator = fingerAnimator;
        // -1 is ValueAnimator.INFINITE, so the animation runs until onDestroy cancels it.
        fingerAnimator.setRepeatCount(-1);
        animator.setDuration(1000L);
        ObjectAnimator objectAnimator = animator;
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animator) {
                // Each pass clears the selected state and sets it again 500 ms later, when the
                // finger has just arrived.
                mIvBtn.setSelected(false);
                handler.postDelayed(restartRunnable, 500L);
            }

            @Override
            public void onAnimationStart(Animator animator) {
                handler.postDelayed(restartRunnable, 500L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }
        };
        objectAnimator.addListener(listener);
        animator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle, @Nullable PersistableBundle persistableBundle) {
        super.onCreate(bundle, persistableBundle);
        // "activity" is the ActivityManager service name; this pulls the task holding this screen
        // to the front.
        Object systemService = getSystemService("activity");
        ((ActivityManager) systemService).moveTaskToFront(getTaskId(), 0);
    }

    @OnClick({R.id.btn})
    public void onPageClick() {
        finish();
        // Called right after finish so these animations replace the default exit transition.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending 500 ms post so it cannot touch the button after destroy.
        this.handler.removeCallbacks(this.restartRunnable);
        if (this.animator != null) {
            this.animator.cancel();
            // Removes the listener so no further repeat callback posts restartRunnable.
            this.animator.removeAllListeners();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        super.initViews(bundle);
        TextView textView = this.mTvDesc;
        String appName = getString(R.string.app_name);
        // The app name fills the format argument in the description string.
        String description = getString(R.string.free_guide_desc, new Object[]{appName});
        textView.setText(description);
        startAnimation();
    }
}
