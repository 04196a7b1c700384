/*
 * Runs a similar-picture scan screen. A Lottie animation plays while the SimilarPicViewModel
 * scans, and its LiveData streams each scanned file's progress. Two flags, listLoaded and
 * animationEnded, gate the switch to results: only when both are set does the scan layout hide and
 * either the detail fragment or the empty view appear. A state change adds the clean fragment.
 * updateCurrentProgress then swaps both fragments for a CommonCleanResultFragment. Leaving while
 * the view model is loading only cancels the scan; otherwise it may show a full-screen ad, posts a
 * finish event and closes.
 */
package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import analytics.event.UmengEvent;
import app.base.view.click.AntiShakeUtils;
import app.lib.util.anim.AnimationCallback;
import app.lib.util.bus.BusMessage;
import app.lib.util.bus.MessageBus;
import app.lib.util.format.FileSizeFormatter;
import app.cart.ItemLedger;
import app.cart.SimilarPicFragment;
import app.cart.SimilarPicViewModel;
import app.module.main.common.event.AdSceneEvent;
import app.module.main.common.event.FinishCleanQuickSpeedEvent;
import app.module.main.common.stat.PageTracker;

/**
 * 相似图片
 *
 */
public class SimilarPicCleActivity extends BaseActivity {

  /**
   * The same scene is passed to the result fragment and posted as an AdSceneEvent on startup.
   */
  public static final AdScene adScene = AdScene.NATIVE_RESULT_BACK;
  @BindView(R.id.tool_bar)
  public CommonHeaderView mCommonHeaderView;
  @BindView(R.id.file_path_tv)
  public TextView mFilePathTv;
  @BindView(R.id.progress_tv)
  public TextView mProgressTv;
  @BindView(R.id.lay_empty)
  public View mEmptyView;
  @BindView(R.id.scan_lay)
  public ViewGroup mScanLay;
  @BindView(R.id.lottie_animation)
  public LottieAnimationView mLottieAnimationView;
  public SimilarPicViewModel viewModel;
  public SimilarPicDetailFragment detailFragment;
  public SimilarPicFragment cleanFragment;
  /**
   * Set only by updateCurrentProgress; exitWithResult reads it to decide whether to launch the
   * full-screen ad.
   */
  public boolean cleanDone;

  /**
   * Set by the groups observer; together with animationEnded it decides when showScanResult may
   * act.
   */
  public boolean listLoaded;
  /**
   * Set on the first Lottie repeat, so at least one full animation loop runs before results
   * appear.
   */
  public boolean animationEnded;
  /**
   * False when the group list is null or empty, which selects the empty view instead of the detail
   * fragment.
   */
  public boolean hasResults;

  {
    listLoaded = false;
    animationEnded = false;
    hasResults = false;
  }

  public static void startSelf(Activity activity) {
    Intent intent = new Intent(activity, SimilarPicCleActivity.class);
    activity.startActivity(intent);
  }

  private void showDetailFragment() {
    SimilarPicDetailFragment fragment = new SimilarPicDetailFragment();
    detailFragment = fragment;
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
    FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    FragmentTransaction transaction2 = transaction1.add(R.id.fragment_container, detailFragment);
    // commitAllowingStateLoss lets the transaction run even after the activity state has been
    // saved, at the cost of the change not being restored.
    transaction2.commitAllowingStateLoss();
  }

  /**
   * Returns true only if a scan was running and has just been cancelled; callers use true to stay
   * on the screen instead of exiting.
   */
  private boolean consumePendingFlag() {
    SimilarPicViewModel model = viewModel;
    if (model.loading) {
      model.cancel();
      return true;
    }
    return false;
  }

  public void showCleanFragment() {
    SimilarPicFragment fragment = SimilarPicFragment.newInstance();
    cleanFragment = fragment;
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
    FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    FragmentTransaction transaction2 = transaction1.add(R.id.fragment_clean, cleanFragment);
    transaction2.commitAllowingStateLoss();
  }

