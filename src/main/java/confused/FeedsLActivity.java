package confused;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import ads.nativead.NativeAdPresenter;
import app.splash.intent.SplashSource;
import core.common.util.device.HeaderUtil;

/** Out-of-app news feed page: a native ad on top of the news list. */
public class FeedsLActivity extends BaseActivity {
    public ViewGroup adContainer;
    /** True while an ad request is out; the ad callbacks clear it when the request answers. */
    public boolean resultShown;
    public NativeAdPresenter adHolder;
    public int sourceType;

    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, FeedsLActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashSource.putSplashFrom(intent, sourceType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feeds_l;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        sourceType = SplashSource.getSplashFrom(getIntent());
        CommonHeaderView header = findViewById(R.id.tool_bar);
        HeaderUtil.bindHeader(this, header);
        header.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(android.view.View v) {
                finish();
            }
        });
        adContainer = findViewById(R.id.fl_ad_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_news, new CleanResultNewsFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!resultShown && adContainer.getChildCount() == 0) {
            resultShown = true;
            String from = SplashSource.sourceLabel(sourceType);
            FeedsLActivity$2 binder = new FeedsLActivity$2(this, AdScene.NATIVE_EXTERNAL_FEEDS, from, "feeds");
            AdRequest request = new AdRequest.Builder()
                    .setSceneId(binder.scene.getAdSceneId())
                    .setSceneDesc(binder.scene.getAdSceneDesc())
                    .setSceneName(binder.sceneName)
                    .setSceneTag(binder.sceneTag)
                    .build();
            AdLoaderFactory.getInstance().loadAd(this, request, binder);
        }
    }

    public static void setResultShown(FeedsLActivity activity, boolean shown) {
        activity.resultShown = shown;
    }

    public static void setAdHolder(FeedsLActivity activity, NativeAdPresenter holder) {
        activity.adHolder = holder;
    }

    public static NativeAdPresenter getAdHolder(FeedsLActivity activity) {
        return activity.adHolder;
    }
}
