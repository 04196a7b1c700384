package com.pribeza.board.v_x_b.a_x_b.matting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.v_x_b.fragment.matting.MattingPreviewFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import app.util.probe.AdLoadResult;
import app.view.helper.ActivityHelper;
import core.common.base.util.DiskCache;
import matting.edit.MattingViewModel;

/**
 * Swipes through a category's templates. A template is unlocked for this run by watching a reward
 * video (or when no ad can be had), then opens the editor.
 */
public class MattingPreviewActivity extends BaseActivity implements ActivityHelper.Refreshable {
    public static final String EXTRA_CATEGORY = "extra_category";
    public static final String EXTRA_BEANS = "extra_beans";
    public static final String EXTRA_POSITION = "extra_position";
    private static final String KEY_GUIDE_SHOWN = "matting_preview_guide_shown";
    private static final Set<Integer> UNLOCKED = new HashSet<>();

    public CommonHeaderView mHeaderView;
    public ViewPager mViewPager;
    public ViewGroup mFingerGuideLay;
    public LottieAnimationView mLottieAnimationView;
    public TextView mTvAction;
    public ImageView mIvAction;
    public LinearLayout mLlAction;

    private final AdRequest adRequest = new AdRequest.Builder().setSceneId("matting_unlock")
            .setSceneName("抠图解锁").setPageTitle("抠图预览").build();
    private ArrayList<MattingBean> beans;
    private int category;
    private boolean adRequested;
    private boolean adLoaded;
    private boolean goNextPending;
    private AdLoadResult pendingAction;

    public static void start(Context context, int category, ArrayList<MattingBean> beans, int position) {
        Intent intent = new Intent(context, MattingPreviewActivity.class)
                .putExtra(EXTRA_CATEGORY, category)
                .putParcelableArrayListExtra(EXTRA_BEANS, beans)
                .putExtra(EXTRA_POSITION, position);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.h7_activity_matting_preview;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        beans = intent.getParcelableArrayListExtra(EXTRA_BEANS);
        category = intent.getIntExtra(EXTRA_CATEGORY, 0);
        if (beans == null || beans.isEmpty()) {
            finish();
            return;
        }
        mHeaderView.setOnIconClickListener(new LeftIconClickListener(this));
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return MattingPreviewFragment.newInstance(beans.get(position));
            }

            @Override
            public int getCount() {
                return beans.size();
            }
        });
        mViewPager.setCurrentItem(intent.getIntExtra(EXTRA_POSITION, 0), false);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refresh();
            }
        });
        DiskCache cache = DiskCache.getInstance("board_cache");
        if (beans.size() > 1 && !cache.getBoolean(KEY_GUIDE_SHOWN, false)) {
            mFingerGuideLay.setVisibility(View.VISIBLE);
            mFingerGuideLay.setOnClickListener(v -> {
                mFingerGuideLay.setVisibility(View.GONE);
                cache.put(KEY_GUIDE_SHOWN, true);
            });
        }
        refresh();
    }

    private MattingBean current() {
        return beans.get(mViewPager.getCurrentItem());
    }

    /** Shows the current template's title and whether the action unlocks it or opens the editor. */
    @Override
    public void refresh() {
        if (beans == null || mViewPager == null) {
            return;
        }
        MattingBean bean = current();
        boolean unlocked = UNLOCKED.contains(bean.id);
        mHeaderView.setTitle(bean.title);
        mTvAction.setText(unlocked ? R.string.h7_matting_make : R.string.h7_matting_unlock);
        mIvAction.setVisibility(unlocked ? View.GONE : View.VISIBLE);
    }

    public void onAction() {
        if (UNLOCKED.contains(current().id)) {
            goEdit();
        } else if (!adRequested) {
            adRequested = true;
            adLoaded = false;
            goNextPending = false;
            AdLoaderFactory.getInstance().loadAd(this, adRequest, new MattingAdLoader(this, adRequest));
        }
    }

    private void goEdit() {
        MattingBean bean = current();
        new ViewModelProvider(this).get(MattingViewModel.class).preloadPage(bean.id);
        MattingEditActivity.start(this, category, bean);
    }

    /** The reward was earned: the template unlocks when the ad closes. */
    public static void setGoNextPending(MattingPreviewActivity activity, boolean pending) {
        activity.goNextPending = pending;
    }

    public static void setAdRequested(MattingPreviewActivity activity, boolean requested) {
        activity.adRequested = requested;
    }

    /** No ad could be had: the template unlocks without one. */
    public static void setAdLoaded(MattingPreviewActivity activity, boolean loaded) {
        activity.adLoaded = loaded;
    }

    /** A loaded ad waiting to be shown (null once it shows); it is shown at once. */
    public static void setPendingAction(MattingPreviewActivity activity, AdLoadResult result) {
        activity.pendingAction = result;
        if (activity.pendingAction != null && activity.isAlive()) {
            activity.pendingAction.show(activity);
        }
    }

    public static void triggerCanGoNext(MattingPreviewActivity activity) {
        if ((activity.goNextPending || activity.adLoaded) && activity.isAlive()) {
            activity.goNextPending = false;
            activity.adLoaded = false;
            UNLOCKED.add(activity.current().id);
            activity.refresh();
            activity.goEdit();
        }
    }
}