  /**
   * Called from both the animation listener and the groups observer, and acts only on the second
   * arrival. For example, groups arrive first (listLoaded true, animationEnded false), so nothing
   * happens; then the first repeat sets animationEnded, and the scan layout hides.
   */
  private void showScanResult() {
    if (listLoaded && animationEnded) {
      mLottieAnimationView.cancelAnimation();
      mScanLay.setVisibility(View.GONE);
      if (hasResults) {
        showDetailFragment();
      } else {
        mEmptyView.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Called with the total bytes cleaned; it marks cleaning as done and removes the detail and
   * clean fragments before showing the result page.
   */
  public void updateCurrentProgress(long totalCleaned) {
    cleanDone = true;
    removeDetailFragment();

    removeCleanFragment();

    // 内容
    String contentText = getString(R.string.clean_result_completed_subtitle);
    CharSequence title;
    // A positive total, e.g. any non-zero byte count, is formatted with FileSizeFormatter into an
    // HTML title; zero or negative falls back to the plain completed title.
    if (totalCleaned > 0L) {
      String string = FileSizeFormatter.FormatSize(totalCleaned);
      String titleHtml = getString(R.string.main_clean_result_title, string);
      title = Html.fromHtml(titleHtml);
    } else {
      title = getString(R.string.clean_result_completed_title);
    } // 展示结果页
    CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(title, // 标题
      contentText, // 内容
      adScene, // 广告点
      "ENTRY_MAIN_SIMILAR_PIC");
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
    FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    // replace, rather than add, drops whatever fragment already sits in result_lay.
    FragmentTransaction transaction2 = transaction1.replace(R.id.result_lay, resultFragment);
    transaction2.commitAllowingStateLoss();
  }

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    UmengEvent trackEvent = UmengEvent.create("show_photo_clean_detail");
    trackEvent.publish();
    // The listener reacts to the first repeat and then removes itself, so the flag is set and the
    // results are checked only once.
    mLottieAnimationView.addAnimatorListener(new AnimationCallback() {
      @Override
      public void onAnimationRepeat(Animator animation) {
        setAnimationEnded(SimilarPicCleActivity.this, true);
        mLottieAnimationView.removeAnimatorListener(this);
        refreshScanResult(SimilarPicCleActivity.this);
      }
    });
    mLottieAnimationView.playAnimation();
    mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
      @Override
      public void onLeftIconClick(View view) {
        exitWithResult(SimilarPicCleActivity.this);
      }
    });

    ViewModelProvider provider = new ViewModelProvider(this);
    ViewModel model = provider.get(SimilarPicViewModel.class);
    viewModel = (SimilarPicViewModel) model;

    // 监听progress
    Observer<Object> progressObserver = new Observer<Object>() {
      @Override
      public void onChanged(Object o) {
        // The LiveData is untyped here, so each value is cast to ImageEntry; any other type would
        // throw ClassCastException.
        updateProgress((SimilarPicViewModel.ImageEntry) o);
      }

      public void updateProgress(SimilarPicViewModel.ImageEntry data) {
        SimilarPicCleActivity activity = SimilarPicCleActivity.this;
        // The entry index and the view model's totalCount fill the similar_pic_scan_current
        // string, and the entry's path goes to the file-path view.
        String progressText = activity.getString(R.string.similar_pic_scan_current,
          data.index,
          getViewModel(SimilarPicCleActivity.this).totalCount);
        activity.mProgressTv.setText(progressText);
        mFilePathTv.setText(data.path);
      }
    };
    viewModel.initPreparation.observe(this, progressObserver);
    viewModel.groups.observe(this, new Observer<List<ItemLedger>>() {
      @Override
      public void onChanged(List<ItemLedger> groups) {
        updateResults(groups);
      }

      public void updateResults(List<ItemLedger> groups) {
        setListLoaded(SimilarPicCleActivity.this, true);
        // A null list counts the same as an empty one.
        setHasResults(SimilarPicCleActivity.this, groups != null && !groups.isEmpty());

        refreshScanResult(SimilarPicCleActivity.this);
      }
    });
    viewModel.state.observe(this, new Observer<Object>() {
      @Override
      public void onChanged(Object state) {
        // The emitted value is ignored; each emission adds a new SimilarPicFragment through
        // showCleanFragment.
        showCleanFragment();
      }
    });
    // The scan starts only after all three observers are attached.
    viewModel.startScan();
    postAdSceneEvent();

    PageTracker.trackPageExposure(AppSaPage.SIMILAR_PIC_DETAIL);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_clean_similar_pic;
  }

