/*
 * Runs the phone-cooling flow: on creation it reads the launch extras, starts ad loading, and asks
 * the AppListViewModel for the app list while a scan animation plays. The scan-result header
 * appears only once the list has arrived and the scan animation has ended, tracked by listLoaded
 * and scanReady in either order. When the view model reports an app count, the scan views are
 * cleared and a cooling animation plays. At the end of that animation, either the loaded ad
 * display is shown or the result fragment replaces the content, and closing the ad also leads to
 * the result. resultShown makes the result appear once and decides whether leaving the page opens
 * a full-screen native ad page.
 */
package confused;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.guide.MGS;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.CoolingScanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import core.app.main.manager.activity.stack.ActivityStackManager;
import core.app.main.module.EntryCache;
import ads.rewardvideo.loader.AdDisplay;
import core.app.main.module.ad.loader.AdLoader;
import core.app.main.module.ad.loader.AdLoaderFactory;
import core.app.main.module.event.EntryFinishEvent;
import core.app.main.module.event.EntryStateEvent;
import core.app.main.module.event.NativeAdEvent;
import app.splash.intent.SplashSource;
import core.app.main.module.statistic.PageStatistic;
import app.ads.util.AppListViewModel;
import core.common.util.bus.BusEvent;
import core.common.util.bus.BusUtil;
import core.common.util.device.DensityUtil;
import core.common.util.device.HeaderUtil;
import core.common.util.device.TemperatureUtil;
import core.sdk.ad.AdConfig;
import core.sdk.config.remote.AutoOptSwitch;
import core.sdk.config.remote.CancelButtonSwitch;
import core.sdk.stat.StatEvent;

/**
 * Screen built from the activity_cooling layout, with its state kept in the public fields below
 * and changed from click listeners, LiveData observers, animation listeners and the ad loader
 * callback.
 */
public class CoolingResultActivity extends BaseActivity {

    /**
     * Scene sent with the NativeAdEvent that showCoolingAnimation posts.
     */
    public static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Intent extra written by start and read back into autoOpt in initContent.
     */
    public static final String AUTO_OPT_KEY = "intent_key_auto_opt";

    public CommonHeaderView headerView;

    public LottieAnimationView coolingAnimation;

    public LottieAnimationView scanAnimation;

    public ImageView headIcon;

    public TextView titleView;

    public TextView subtitleView;

    public ViewGroup resultHeadLayout;

    public CoolingScanResultFragment scanFragment;

    public TextView cancelView;

    /**
     * Set to true only by showResultFragment and never reset; it makes exitPage open the
     * full-screen native ad page and, in autoOpt mode, lets back presses through.
     */
    public boolean resultShown;

    /**
     * Launch source from SplashSource; it decides whether the cancel button shows and which label
     * the interaction ad config carries.
     */
    public int sourceType;

    public AdLoader adLoader;

    /**
     * Ad display handed over by onAdLoaded; it stays null until then, so showExitDialog falls back
     * to the result fragment.
     */
    public AdDisplay dialog;

    /**
     * Set to true only in onAdClosed; once true, showExitDialog goes straight to the result
     * instead of showing the ad again.
     */
    public boolean isReady;

    /**
     * Becomes true when the scan animation ends; updateSubtitle needs it together with listLoaded.
     */
    public boolean scanReady = false;

    /**
     * Becomes true on the first app-list emission; paired with scanReady in updateSubtitle.
     */
    public boolean listLoaded = false;

    public AppListViewModel coolingViewModel;

