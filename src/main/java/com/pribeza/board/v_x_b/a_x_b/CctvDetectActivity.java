/*
 * Shows the CCTV check screen in one of two modes, chosen by a boolean intent extra: a detection
 * fragment, or straight to the result fragment. launch() starts it with that flag and a fade
 * transition. showResultFragment() hides the detection container and adds the result fragment into
 * a second container, reporting a stat and posting an entry-finish event. The back key and the
 * header's left icon both exit through finishAndReport(), which posts the finish event and starts
 * a full-screen native ad screen before closing this one.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.cctv.CctvDetectFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import app.analytics.track.StatEvent;
import app.core.base.module.event.AdSceneEvent;
import app.core.base.module.event.EntryFinishEvent;
import app.core.base.module.stat.PageTracker;
import app.util.common.event.EventMessage;
import app.util.common.event.EventSender;
import app.util.common.ui.HeaderInstaller;
import app.util.common.ui.LogUtil;

public class CctvDetectActivity extends BaseActivity {
    public static final String NEED_DETECT_KEY = "intent_key_need_detect";

    @BindView(R.id.header_view)
    public CommonHeaderView mCommonHeaderView;

    @BindView(R.id.fragment_detect)
    public FrameLayout mFlDetect;

    @BindView(R.id.fragment_result)
    public FrameLayout mFlResult;

    public boolean needDetect;

    @Override
    public int getLayoutId() {
        // The mode flag is read here, not in initView; when the extra is missing it defaults to
        // true, so a plain intent shows the detection step first.
        Intent intent = getIntent();
        boolean needDetect = intent.getBooleanExtra(NEED_DETECT_KEY, true);
        this.needDetect = needDetect;
        return R.layout.activity_camera_detect;
    }

    /**
     * Callers choose the mode through this flag; the fade animations replace the default window
     * transition.
     */
    public static void launch(Activity activity, boolean needDetect) {
        Intent intent = new Intent(activity, CctvDetectActivity.class);
        intent.putExtra(NEED_DETECT_KEY, needDetect);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        HeaderInstaller.install(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finishActivity(CctvDetectActivity.this);
            }
        });

        // True adds the detection fragment into its container; false skips detection and shows the
        // result at once.
        if (needDetect) {
            androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
            CctvDetectFragment cctvDetectFragment = new CctvDetectFragment();
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .add(R.id.fragment_detect, cctvDetectFragment)
                    .commitAllowingStateLoss();
        } else {
            showResultFragment();
        }
        EventBus.getDefault().post(new AdSceneEvent(AdScene.NATIVE_RESULT_BACK));
        PageTracker.trackPage(AppSaPage.CCTV_DETECT_DETAIL);
    }

    /**
     * Unlike back or the header icon, this button closes the screen without posting the finish
     * event or starting the ad screen.
     */
    @OnClick(R.id.btn)
    public void onDeepEntryClick() {
        finish();
        // Event code 272 is sent through the app's own event sender
        EventSender.post(new EventMessage<>(272));
    }

    public void showResultFragment() {
        StatEvent.create("show_camera_scan_result").report();
        // INVISIBLE hides the detection container but keeps its layout space, unlike GONE.
        mFlDetect.setVisibility(View.INVISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Spanned title = Html.fromHtml(getString(R.string.cctv_result_title));
        String desc = getString(R.string.cctv_result_desc);
        // The result fragment receives the HTML-formatted title, the description, an ad scene and
        // the entry key that this class also uses in its events.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, desc, AdScene.NATIVE_INTERNAL, "ENTRY_MAIN_TOOLS_CCTV");
        transaction.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .add(R.id.fragment_result, fragment)
                .commitAllowingStateLoss();
        // finishAndReport posts this same entry key again, so a run that reaches the result and
        // then exits posts it twice.
        EventBus.getDefault().post(new EntryFinishEvent("ENTRY_MAIN_TOOLS_CCTV"));
        LogUtil.log("FuncGuideDialog", "功能完成", "ENTRY_MAIN_TOOLS_CCTV");
    }

    @Override
    public void onBackPressed() {
        finishAndReport();
    }

    /**
     * The header's left-icon listener calls this static helper, so that tap takes the same path as
     * back.
     */
    public static void finishActivity(CctvDetectActivity activity) {
        activity.finishAndReport();
    }

    private void finishAndReport() {
        EventBus.getDefault().post(new EntryFinishEvent("ENTRY_MAIN_TOOLS_CCTV"));
        // The ad screen is started before finish(), so this activity closes only after the new one
        // has been launched.
        NativeAdWithFullScreenActivity.start(this, 0, "ENTRY_MAIN_TOOLS_CCTV");
        finish();
    }
}
