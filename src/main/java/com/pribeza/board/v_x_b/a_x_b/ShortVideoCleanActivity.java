/*
 * Runs a short-video scan screen: a looping loading animation plays while a ViewModel refreshes
 * the video groups, and the result appears only after both the data has arrived and the animation
 * has finished its first loop. The data observer and the animation listener each set their own
 * flag and then call showCleanFragment, so whichever of them finishes second reveals the result.
 * When the total video size is above zero a list fragment is shown; otherwise the empty view is
 * shown. Leaving through back or the header icon posts a main-tab change and finishes, and first
 * opens a full-screen ad screen if a clean result was shown.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.shortvideo.ShortVideoListFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import core.app.module.feature.MainEntryHelper;
import app.support.AdHolder;
import core.app.module.feature.event.MainTabChangeEvent;
import app.splash.intent.SourceType;
import app.splash.intent.SplashSource;
import core.app.module.feature.stat.APage;
import app.ads.util.ShortVideoViewModel;
import app.shortvideo.clean.detail.ShortVideoCleanFragment;
import core.lib.common.anim.SimpleAnimatorListener;
import core.lib.common.event.EventBusUtils;
import core.lib.common.event.EventMessage;
import core.lib.common.util.FileUtils;
import core.lib.common.util.ScreenUtils;
import analytics.event.UmengEvent;

public class ShortVideoCleanActivity extends BaseActivity {
    /**
     * Set only by showCleanResult; returnToMain reads it to decide whether to open the full-screen
     * ad screen before finishing.
     */
    public boolean needNativeAd;

    @BindView(R.id.lottie_animation)
    public LottieAnimationView mLottieAnimationView;
    @BindView(R.id.tool_bar)
    public CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lay_empty)
    public View mEmptyView;

    /**
     * Both this flag and animationDone must be true before showCleanFragment does anything.
     */
    public boolean dataReady;
    public boolean animationDone;
    /**
     * Chooses between the list fragment and the empty view; it is true only when the summed size
     * of all groups is above zero.
     */
    public boolean hasVideos;
    /**
     * Shared by the ad request and the result fragment, so both use the same ad scene.
     */
    public static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Stores the source type in the intent so initView can check it with
     * SplashSource.isSpecialSource.
     */
    public static void startSelf(Activity activity, @SourceType int from) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        SplashSource.putSplashFrom(intent, from);
        activity.startActivity(intent);
    }

    public ShortVideoCleanActivity() {
        super();
        dataReady = false;
        animationDone = false;
        hasVideos = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A repeat count of -1 makes the animation loop until showCleanFragment cancels it; the
        // first repeat only marks the loop as done and does not stop the animation.
        mLottieAnimationView.setRepeatCount(-1);
        mLottieAnimationView.addAnimatorListener(new FirstLoopListener(this));
        mLottieAnimationView.playAnimation();
        // The header stays hidden during the scan, so its back icon cannot be tapped until a
        // result is shown; the system back button still works through onBackPressed.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        ShortVideoViewModel mShortVideoViewModel = new ViewModelProvider(this).get(ShortVideoViewModel.class);
        mShortVideoViewModel.videoGroupsLiveData.observe(this, new Observer<List<VideoGroupInfo>>() {

            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                bindVideoGroups(videoGroupInfos);
            }

            // Groups whose sizes add up to zero count as having no videos. For example, two groups
            // of 0 and 0 bytes, or an empty list, give videoSize 0 and lead to the empty view.
            public void bindVideoGroups(List<VideoGroupInfo> videoGroupInfos) {
                dataReady = true;
                long videoSize = 0;
                for (VideoGroupInfo info : videoGroupInfos) {
                    videoSize += info.getAllSize();
                }
                hasVideos = videoSize > 0;
                showResultFor(ShortVideoCleanActivity.this);
            }
        });
        // The refreshed groups reach bindVideoGroups through the observer registered above.
        mShortVideoViewModel.refreshGroups();
        UmengEvent.create("show_video_rubbish")
                .publish();
        requestNativeAd();

        Intent intent = getIntent();
        // The main entry key is marked only for launches from a special splash source.
        if (SplashSource.isSpecialSource(intent)) {
            MainEntryHelper.markEntry("key_main_entry_short_video");
        }
        APage.appSaPageStart(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL);
    }

    private void requestNativeAd() {
        // Ad width is the screen width less a 32dp margin
        AdHolder adHolder = new AdHolder(adScene, ScreenUtils.screenWidth - ScreenUtils.dp2px(32.0F));
        EventBus.getDefault().post(adHolder);
    }

    @OnClick(R.id.tv_deep_entry)
    public void onDeepEntryClick() {
        // This path skips returnToMain, so it posts no tab-change event and never opens the
        // full-screen ad screen, even after a clean result.
        finish();
        EventMessage clean = new EventMessage<>(272);
        EventBusUtils.post(clean);
    }

    @Override
    public View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    public void onBackPressed() {
        returnToMain();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * If size is above zero, the formatted size goes into the title resource and the title is
     * parsed as HTML. If size is zero or negative, the plain completed title is used. Replacing
     * fragment_container swaps out the list fragment, and needNativeAd makes a later exit open the
     * ad screen.
     */
    public void showCleanResult(long size) {
        needNativeAd = true;
        removeCleanFragment();

        CharSequence title = "";
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (size > 0) {
            String unit = FileUtils.formatSize(size);
            title = getString(R.string.main_clean_result_title, unit);
            title = Html.fromHtml(title.toString());
        } else {
            title = getString(R.string.clean_result_completed_title);
        }
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, subtitle, adScene, "key_main_entry_short_video");
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * The clean fragment goes into its own container, fragment_clean, and is kept in cleanFragment
     * so removeCleanFragment can take it out later.
     */
    public void showResult() {
        cleanFragment = ShortVideoCleanFragment.newInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_clean, cleanFragment)
                .commitAllowingStateLoss();
    }

    // Shows the scan result only once the data has arrived and the loading animation has looped
    private void showCleanFragment() {
        // Example: the data arrives at 0.4s and the first loop ends at 1.2s. The call from the
        // observer does nothing, and the call from the animation listener shows the result. A
        // later data emission runs this block again.
        if (dataReady && animationDone) {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (hasVideos) {
                showResultFragment();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    private void showResultFragment() {
        // If fragment_container already holds a fragment, such as the list from an earlier
        // emission or the clean result, nothing is added, so fragments never stack in that
        // container.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        ShortVideoListFragment fragment = ShortVideoListFragment.newInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * The back button and the header icon both end here, so they leave the screen the same way.
     */
    private void returnToMain() {
        if (needNativeAd) {
            NativeAdWithFullScreenActivity.start(this, 0, "key_main_entry_short_video");
        }
        EventBus.getDefault().post(new MainTabChangeEvent("key_main_entry_short_video"));
        finish();
    }

    public ShortVideoCleanFragment cleanFragment;

    /**
     * Removes whatever fragment showResult last stored in cleanFragment.
     */
    public void removeCleanFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(cleanFragment)
                .commitAllowingStateLoss();
    }

    /**
     * These static helpers let the static nested listener classes reach the activity's fields and
     * private methods; each setter returns the value it assigned.
     */
    public static boolean setHasVideos(ShortVideoCleanActivity activity, boolean hasVideos) {
        activity.hasVideos = hasVideos;
        return hasVideos;
    }

    public static void leaveActivity(ShortVideoCleanActivity activity) {
        activity.returnToMain();
    }

    public static boolean setAnimationDone(ShortVideoCleanActivity activity, boolean animationDone) {
        activity.animationDone = animationDone;
        return animationDone;
    }

    public static boolean setDataReady(ShortVideoCleanActivity activity, boolean dataReady) {
        activity.dataReady = dataReady;
        return dataReady;
    }

    public static void showResultFor(ShortVideoCleanActivity activity) {
        activity.showCleanFragment();
    }

    /**
     * Keeps a reference to the activity so that a tap on the left header icon goes through
     * returnToMain.
     */
    public static class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
        public final ShortVideoCleanActivity activity;

        public HeaderBackListener(ShortVideoCleanActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftIconClick(final View v) {
            ShortVideoCleanActivity.leaveActivity(HeaderBackListener.this.activity);
        }
    }

    public static class FirstLoopListener extends SimpleAnimatorListener {
        public final ShortVideoCleanActivity activity;

        public FirstLoopListener(ShortVideoCleanActivity activity) {
            this.activity = activity;
        }

        /**
         * Called at the end of each loop. The listener removes itself here, so only the first loop
         * sets animationDone and asks for the result; later loops run with no listener until the
         * animation is cancelled.
         */
        @Override
        public void onAnimationRepeat(Animator animation) {
            ShortVideoCleanActivity.setAnimationDone(FirstLoopListener.this.activity, true);
            FirstLoopListener.this.activity.mLottieAnimationView.removeAnimatorListener(this);
            ShortVideoCleanActivity.showResultFor(FirstLoopListener.this.activity);
        }
    }
}
