/*
 * Runs a network-optimizing screen. It measures download speed in the background, spins three
 * status icons and runs two counting animations, then shows either a result fragment or an ad
 * dialog. onCreate binds the views, starts the ad load and, on the first opening in the process,
 * the scan. Later openings go straight to the finish animation because the static firstResume flag
 * stays set. The result appears once the last icon has stopped and the counters have started,
 * whichever of these happens second. Leaving by back or after a failed check goes through
 * finishWithEvent, which posts a FunctionEvent.
 */
package confused;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.ui.activity.sw.MGS;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import java.math.BigDecimal;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import app.core.base.common.lifecycle.stack.ActivityStack;
import app.core.base.feature.ads.loader.AdLoader;
import app.core.base.feature.ads.loader.AdLoaderFactory;
import app.core.runtime.common.ad.listener.LoadedAd;
import app.support.AdHolder;
import app.core.base.feature.event.FunctionEvent;
import app.core.base.feature.source.EntrySource;
import app.core.base.feature.stat.AppSaUtil;
import app.background.NetSpeedTester;
import app.lib.util.bus.EventBusUtils;
import app.lib.util.bus.MessageEvent;
import app.lib.util.common.LogUtils;
import app.calendar.events.ScreenUtils;
import app.lib.util.common.StatusBarUtils;
import app.lib.util.common.ToastUtils;
import app.sdk.ad.AdRequestConfig;
import app.sdk.stat.StatEvent;

public class NetOptimizeActivity extends BaseActivity {
    private static final String TAG = "NetOptimizeActivity";
    /**
     * Scene carried by the AdHolder that postScanEvent posts.
     */
    public static final AdScene nativeScene;
    static {
        nativeScene = AdScene.NATIVE_EXTERNAL;
    }
    /**
     * Static, so it outlives this activity: set by the first scan and checked by each later
     * onCreate to skip the scan.
     */
    public static boolean firstResume;
    public CommonHeaderView headerView;
    public ViewGroup scanLayout;
    public LottieAnimationView scanAnimation;
    public ImageView iconStatus1, iconStatus2, iconStatus3;
    public TextView tipsText1, tipsText2, tipsText3;
    public TextView curSpeedText, expectText;
    public ViewGroup finishLayout;
    public LottieAnimationView finishAnimation;
    public TextView bestStatusText;
    /**
     * Entry source read back from the launch intent; it goes to the ad config, MGS.onShowPage and
     * the full-screen ad page on exit.
     */
    public int sourceId;
    /**
     * Measured download speed truncated to int, set when the counters start; showScanResult treats
     * zero or less as failure.
     */
    public int speedResult;
    /**
     * Null until the speed arrives; being non-null tells the icon listener the counters have
     * begun.
     */
    public AnimatorSet counters;
    public AdLoader nativeLoader;
    /**
     * Set only through setResultDialog; when present, showResultPage shows it instead of the
     * result fragment.
     */
    public LoadedAd resultDialog;
    /**
     * Set by showResult whatever its argument; makes finishWithEvent start the full-screen ad page
     * before finishing.
     */
    public boolean finished;
    /**
     * Set when the third icon stops, so startCounters can show the result at once if the icons
     * finished first.
     */
    public boolean scanEnded;

    public View getTitleBarView() {
        return headerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_optimize;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initView();
        initData();
    }

    private void initView() {
        headerView = findViewById(R.id.tool_bar);
        scanLayout = findViewById(R.id.lay_net_optimizing);
        scanAnimation = findViewById(R.id.lottie_net_opt);
        tipsText1 = findViewById(R.id.tv_tips_1);
        tipsText2 = findViewById(R.id.tv_tips_2);
        tipsText3 = findViewById(R.id.tv_tips_3);
        iconStatus1 = findViewById(R.id.iv_status_1);
        iconStatus2 = findViewById(R.id.iv_status_2);
        iconStatus3 = findViewById(R.id.iv_status_3);
        curSpeedText = findViewById(R.id.tv_cur_speed_v);
        expectText = findViewById(R.id.tv_opt_expect_v);
        finishLayout = findViewById(R.id.lay_finish);
        finishAnimation = findViewById(R.id.lottie_finish);
        bestStatusText = findViewById(R.id.tv_best_status);
    }

