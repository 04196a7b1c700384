package com.pribeza.board.v_x_b.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;

import ad.report.AdError2;
import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import ad.report.AdReport;
import ads.nativead.NativeAdPresenter;
import app.ad.scene.AdSceneView;
import app.splash.intent.SplashSource;
import core.base.lib.ui.BaseFragment;

/**
 * Result page of a clean or optimise function: title, subtitle, a native ad of the given scene
 * and the news list below.
 */
public class CommonCleanResultFragment extends BaseFragment {
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_SUBTITLE = "arg_subtitle";
    private static final String ARG_AD_SCENE = "arg_ad_scene";
    private static final String ARG_ENTRY = "arg_entry";

    public static CommonCleanResultFragment newInstance(CharSequence title, CharSequence subtitle, AdScene adScene, String entry) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle args = new Bundle();
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_SUBTITLE, subtitle);
        args.putSerializable(ARG_AD_SCENE, adScene);
        args.putString(ARG_ENTRY, entry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    public void initView(View rootView) {
        Bundle args = requireArguments();
        ((TextView) rootView.findViewById(R.id.tv_title)).setText(args.getCharSequence(ARG_TITLE));
        ((TextView) rootView.findViewById(R.id.tv_subtitle)).setText(args.getCharSequence(ARG_SUBTITLE));
        AdScene scene = (AdScene) args.getSerializable(ARG_AD_SCENE);
        if (scene != null) {
            loadAd(scene, rootView.findViewById(R.id.fl_ad_container));
        }
        if (getChildFragmentManager().findFragmentById(R.id.fl_news) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_news, new CleanResultNewsFragment()).commitAllowingStateLoss();
        }
    }

    private void loadAd(AdScene scene, ViewGroup container) {
        AppSaPage page = getPage();
        AdRequest request = new AdRequest.Builder()
                .setSceneId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc())
                .setSceneName(getEntry())
                .setPageTitle(page.getPageTitle())
                .build();
        AdLoaderFactory.getInstance().loadAd(requireActivity(), request,
                new AdSceneView(scene, getEntry(), page.getPageTitle()) {
                    @Override
                    public void applyState(NativeAdPresenter presenter, AdReport report, boolean fromCache) {
                        Activity activity = getActivity();
                        if (activity != null && isFragmentAlive()) {
                            presenter.show(activity);
                        }
                    }

                    @Override
                    public void onBind(View view) {
                        super.onBind(view);
                        if (view.getParent() instanceof ViewGroup) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        container.removeAllViews();
                        container.addView(view);
                        container.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void copyFrom(AdError2 error) {
                        container.setVisibility(View.GONE);
                    }
                });
    }

    public String getEntry() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(ARG_ENTRY);
    }

    /** Where the host page was opened from (SplashSource value, 0 inside the app). */
    public int getEntryType() {
        Activity activity = getActivity();
        return activity == null ? 0 : SplashSource.getSplashFrom(activity.getIntent());
    }

    /** Statistics page of the function that produced this result. */
    public AppSaPage getPage() {
        String entry = getEntry();
        if (entry == null) {
            return AppSaPage.CLEAN_TAB;
        }
        switch (entry) {
            case "key_main_entry_speedup":
                return AppSaPage.ACC_DETAIL;
            case "key_main_entry_we_chat":
                return AppSaPage.WX_CLEAN_DETAIL;
            case "key_main_entry_qq":
                return AppSaPage.QQ_CLEAN_DETAIL;
            case "key_main_entry_short_video":
                return AppSaPage.SHORT_VIDEO_CLEAN_DETAIL;
            case "key_main_entry_cooling":
                return AppSaPage.COOLING_DETAIL;
            case "key_main_entry_network":
                return AppSaPage.NET_OPT_DETAIL;
            case "ENTRY_MAIN_TOOLS_CCTV":
                return AppSaPage.CCTV_DETECT_DETAIL;
            case "ENTRY_MAIN_TOOLS_NOTIFICATION":
                return AppSaPage.NOTIFICATION_CLEAN_DETAIL;
            case "ENTRY_MAIN_SIMILAR_PIC":
                return AppSaPage.SIMILAR_PIC_DETAIL;
            default:
                return AppSaPage.CLEAN_TAB;
        }
    }
}
