/*
 * Shows the screen after a clean finishes, driven by the cleaned byte count, a native ad
 * description and a source tag passed as intent extras. initView reads these extras, picks a title
 * and adds a result fragment into the layout's container. Back press and the header's left icon
 * both go through postEventAndFinish, while the deep-entry button closes by a separate path.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import app.common.util.bus.EventBus2;
import app.common.util.bus.EventMessage;
import app.common.util.format.FileSizeFormatter;
import app.core.main.feature.event.CleanResultEvent;

public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Posts a CleanResultEvent on the default EventBus, opens the full-screen native ad activity
     * and closes. fromSource is only set in initView, so calling this earlier sends null as the
     * source.
     */
    private void postEventAndFinish() {
        EventBus bus = EventBus.getDefault();
        CleanResultEvent event = new CleanResultEvent(fromSource);
        bus.post(event);
        NativeAdWithFullScreenActivity.start(this, 0, fromSource);
        finish();
    }

    /**
     * Static wrapper that lets the anonymous header listener reach the shared exit path.
     */
    public static void finishWithEvent(CommonCleanResultActivity resultActivity) {
        resultActivity.postEventAndFinish();
    }

    @Override
    public void onBackPressed() {
        postEventAndFinish();
    }

    @Override
    public View getHeaderView() {
        return mCommonHeaderView;
    }

    public static final String KEY_NATIVE_AD_DESC = "intent_key_native_ad_desc";

    public static final String KEY_CLEAN_SIZE = "intent_key_clean_size";

    @BindView(R.id.tool_bar)
    public CommonHeaderView mCommonHeaderView;

    /**
     * Filled from the "args_from" extra and passed on to the event, the ad activity and the
     * fragment.
     */
    public String fromSource;

    public static void start(Activity activity, long cleanSize, String nativeDesc, String from) {
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        intent.putExtra(KEY_CLEAN_SIZE, cleanSize);
        // This literal key must match the one read in initView, because no constant is shared
        // between them.
        intent.putExtra("args_from", from);
        intent.putExtra(KEY_NATIVE_AD_DESC, nativeDesc);
        activity.startActivity(intent);
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        // Unlike the back and left-icon exits, this one posts no CleanResultEvent and opens no
        // full-screen ad.
        finish();
        // Event code 272 is posted to open the deep-clean entry
        EventMessage<Object> message = new EventMessage<>(272);
        EventBus2.post(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_clean_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        final Intent intent = getIntent();
        // A missing extra defaults to 0, which selects the plain completed title below.
        long cleanSize = intent.getLongExtra(KEY_CLEAN_SIZE, 0);
        Intent nativeAdIntent = getIntent();
        String nativeAdDesc = nativeAdIntent.getStringExtra(KEY_NATIVE_AD_DESC);
        Intent fromIntent = getIntent();
        String from = fromIntent.getStringExtra("args_from");
        fromSource = from;
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                super.onLeftIconClick(view);
                finishWithEvent(CommonCleanResultActivity.this);
            }
        });
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        CharSequence resultTitle;
        // Only a positive size gets the formatted title: the size string is put into an HTML
        // template and parsed by Html.fromHtml, so the title can carry styling. A size of 0 or
        // less uses the fixed completed title.
        if (cleanSize > 0) {
            String humanCleanSize = FileSizeFormatter.FormatSize(cleanSize);
            String rawString = getString(R.string.main_clean_result_title,
                    humanCleanSize);
            resultTitle = Html.fromHtml(rawString);
        } else {
            resultTitle = getString(R.string.clean_result_completed_title);
        }
        AdScene adScene = AdScene.createAdScene(nativeAdDesc);
        CommonCleanResultFragment resultFragment =
                CommonCleanResultFragment.newInstance(
                        resultTitle,
                        subtitle,
                        adScene,
                        fromSource
                );
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        transaction = transaction.add(R.id.fl_result, resultFragment);
        // Allowing state loss lets the fragment be added even after state has been saved, but the
        // addition may then be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }
}