    private void initData() {
        StatusBarUtils.bind(this, headerView);
        Intent intent = getIntent();
        sourceId = EntrySource.getSplashFrom(intent);
        headerView.setOnIconClickListener(new HeaderBackListener(this));
        loadAd();
        postScanEvent();
        // A later opening in the same process skips the measurement, so in that instance
        // speedResult stays 0 and counters stay null.
        if (firstResume) {
            showScanFinish();
        } else {
            firstResume = true;
            startSpeedAnimation();
        }
        MGS.onShowPage(sourceId);
        AppSaUtil.trackPageExposure(AppSaPage.NET_OPT_DETAIL);
        findViewById(R.id.btn_deep_entry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeepEntryClick();
            }
        });
    }

    /**
     * Does not call super; finishWithEvent does the finishing so the event and the ad page come
     * with it.
     */
    @Override
    public void onBackPressed() {
        finishWithEvent();
    }

    @Override
    public void onDestroy() {
        // Releases the loader created in loadAd.
        super.onDestroy();
        if (nativeLoader != null) {
            nativeLoader.releaseLoader();
        }
    }

    private void startSpeedAnimation() {
        scanLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.INVISIBLE);
        scanAnimation.playAnimation();
        // At 800 ms a turn, repeat counts 2, 4 and 6 give 3, 5 and 7 turns, so the icons stop at
        // 2400, 4000 and 5600 ms. Only the last one passes true and so drives the result.
        iconStatus1.startAnimation(createRotateAnimation(2, tipsText1, iconStatus1, false));
        iconStatus2.startAnimation(createRotateAnimation(4, tipsText2, iconStatus2, false));
        iconStatus3.startAnimation(createRotateAnimation(6, tipsText3, iconStatus3, true));
        NetSpeedTester netSpeedTester = NetSpeedTester.getInstance();
        // The measurement runs in the background; the counters start on the main thread once its
        // result has landed, which no one waits for there, unless the page has been closed by then.
        Thread measurement = netSpeedTester.runSpeedTest();
        new Thread(() -> {
            try {
                // An interrupt is ignored and the current download speed is read anyway.
                measurement.join();
            } catch (InterruptedException ignored) {
            }
            // Switching back to the main thread keeps counters and scanEnded on one thread with
            // the icon listener, so only one of the two paths finds both conditions met.
            runOnUiThread(() -> {
                if (!isFinishing()) {
                    startCounters(netSpeedTester.getDownloadSpeed());
                }
            });
        }, "speed-result").start();
    }

    private void startCounters(double downloadSpeed) {
        // Truncates, e.g. 1234.9 becomes 1234.
        speedResult = (int) downloadSpeed;
        ValueAnimator valueAnim1 = ValueAnimator.ofInt(0, (int) downloadSpeed);
        valueAnim1.setDuration(4000);
        valueAnim1.addUpdateListener(animation -> {
            Object val = animation.getAnimatedValue();
            int curSpeed = (int) val;
            // Values above 8192 use the larger unit, the rest are divided by 8
            if (curSpeed > 8 * 1024) {
                // For example, 20000 gives 20000 / 8192 = 2.44, cut to 2.4 by ROUND_DOWN and shown
                // with net_speed_2; 4000 gives 4000 / 8 = 500.0 with net_speed_1.
                BigDecimal bg = BigDecimal.valueOf(Float.valueOf(curSpeed) / (1024 * 8));
                BigDecimal finalValue = bg.setScale(1, BigDecimal.ROUND_DOWN);
                float speed = finalValue.floatValue();
                curSpeedText.setText(getString(R.string.net_speed_2, String.valueOf(speed)));
            } else {
                BigDecimal bg = BigDecimal.valueOf(Float.valueOf(curSpeed) / 8);
                BigDecimal finalValue = bg.setScale(1, BigDecimal.ROUND_DOWN);
                float speed = finalValue.floatValue();
                curSpeedText.setText(getString(R.string.net_speed_1, String.valueOf(speed)));
            }
        });
        Random rand = new Random();
        // nextInt(30) yields 0 to 29, so the expected gain shown runs from 20 to 49 percent.
        int randomSpeed = rand.nextInt(30);
        randomSpeed += 20;
        ValueAnimator valueAnim = ValueAnimator.ofInt(0, (int) (randomSpeed));
        // Both counters run for 4000 ms from the speed's arrival. showResult ends them (in case the
        // icons finished first) and copies the displayed text, the final values.
        valueAnim.setDuration(4000);
        valueAnim.addUpdateListener(animation -> {
            Object val = animation.getAnimatedValue();
            int curRandomVal = (int) val;
            expectText.setText(new StringBuilder(curRandomVal + "")
                    .append("%").toString());
        });
        AnimatorSet animatorSet = new AnimatorSet();
        counters = animatorSet;
        animatorSet.playTogether(valueAnim1, valueAnim);
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        // The AnimatorSet passes its interpolator to both children, so both numbers climb slowly
        // at first and then fast.
        animatorSet.setInterpolator(interpolator);
        animatorSet.start();
        LogUtils.log(TAG, speedResult, randomSpeed);
        // Second path to the result, taken when the icons stopped before the speed arrived.
        if (scanEnded) {
            showScanResult();
        }
    }

    private void showScanFinish() {
        scanLayout.setVisibility(View.INVISIBLE);
        finishLayout.setVisibility(View.VISIBLE);
        // Reached only on later openings, and the listener is added on each call.
        finishAnimation.addAnimatorListener(new AlphaFadeListener(this));
        finishAnimation.playAnimation();
    }

    private void finishWithEvent() {
        // finished is true only after showResult has run, so a back press during the scan or a
        // failed check skips the ad page.
        if (finished) {
            NativeAdWithFullScreenActivity.start(this, sourceId, "key_main_entry_network");
        }
        // Posted each time finishWithEvent runs, after any ad page start and before finish().
        EventBus.getDefault().post(new FunctionEvent("key_main_entry_network"));
        finish();
    }

    public void showResult(boolean finished) {
        // Sets the field regardless of the parameter, which only picks the title and subtitle.
        this.finished = true;
        scanLayout.setVisibility(View.INVISIBLE);
        finishLayout.setVisibility(View.INVISIBLE);
        String title;
        CharSequence subTitle;
        if (finished) {
            title = getString(R.string.net_opt_result_title);
            counters.end();
            String speed1 = curSpeedText.getText().toString();
            String speed2 = expectText.getText().toString();
            // The subtitle string is parsed as HTML, so markup in net_opt_result_subtitle styles
            // the two copied values.
            subTitle = Html.fromHtml(getString(R.string.net_opt_result_subtitle, speed1, speed2));
        } else {
            title = getString(R.string.net_opt_result_title_2);
            subTitle = getString(R.string.net_opt_result_subtitle_2);
        }
        EntrySource.isExternalSource(sourceId);
        CommonCleanResultFragment fragment = CommonCleanResultFragment
                .newInstance(title, subTitle, AdScene.NATIVE_INTERNAL, "key_main_entry_network");
        // commitAllowingStateLoss lets the swap go through even after the activity state has been
        // saved, as can happen when the result arrives while the page is in the background.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment).commitAllowingStateLoss();
        StatEvent.create("show_network_improve_result").publish();
        // This is the same event finishWithEvent posts, so a run that shows its result and then
        // exits posts it twice.
        EventBus.getDefault()
                .post(new FunctionEvent("key_main_entry_network"));
        LogUtils.logEvent("FuncGuideDialog",
                "功能完成", "key_main_entry_network");
    }

    /**
     * 旋转
     */
    private Animation createRotateAnimation(
            int repeat, final TextView tipsText, final ImageView iconImage,
            final boolean isReverse) {
        // Pivots at half the icon's own width and height, so it spins around its centre.
        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(800);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setRepeatCount(repeat);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs once after the last repeat and marks the step done with full alpha and the
                // done drawable.
                tipsText.setAlpha(1);
                iconImage.setImageResource(R.drawable.ic_speedup_done);
                iconImage.setAlpha(1f);
                if (isReverse) {
                    // A measurement that has not landed yet shows its result when it does.
                    scanEnded = true;
                    if (counters != null) {
                        showScanResult();
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return rotateAnim;
    }

    private void showScanResult() {
        int speedResult = getSpeedResult(NetOptimizeActivity.this);
        // A measurement that failed or measured zero lands here because the truncated speed is
        // then 0 or less; the toast is followed by exit, which finishes without the ad page since
        // finished is still false.
        if (speedResult <= 0) {
            ToastUtils.show("检查网络失败");
            exit(NetOptimizeActivity.this);
        } else {
            showResultPage(true);
        }
    }

    public void showResultPage(final boolean finished) {
        // Only one of the two is shown: when an ad dialog is set, showResult is not called from
        // here.
        if (resultDialog != null) {
            resultDialog.show(this);
        } else {
            showResult(finished);
        }
    }

    public void onDeepEntryClick() {
        // Finishes first, then posts message 272 and opens MainActivity only if ActivityStack
        // reports no attached activity.
        finish();
        MessageEvent msg = new MessageEvent<>(272);
        EventBusUtils.post(msg);
        ActivityStack itt = ActivityStack.getInstance();
        boolean isAttached = itt.isActivityAttached();
        if (!isAttached) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
    }

    public static void start(Context context,
                             @EntrySource.SourceType int sourceType) {
        Intent intent = new Intent(context, NetOptimizeActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; initData
        // reads the source type back through getSplashFrom.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        EntrySource.putSplashFrom(intent, sourceType);
        context.startActivity(intent);
    }

    /**
     * These static helpers wrap the fields and the private finishWithEvent for callers that hold
     * an instance.
     */
    public static int getSourceId(NetOptimizeActivity activity) {
        return activity.sourceId;
    }

    public static int getSpeedResult(NetOptimizeActivity activity) {
        return activity.speedResult;
    }

    public static void exit(NetOptimizeActivity activity) {
        activity.finishWithEvent();
    }

    /**
     * Returns its argument unchanged, so a caller can store it and keep using it in one
     * expression.
     */
    public static LoadedAd setResultDialog(
            NetOptimizeActivity activity,
            LoadedAd resultDialog) {
        activity.resultDialog = resultDialog;
        return resultDialog;
    }

    /**
     * Reads the process-wide flag that decides between scanning and the finish animation.
     */
    public static boolean isFirstResume() {
        return firstResume;
    }

    private void loadAd() {
        // The interaction config takes its log source from sourceId's description and its entry
        // name from the page title; the reward config carries only its scene.
        boolean isExternalSource = EntrySource.isExternalSource(sourceId);
        AdRequestConfig configBuilder;
        if (isExternalSource) {
            configBuilder = new AdRequestConfig.Builder()
                    .setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                    .setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                    .setAdLogFrom(EntrySource.getSourceDesc(sourceId))
                    .setEntryName(AppSaPage.NET_OPT_DETAIL.getPageTitle())
                    .build();
        } else {
            configBuilder = new AdRequestConfig.Builder()
                    .setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                    .setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                    .setAdLogFrom(EntrySource.getSourceDesc(sourceId))
                    .setEntryName(AppSaPage.NET_OPT_DETAIL.getPageTitle())
                    .build();
        }
        AdRequestConfig rewardConfig = new AdRequestConfig.Builder()
                .setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        // Kept in nativeLoader so onDestroy can release it; the AdShowListener is handed this
        // activity.
        AdLoader loader = AdLoaderFactory.create();
        nativeLoader = loader;
        loader.load(this, configBuilder, rewardConfig, new AdShowListener(this));
    }

    private void postScanEvent() {
        // The holder carries nativeScene and an ad width of the screen width minus 32 dp.
        EventBus.getDefault().post(new AdHolder(nativeScene,
                ScreenUtils.STATUS_OFFSET -
                        ScreenUtils.dp(32.0F)));
    }
}