  @Override
  public View getHeaderView() {
    return mCommonHeaderView;
  }

  @OnClick(2131299800)
  public void onClick(View view) {
    // Rapid repeat taps are dropped by AntiShakeUtils before the scan can be cancelled.
    boolean isFastClick = AntiShakeUtils.isInvalidClick();
    if (isFastClick) {
      return;
    }
    // The result is ignored here; a tap cancels a running scan but never closes the screen.
    consumePendingFlag();
  }

  @OnClick(2131296813)
  public void onDeepEntryClick() {
    // The activity is finished before the bus message is posted.
    finish();
    BusMessage message = new BusMessage<>(272);
    MessageBus.post(message);
  }

  @Override
  public void onBackPressed() {
    exitWithResult();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  public void removeCleanFragment() {
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
    FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    // Removes the fragment stored by showCleanFragment, with the same custom animations used to
    // add it.
    FragmentTransaction transaction2 = transaction1.remove(cleanFragment);
    transaction2.commitAllowingStateLoss();
  }

  public static void refreshScanResult(SimilarPicCleActivity similarPicCleActivity) {
    similarPicCleActivity.showScanResult();
  }

  public void removeDetailFragment() {
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
    FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    FragmentTransaction transaction2 = transaction1.remove(detailFragment);
    transaction2.commitAllowingStateLoss();
  }

  private void exitWithResult() {
    // While a scan is loading, the first back press or header tap only cancels it.
    boolean isConsumePendingFlag = consumePendingFlag();
    if (isConsumePendingFlag) {
      return;
    }
    if (cleanDone) {
      // The ad is started only once cleaning has completed in this activity.
      NativeAdWithFullScreenActivity.start(this, 0, "ENTRY_MAIN_SIMILAR_PIC");
    }
    EventBus bus = EventBus.getDefault();
    FinishCleanQuickSpeedEvent event = new FinishCleanQuickSpeedEvent("ENTRY_MAIN_SIMILAR_PIC");
    // The finish event carries the same entry tag that the result fragment and the ad receive.
    bus.post(event);
    finish();
  }

  private void postAdSceneEvent() {
    EventBus bus = EventBus.getDefault();
    AdSceneEvent event = new AdSceneEvent(adScene);
    bus.post(event);
  }

  /**
   * Static bridges like this let the anonymous listeners in initView reach private members and
   * fields.
   */
  public static void exitWithResult(SimilarPicCleActivity similarPicCleActivity) {
    similarPicCleActivity.exitWithResult();
  }

  public static boolean setAnimationEnded(SimilarPicCleActivity similarPicCleActivity, boolean isEnded) {
    similarPicCleActivity.animationEnded = isEnded;
    return isEnded;
  }

  public static boolean setListLoaded(SimilarPicCleActivity similarPicCleActivity, boolean isLoaded) {
    similarPicCleActivity.listLoaded = isLoaded;
    return isLoaded;
  }

  public static boolean setHasResults(SimilarPicCleActivity similarPicCleActivity, boolean hasResults) {
    similarPicCleActivity.hasResults = hasResults;
    return hasResults;
  }

  public static SimilarPicViewModel getViewModel(SimilarPicCleActivity activity) {
    return activity.viewModel;
  }

}
