/*
 * Shows a video tab that embeds the news provider's first fragment in its container, records
 * tab-shown, page-exposure and time-on-tab analytics across resume and pause, and passes refresh
 * calls on to its child fragments.
 */
package app.clean.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import analytics.event.AnalyticsEvent;
import app.ad.listener.NewsFragmentProvider;
import app.base.BaseView;
import app.analytics.events.PageEventTracker;
import app.ui.callback.Refreshable;
import app.util.ScreenHelper;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;

import java.util.List;

public class VideoTabFragment extends BaseView implements Refreshable {

    /**
     * Holds the wall-clock milliseconds of the latest resume and stays 0 until the first resume.
     */
    public long startTime;

    @Override
    public void onPause() {
        super.onPause();
        // A pause before any resume reports nothing; otherwise 90000 elapsed milliseconds are
        // reported as 90 seconds.
        if (startTime > 0L) {
            // Report duration
            long duration = System.currentTimeMillis() - startTime;
            int durationSec = (int) duration / 1000;
            AnalyticsEvent.create("show_video_tab_time")
                    .setDuration(durationSec)
                    .publish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        ScreenHelper.attach(activity);
        // Reset on every resume, so each visible span is timed on its own.
        startTime = System.currentTimeMillis();
        PageEventTracker.trackPageExposure(AppSaPage.VIDEO_TAB);
    }

    @Override
    public void initView() {
        super.initView();
        AnalyticsEvent.create("show_video_tab").publish();
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The provider singleton's first fragment goes into the fl_video container of this
        // fragment's layout.
        Fragment fragment = NewsFragmentProvider.getInstance().getFirstFragment();
        ft.add(R.id.fl_video, fragment);
        ft.commit();
    }

    /**
     * 刷新
     */
    @Override
    public void refresh() {
        FragmentManager fm = getChildFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        for (Fragment fragment : fragments) {
            // Children that do not implement Refreshable are skipped, and an empty child list does
            // nothing.
            if (fragment instanceof Refreshable) {
                ((Refreshable) fragment).refresh();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_video;
    }
}
