package com.pribeza.board.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.withdraw.config.ChannelConfigHolder;
import core.app.module.page.feed.list.FeedFragment;

@RunWith(RobolectricTestRunner.class)
public class MainNewsTabsTest {
    static {
        try {
            server.LocalServer.start(0);
            board.stub.weather.WeatherServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void setUp() throws Exception {
        ChannelConfigHolder.clear();
        BoardApp.setPrivacyAgreed(true);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    private static MainActivity tab(int index) throws InterruptedException {
        // an ordinary channel, whose tabs hold the app's own feeds (the cloud config names an ad
        // platform's channel)
        app.config.CloudConfigTest.awaitConfig();
        ChannelConfigHolder.update("{}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(index, false);
        idle(1);
        return main;
    }

    private static NewsFeedFragment page(NewsPagerFragment pager, int position) {
        return (NewsFeedFragment) pager.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    /** Title of row position of a channel feed, and the row count after a colon. */
    static String row(NewsFeedFragment feed, int position) {
        RecyclerView list = (RecyclerView) feed.mFeedsView.getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) ((ViewGroup) item).getChildAt(0)).getText() + ":" + list.getAdapter().getItemCount();
    }

    private static String tabText(NewsPagerFragment pager, int index) {
        return ((TextView) pager.mTabLayout.getTabAt(index).getCustomView()).getText().toString();
    }

    /** Selects channel tab index, checks its feed's first row, refreshes it and returns the first row. */
    private static String switchAndRefresh(NewsPagerFragment pager, int index, String firstRow) {
        pager.mTabLayout.getTabAt(index).select();
        idle(1);
        assertEquals(index, pager.mViewPager.getCurrentItem());
        TextView selected = (TextView) pager.mTabLayout.getTabAt(index).getCustomView();
        assertEquals(Typeface.BOLD, selected.getTypeface().getStyle());
        assertEquals(0xFF969696, ((TextView) pager.mTabLayout.getTabAt(0).getCustomView()).getCurrentTextColor());
        NewsFeedFragment feed = page(pager, index);
        assertEquals(firstRow, row(feed, 0));
        feed.getView().findViewById(R.id.iv_refresh).performClick();
        idle(1);
        return row(feed, 0);
    }

    @Test
    public void readerTabShowsTheNewsChannelsAndEachChannelSwitchesAndRefreshesItsFeed() throws Exception {
        MainActivity main = tab(0);
        MainReaderFragment reader = main.pagerAdapter.readerFragment;
        NewsPagerFragment pager = (NewsPagerFragment) reader.childFragment;
        assertEquals(10, pager.mTabLayout.getTabCount());
        assertEquals("推荐", tabText(pager, 0));
        assertEquals("本地", tabText(pager, 9));
        assertEquals("1022-1-1:20", row(page(pager, 0), 0));
        assertEquals("1043-2-1:20", switchAndRefresh(pager, 2, "1043-1-1:20"));
        // the first channel's feed was not touched by the other's refresh
        assertEquals("1022-1-1:20", row(page(pager, 0), 0));

        // the search box rotates through the hot words, one every 6 seconds
        int index = reader.hotWordIndex;
        idle(MainReaderFragment.HOT_WORD_INTERVAL_MS / 1000);
        assertEquals(index + 1, reader.hotWordIndex);
        String hint = ((TextView) reader.mTvSearchHint.getChildAt(0)).getText() + "|"
                + ((TextView) reader.mTvSearchHint.getChildAt(1)).getText();
        assertTrue(hint, hint.contains(reader.hotWords.get((index + 1) % 10).getHotWord()));
        assertEquals("1090-1-1", reader.hotWords.get(0).getHotWord());
    }

    @Test
    public void videoTabShowsTheVideoChannelsAndEachChannelSwitchesAndRefreshesItsFeed() throws Exception {
        MainActivity main = tab(1);
        FeedFragment feedTab = (FeedFragment) main.pagerAdapter.getItem(1);
        Fragment video = feedTab.getChildFragmentManager().findFragmentById(R.id.fl_video);
        assertTrue(String.valueOf(video), video instanceof BdVideoFragment);
        NewsPagerFragment pager = (NewsPagerFragment) video.getChildFragmentManager().findFragmentById(R.id.fl_feeds);
        assertEquals(7, pager.mTabLayout.getTabCount());
        assertEquals("观天下", tabText(pager, 1));
        assertEquals("1057-1-1:20", row(page(pager, 0), 0));
        assertEquals("1064-2-1:20", switchAndRefresh(pager, 1, "1064-1-1:20"));
    }
}
