package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

import app.clean.main.DetailFragmentNavigator;
import app.common.core.util.FileSizeFormatter;
import core.app.module.feature.viewmodel.CleanViewModel;
import core.base.lib.event.EventBusHelper;
import core.base.lib.event.FragmentCreatedEvent;
import core.base.lib.ui.BaseFragment;

/** Junk card of the home tab: the junk size found by the scan, one-key clean and the detail list. */
public class MainCleanerFragment extends BaseFragment {
    /** Posted once this page exists, so the home tab drops its loading cover. */
    public static final int EVENT_CREATED = 265;

    public TextView mTvRubbishSize;
    public ViewStub mFingerGuideVs;
    public TextView mTvOneKeyClean;
    public TextView mTvRubbishDetail;
    public LottieAnimationView mLottieAnimationView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        Fragment parent = getParentFragment();
        CleanViewModel viewModel = new ViewModelProvider(parent != null ? parent : this).get(CleanViewModel.class);
        viewModel.rubbishSize.observe(getViewLifecycleOwner(), size -> {
            mLottieAnimationView.cancelAnimation();
            mTvRubbishSize.setText(FileSizeFormatter.FormatSize(size == null ? 0L : size));
        });
        EventBusHelper.post(new FragmentCreatedEvent(EVENT_CREATED));
    }

    public void onOneKeyClick() {
        openRubbishDetail();
    }

    public void onRubbishDetailClick() {
        openRubbishDetail();
    }

    private void openRubbishDetail() {
        DetailFragmentNavigator.getInstance().showDetailFragment(AppRubbishDetailFragment.newInstance(false), false);
    }
}