    /**
     * When true, back presses are ignored until the result is shown.
     */
    public boolean autoOpt = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // initViews must run before initContent, because initContent uses headerView, cancelView
        // and both animations.
        super.onCreate(bundle);
        initViews();
        initContent();
    }

    private void initViews() {
        headerView = (CommonHeaderView) findViewById(R.id.tool_bar);
        headIcon = (ImageView) findViewById(R.id.iv_head);
        resultHeadLayout = (ViewGroup) findViewById(R.id.lay_scan_result_head);
        titleView = (TextView) findViewById(R.id.tv_title);
        subtitleView = (TextView) findViewById(R.id.tv_subtitle);
        scanAnimation = (LottieAnimationView) findViewById(R.id.lottie_cooling_scan);
        coolingAnimation = (LottieAnimationView) findViewById(R.id.lottie_cooling);
        // The cancel view is looked up through a different resource class than the other views, so
        // the layout must contain that id or the listener call below fails.
        cancelView = (TextView) findViewById(com.to.tosdk.R.id.tv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the close click, then leaves through the same exit path as back.
                StatEvent.create("click_close_from_phone_cool_detail").publish();
                exitPage();
            }
        });
        View deepEntry = findViewById(R.id.btn_deep_entry);
        deepEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDeepEntryClick();
            }
        });
    }

    private void removeScanFragment() {
        // Removes the scan fragment only if it is attached. commitAllowingStateLoss lets the
        // removal run after state is saved without throwing, at the cost of the change being
        // dropped if the activity is restored.
        if (scanFragment != null) {
            boolean isAdded = scanFragment.isAdded();
            if (isAdded) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction = transaction.remove(scanFragment);
                transaction.commitAllowingStateLoss();
            }
        }
    }

    private void showScanResult() {
        // Each call builds and adds a new fragment into fl_scan_result, passing autoOpt under
        // "args_auto_cooling".
        scanFragment = new CoolingScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("args_auto_cooling", autoOpt);
        scanFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction = transaction.add(R.id.fl_scan_result, scanFragment);
        transaction.commitAllowingStateLoss();
    }

    private void initContent() {
        Intent intent = getIntent();
        // Defaults to false when the extra is missing.
        boolean autoOpt = intent.getBooleanExtra(AUTO_OPT_KEY, false);
        this.autoOpt = autoOpt;
        Intent intent2 = getIntent();
        int splashFrom = SplashSource.getSplashFrom(intent2);
        // Must be set before loadAds, which reads sourceType.
        this.sourceType = splashFrom;
        HeaderUtil.bindHeader(this, headerView);
        headerView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                onBackPressed();
            }
        });
        loadAds();
        showCoolingAnimation();
        coolingViewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        // Each emission of the app list marks it loaded, tries to reveal the subtitle and adds the
        // scan-result fragment.
        coolingViewModel.apps.observe(this, (list) -> {
            listLoaded = true;
            updateSubtitle();
            showScanResult();
        });
        // A count emission starts the cooling step: it logs the click, hides the scan views, plays
        // the cooling animation and posts an EntryStateEvent for the cooling entry.
        coolingViewModel.appCount.observe(this, (count) -> {
            StatEvent coolClick = StatEvent.create("click_phone_cool_btn");
            coolClick.publish();
            PageStatistic.reportCoolingDetaiEvent(AppSaPage.COOLING_DETAIL, "点击立即降温");
            hideTabs();
            EventBus.getDefault().post(new EntryStateEvent("key_main_entry_cooling", 0L, true));
        });
        // Runs after the observers are registered, so the list that loadApps produces is seen by
        // them.
        updateTitles();
        StatEvent.create("show_phone_cool_detail").publish();
        MGS.onShowPage(sourceType);
        // the close button is only offered to externally opened pages when the switch allows it
        if (SplashSource.isExternalSource(sourceType) && CancelButtonSwitch.isCardVisible()) {
            cancelView.setVisibility(View.VISIBLE);
        } else {
            cancelView.setVisibility(View.INVISIBLE);
        }
        // A launch from the function guide (source 19) consumes its cached cooling entry.
        if (SplashSource.isSpecialSource(getIntent())) {
            EntryCache.remove("key_main_entry_cooling");
        }
        PageStatistic.reportPageShow(AppSaPage.COOLING_DETAIL);
    }

    private void updateSubtitle() {
        // Only proceeds when both flags are set. For example, a reading of 35 degrees picks
        // subtitle2, below 30 picks subtitle1, and 40 or above picks subtitle3.
        if (listLoaded && scanReady) {
            float temperature = getTemperature();
            int resId = temperature < 30.0F ? R.string.cooling_scan_result_subtitle1
                    : temperature < 40.0F ? R.string.cooling_scan_result_subtitle2 : R.string.cooling_scan_result_subtitle3;
            subtitleView.setText(resId);
            resultHeadLayout.setVisibility(View.VISIBLE);
            // Starts the header fully transparent and fades it in over 300 ms.
            resultHeadLayout.setAlpha(0.0f);
            resultHeadLayout.animate().alpha(1.0f).setDuration(300L);
        }
    }

    private void showCoolingAnimation() {
        // Posts the native ad width as screen width minus 32 dp; on a 1080 px screen where
        // dpToPx(32) gives 96, the width is 984.
        EventBus.getDefault().post(new NativeAdEvent(adScene, DensityUtil.screenWidth - DensityUtil.dpToPx(32.0F)));
    }

    private void loadAds() {
        boolean external = SplashSource.isExternalSource(sourceType);
        AdConfig interactionConfig;
        if (external) {
            interactionConfig = new AdConfig.Builder()
                    .setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                    .setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                    .setSource(SplashSource.sourceLabel(sourceType))
                    .setPageTitle(AppSaPage.COOLING_DETAIL.getPageTitle())
                    .build();
        } else {
            interactionConfig = new AdConfig.Builder()
                    .setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                    .setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                    .setSource(SplashSource.sourceLabel(sourceType))
                    .setPageTitle(AppSaPage.COOLING_DETAIL.getPageTitle())
                    .build();
        }
        // The reward config carries only scene id and description, with no source or page title.
        AdConfig rewardConfig = new AdConfig.Builder()
                .setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        AdLoader loader = AdLoaderFactory.create();
        adLoader = loader;
        loader.load(this, interactionConfig, rewardConfig, new AdLoader.Callback() {
            @Override
            public void onAdLoaded(AdDisplay display) {
                // Keeps the display so showExitDialog can show it after the cooling animation.
                setDialog(CoolingResultActivity.this, display);
            }

            @Override
            public void onAdClosed() {
                // Closing the ad marks it done and shows the result; the resultShown guard keeps a
                // second call from adding another fragment.
                setAdReady(CoolingResultActivity.this, true);
                showResultFragment();
            }
        });
    }

    private void updateTitles() {
        coolingViewModel.loadApps();
        // The listener is attached before playAnimation so the end of this run is caught.
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanReady(CoolingResultActivity.this, true);
                refreshSubtitle(CoolingResultActivity.this);
            }
        });
        scanAnimation.playAnimation();
    }

    private void exitPage() {
        // Opens the full-screen native ad page only after a result was shown. The finish event is
        // posted in every case before the activity closes.
        if (resultShown) {
            NativeAdWithFullScreenActivity.start(this, sourceType, "key_main_entry_cooling");
        }
        EventBus.getDefault().post(new EntryFinishEvent("key_main_entry_cooling"));
        finish();
    }

    private float getTemperature() {
        float temperature = TemperatureUtil.getTemperature();
        // fall back to a typical value when no reading is available
        return temperature <= 0.0F ? 35.0F : temperature;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while isAnimating() reports true for the cooling animation.
        if (coolingAnimation != null && coolingAnimation.isAnimating()) {
            return;
        }
        // In auto mode, back is swallowed until showResultFragment has run.
        if (autoOpt && !resultShown) {
            return;
        }
        exitPage();
    }

    public void onDeepEntryClick() {
        // Finishes this page first, then posts bus event 272.
        finish();
        BusEvent event = new BusEvent<>(272);
        BusUtil.post(event);
        // Opens MainActivity with "intent_key_disable_paper" only when none is on the activity
        // stack.
        boolean hasMain = ActivityStackManager.getInstance().hasMainActivity();
        if (!hasMain) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the loader created in loadAds when the page is destroyed.
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    public void hideTabs() {
        // Clears the scan stage: it hides the cancel button, stops a running scan animation, hides
        // the header and removes the scan fragment before the cooling animation plays.
        cancelView.setVisibility(View.INVISIBLE);
        if (scanAnimation != null && scanAnimation.isAnimating()) {
            scanAnimation.cancelAnimation();
        }
        headIcon.setVisibility(View.GONE);
        resultHeadLayout.setVisibility(View.GONE);
        removeScanFragment();
        coolingAnimation.setVisibility(View.VISIBLE);
        // Each call adds another end listener, and every listener calls showExitDialog when the
        // animation ends.
        coolingAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showExitDialog();
            }
        });
        coolingAnimation.playAnimation();
    }

    /**
     * Static accessors and forwarders let callbacks reach private state and methods through an
     * explicit activity reference.
     */
    public static boolean isResultShown(CoolingResultActivity activity) {
        return activity.resultShown;
    }

    public static int getSourceType(CoolingResultActivity activity) {
        return activity.sourceType;
    }

    public static void refreshSubtitle(CoolingResultActivity activity) {
        activity.updateSubtitle();
    }

    public static void performExit(CoolingResultActivity activity) {
        activity.exitPage();
    }

    /**
     * Shows the ad only when one has loaded and has not yet been closed; otherwise it goes
     * straight to the result.
     */
    public synchronized void showExitDialog() {
        if (dialog != null && !isReady) {
            dialog.show(CoolingResultActivity.this);
        } else {
            showResultFragment();
        }
    }

    public void showResultFragment() {
        // The flag is set before the transaction, so repeated calls from onAdClosed or
        // showExitDialog add the result only once.
        if (!resultShown) {
            resultShown = true;
            String title = getString(R.string.cooling_result_title);
            Spanned resultTitle = Html.fromHtml(title);
            String resultSubTitle = getString(R.string.cooling_result_subtitle);
            // the result of this check is not used
            SplashSource.isExternalSource(sourceType);
            CommonCleanResultFragment commonScanResultFragment = CommonCleanResultFragment.newInstance(resultTitle, resultSubTitle,
                    AdScene.NATIVE_INTERNAL, "key_main_entry_cooling");
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            // replace swaps out whatever fragment is in fl_result for the shared clean-result
            // fragment tagged with the cooling entry key.
            transaction = transaction.replace(R.id.fl_result, commonScanResultFragment);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Each setter stores the value and returns it unchanged.
     */
    public static boolean setScanReady(CoolingResultActivity activity, boolean scanReady) {
        activity.scanReady = scanReady;
        return scanReady;
    }

    public static AdDisplay setDialog(CoolingResultActivity activity, AdDisplay adLoader) {
        activity.dialog = adLoader;
        return adLoader;
    }

    public static boolean setAdReady(CoolingResultActivity activity, boolean cardReady) {
        activity.isReady = cardReady;
        return cardReady;
    }

    /**
     * Builds the launch intent. coolingBtnPressed becomes the auto-opt extra, and sourceType is
     * stored through SplashSource.
     */
    public static void start(Context context, boolean coolingBtnPressed, @SplashSource.SourceType int sourceType) {
        Intent intent = new Intent(context, CoolingResultActivity.class);
        boolean isWholeScreenAdEnabled = AutoOptSwitch.isEnabled();
        if (isWholeScreenAdEnabled) {
            // When AutoOptSwitch is enabled, auto mode is forced on whatever the caller passed.
            coolingBtnPressed = true;
        }
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashSource.putSplashFrom(intent, sourceType);
        intent.putExtra(AUTO_OPT_KEY, coolingBtnPressed);
        context.startActivity(intent);
    }
}
