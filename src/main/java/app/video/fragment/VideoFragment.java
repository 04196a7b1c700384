/*
 * Loads a content fragment asynchronously through LoaderHub and nests it inside this fragment's
 * fragment_video container. The factory stores two flags in the arguments, and onViewCreated reads
 * them to build a LoadParam whose cacheable setting follows the external flag. The multi-tab flag
 * picks between loadMultiTabs, which also binds an ad banner to the container, and a plain load.
 * Each callback casts the result to SourceBFragment and posts the attach to the UI thread, while
 * failures are only logged.
 */
package app.video.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.to.content.api.ToContentProviderType;

import app.content.loader.LoadCallback;
import app.content.loader.LoadParam;
import app.content.loader.LoaderHub;
import app.content.loader.SourceBFragment;
import app.content.source.FragmentSource;
import app.core.ui.base.BaseView;
import app.core.ui.util.AdBanner;
import app.core.ui.util.LogUtil;
import app.core.ui.util.UiThread;

public class VideoFragment extends BaseView {
    public static final String EXTRA_MULTI_TABS = "extra_multi_tabs";
    public static final String EXTRA_IS_EXTERNAL = "extra_is_external";

    /**
     * Shorthand for the non-external case; isExternal is always false here.
     */
    public static VideoFragment newInstance(boolean multiTabs) {
        VideoFragment fragment = newInstance(multiTabs, false);
        return fragment;
    }

    /**
     * Flags go into the arguments Bundle rather than fields so they survive the fragment being
     * recreated by the system.
     */
    public static VideoFragment newInstance(boolean multiTabs, boolean isExternal) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_MULTI_TABS, multiTabs);
        bundle.putBoolean(EXTRA_IS_EXTERNAL, isExternal);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Uses the child manager so the loaded fragment lives and dies with this one;
     * commitAllowingStateLoss avoids the IllegalStateException that commit throws when a late load
     * callback arrives after state was saved.
     */
    private void addFragment(Fragment fragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragment_video, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle bundle = getArguments();
        // A missing Bundle or key yields false, so a directly constructed instance takes the
        // single-load path.
        boolean multiTabs = bundle != null && bundle.getBoolean(EXTRA_MULTI_TABS);
        boolean isExternal = bundle != null && bundle.getBoolean(EXTRA_IS_EXTERNAL);
        // Caching is enabled only for external instances.
        LoadParam loadParam = LoadParam.create().setProviderType(ToContentProviderType.BAIDU).setCacheable(isExternal);
        if (multiTabs) {
            Context context = getContext();
            View fragment_video_view = rootView.findViewById(R.id.fragment_video);
            AdBanner.bind(context, fragment_video_view);
            LoaderHub loaderHub = LoaderHub.getInstance();
            loaderHub.loadMultiTabs(getContext(), loadParam, new LoadCallback() {
                @Override
                public void onLoaded(FragmentSource fragmentSource) {
                    // The cast assumes the loader delivers a SourceBFragment; any other
                    // FragmentSource type throws ClassCastException here.
                    bindFragment((SourceBFragment) fragmentSource);
                }

                @Override
                public void onFailed(String error) {
                    LogUtil.log("pkkk", error);
                }

                // Attaches the loaded fragment on the UI thread
                public void bindFragment(SourceBFragment fragment) {
                    // The load callback may run off the main thread, so the fragment transaction
                    // is posted to the UI thread.
                    UiThread.post(new Runnable() {
                        @Override
                        public void run() {
                            addFragment(fragment.getFragment());
                        }
                    });
                }
            });
        } else {
            LoaderHub loaderHub = LoaderHub.getInstance();
            loaderHub.load(getContext(), loadParam, new LoadCallback() {
                @Override
                public void onLoaded(FragmentSource fragmentSource) {
                    bindFragment((SourceBFragment) fragmentSource);
                }

                @Override
                public void onFailed(String error) {
                    LogUtil.log("pkkk", error);
                }

                // Attaches the loaded fragment on the UI thread
                public void bindFragment(SourceBFragment fragment) {
                    UiThread.post(new Runnable() {
                        @Override
                        public void run() {
                            addFragment(fragment.getFragment());
                        }
                    });
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_empty;
    }

}
