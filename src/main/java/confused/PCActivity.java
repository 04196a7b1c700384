package confused;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.guide.MGS;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import ads.nativead.NativeAdPresenter;
import app.ad.scene.AdSceneView;
import app.analytics.events.PageEventTracker;
import app.splash.intent.SplashSource;
import core.common.util.device.HeaderUtil;
import core.sdk.stat.StatEvent;

/**
 * Charger-connected page: a charging animation with a speed-up button that stops the background
 * user apps, then the speed-up result with a full-screen ad slot.
 */
public class PCActivity extends BaseActivity {
    public BallView rechargingBallAnim;
    public TextView rechargingDescText;
    public TextView speedupButton;
    public TextView speedupTitleText;
    public TextView speedupSubtitleText;
    public ImageView speedupAnim;
    public ViewGroup fullAdLayout;
    public ViewGroup adLayout;
    public NativeAdPresenter primaryAd;
    public NativeAdPresenter secondaryAd;
    public int sourceType;
    public int stoppedApps;

    /** Lottie view driven by start/stop. */
    public static class BallView extends LottieAnimationView {
        public BallView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void startAnimation() {
            playAnimation();
        }

        public void stopAnimation() {
            cancelAnimation();
        }
    }

    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, PCActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashSource.putSplashFrom(intent, sourceType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_power_connect;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        rechargingBallAnim = findViewById(R.id.lottie_animation);
        rechargingDescText = findViewById(R.id.tv_desc);
        speedupButton = findViewById(R.id.btn_action);
        speedupTitleText = findViewById(R.id.tv_title);
        speedupSubtitleText = findViewById(R.id.tv_subtitle);
        speedupAnim = findViewById(R.id.iv_img);
        fullAdLayout = findViewById(R.id.fl_ad_container);
        adLayout = findViewById(R.id.ad_lay);
        HeaderUtil.bindHeader(this, findViewById(R.id.iv_close));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        sourceType = SplashSource.getSplashFrom(getIntent());
        rechargingBallAnim.setImageAssetsFolder("lottie/recharging/images");
        rechargingBallAnim.setAnimation("lottie/recharging/data.json");
        rechargingBallAnim.setRepeatCount(ValueAnimator.INFINITE);
        // Each animation set on the view starts once its composition has loaded.
        rechargingBallAnim.addLottieOnCompositionLoadedListener(composition -> rechargingBallAnim.startAnimation());
        refreshProgress();
        speedupButton.setOnClickListener(v -> speedUp());
        String scene = AppSaPage.EX_POWER_CONNECT.getPageTitle();
        loadNativeAd(new PCActivity$2(this, AdScene.NATIVE_EXTERNAL, scene, "primary"));
        MGS.onShowPage(sourceType);
        PageEventTracker.trackPageExposure(AppSaPage.EX_POWER_CONNECT);
    }

    private void loadNativeAd(AdSceneView binder) {
        AdRequest request = new AdRequest.Builder()
                .setSceneId(binder.scene.getAdSceneId())
                .setSceneDesc(binder.scene.getAdSceneDesc())
                .setSceneName(binder.sceneName)
                .setSceneTag(binder.sceneTag)
                .build();
        AdLoaderFactory.getInstance().loadAd(this, request, binder);
    }

    /** Stops the other user apps, then plays the charging animation once more into the result (PCActivity$3). */
    private void speedUp() {
        speedupButton.setEnabled(false);
        StatEvent.create("click_charge_speed_up").publish();
        PageEventTracker.trackElementClick(AppSaPage.EX_POWER_CONNECT, "点击加速");
        stoppedApps = stopBackgroundApps();
        speedupAnim.setVisibility(View.VISIBLE);
        ObjectAnimator.ofFloat(speedupAnim, View.ROTATION, 0f, 360f).setDuration(800).start();
        loadNativeAd(new PCActivity$1(this, AdScene.NATIVE_EXTERNAL, AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle(), "full"));
        rechargingBallAnim.setRepeatCount(0);
        rechargingBallAnim.addAnimatorListener(new EndOnce(new PCActivity$3(this)));
        rechargingBallAnim.startAnimation();
    }

    /** Hands the first end of the animation it listens to on to the result listener, then detaches. */
    public static class EndOnce extends AnimatorListenerAdapter {
        private final AnimatorListenerAdapter target;

        EndOnce(AnimatorListenerAdapter target) {
            this.target = target;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animation.removeListener(this);
            target.onAnimationEnd(animation);
        }
    }

    private int stopBackgroundApps() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int stopped = 0;
        for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(getPackageName())) {
                am.killBackgroundProcesses(app.packageName);
                stopped++;
            }
        }
        return stopped;
    }

    /** Shows the battery level; once the speed-up is done (speedupAnim tagged 1) also the apps stopped. */
    private void refreshProgress() {
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? 100 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        if (Integer.valueOf(1).equals(speedupAnim.getTag())) {
            speedupSubtitleText.setText(getString(R.string.j3_pc_done_detail, stoppedApps, percent));
        } else {
            rechargingDescText.setText(getString(R.string.j3_pc_level, percent));
        }
    }

    public static void refreshProgressStatic(PCActivity activity) {
        activity.refreshProgress();
    }

    public static void setPrimaryAd(PCActivity activity, NativeAdPresenter ad) {
        activity.primaryAd = ad;
    }

    public static NativeAdPresenter getPrimaryAd(PCActivity activity) {
        return activity.primaryAd;
    }

    public static void setSecondaryAd(PCActivity activity, NativeAdPresenter ad) {
        activity.secondaryAd = ad;
    }

    public static NativeAdPresenter getSecondaryAd(PCActivity activity) {
        return activity.secondaryAd;
    }

    @Override
    protected void onDestroy() {
        rechargingBallAnim.removeAllAnimatorListeners();
        rechargingBallAnim.stopAnimation();
        super.onDestroy();
    }
}
