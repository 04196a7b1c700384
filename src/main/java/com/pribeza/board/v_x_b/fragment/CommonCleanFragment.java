package com.pribeza.board.v_x_b.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;

import app.biz.func.core.stat.PageStat;
import app.common.core.util.FileSizeFormatter;
import core.base.lib.ui.BaseFragment;

/**
 * The cleaning screen shared by the clean flows: prepareClean starts the deletion, the size
 * counts up to the value given to startCountAnimation, the file being removed is shown, and
 * onCleanFinished runs once when the count has reached its last target.
 */
public abstract class CommonCleanFragment extends BaseFragment {
    private static final long COUNT_DURATION = 1500;
    private TextView sizeTv;
    private TextView pathTv;
    private TextView cleanedTv;
    private ObjectAnimator spin;
    private ValueAnimator counter;
    private long shownSize;
    private boolean finished;

    public abstract String getFuncName();

    public abstract void prepareClean();

    public abstract void onCleanFinished();

    public abstract AppSaPage getAppSaPage();

    /** Interstitial scene of the flow. */
    public abstract AdScene getAdScene();

    /** Native scene shown with the result. */
    public abstract AdScene getEventAdScene();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    public void initView(View rootView) {
        sizeTv = rootView.findViewById(R.id.tv_rubbish_size);
        pathTv = rootView.findViewById(R.id.file_path_tv);
        cleanedTv = rootView.findViewById(R.id.tv_clean_tips);
        ImageView icon = rootView.findViewById(R.id.iv_clean);
        spin = ObjectAnimator.ofFloat(icon, View.ROTATION, 0f, 360f);
        spin.setDuration(1000);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        spin.start();
        sizeTv.setText(FileSizeFormatter.FormatSize(0));
    }

    @Override
    public void initData() {
        prepareClean();
        // after prepareClean: the subclasses' page getters read what it sets up
        PageStat.onPageShow(getAppSaPage());
    }

    /** Counts the shown size up (or down) to totalSize; the last count to end finishes the clean. */
    public void startCountAnimation(long totalSize) {
        if (finished || sizeTv == null) {
            return;
        }
        if (counter != null) {
            counter.removeAllListeners();
            counter.cancel();
        }
        counter = ValueAnimator.ofFloat(shownSize, totalSize);
        counter.setDuration(COUNT_DURATION);
        counter.addUpdateListener(a -> {
            shownSize = (long) (float) (Float) a.getAnimatedValue();
            sizeTv.setText(FileSizeFormatter.FormatSize(shownSize));
        });
        counter.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                shownSize = totalSize;
                finishClean();
            }
        });
        counter.start();
    }

    /** Shows the file (or app) being cleaned and the size cleaned so far. */
    public void showRubbishDetail(String path, long cleanedSize) {
        if (pathTv == null) {
            return;
        }
        pathTv.setText(getString(R.string.j2_cleaning_file, path));
        cleanedTv.setText(getString(R.string.j2_cleaned_size, FileSizeFormatter.FormatSize(cleanedSize)));
    }

    public void updateCleanFile(String path, long cleanedSize) {
        showRubbishDetail(path, cleanedSize);
    }

    private void finishClean() {
        if (finished || !isAdded()) {
            return;
        }
        finished = true;
        if (spin != null) {
            spin.cancel();
        }
        onCleanFinished();
    }

    @Override
    public void onDestroyView() {
        if (counter != null) {
            counter.removeAllListeners();
            counter.cancel();
        }
        if (spin != null) {
            spin.cancel();
        }
        sizeTv = null;
        pathTv = null;
        cleanedTv = null;
        super.onDestroyView();
    }
}
