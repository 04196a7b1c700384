package com.pribeza.board.v_x_b.a_x_b.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.Screens;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.widget.NewsHeaderView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.news.channel.ChannelViewModel;

@RunWith(RobolectricTestRunner.class)
public class NewsChannelActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String names(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.append(((TextView) row(list, i).findViewById(R.id.tv_content)).getText()).append(' ');
        }
        return names.toString().trim();
    }

    /** The news tab's channel header: its last entry ("全部 >") opens the channel list. */
    private static NewsChannelActivity channels() {
        MainActivity main = Screens.home();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(0, false);
        Screens.idle();
        NewsHeaderView header = main.findViewById(R.id.news_header);
        Intent started = Screens.tap(main, header.recyclerView, 7);
        assertEquals(NewsChannelActivity.class.getName(), started.getComponent().getClassName());
        return open(NewsChannelActivity.class, started);
    }

    @Test
    public void aPickedChannelOpensItsNewsWhichRefreshesAndItIsRememberedAsRecent() {
        NewsChannelActivity picker = channels();
        assertEquals("推荐使用", picker.mTvRecent.getText().toString());
        assertEquals("健康 太极 中医 养生", names(picker.mRvRecent));
        assertEquals("健康 太极 中医 养生 菜谱 书法 收藏 健身操 双人舞 流行舞 民族舞 古典舞", names(picker.mRvMore));

        click(row(picker.mRvMore, 5));
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), started.getComponent().getClassName());

        NewsActivity news = open(NewsActivity.class, started);
        assertEquals("书法", ((TextView) news.mCommonHeaderView.findViewById(R.id.title_ftv)).getText().toString());
        NewsFeedFragment feed = (NewsFeedFragment) news.getSupportFragmentManager().findFragmentById(R.id.fl_news);
        RecyclerView list = (RecyclerView) feed.mFeedsView.getChildAt(0);
        assertEquals("2020-1-1", ((TextView) ((ViewGroup) row(list, 0)).getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, feed.mFlRefresh.getVisibility());
        click(news.findViewById(R.id.iv_refresh));
        assertEquals("2020-2-1", ((TextView) ((ViewGroup) row(list, 0)).getChildAt(0)).getText().toString());
        assertEquals(20, list.getAdapter().getItemCount());
        click(news.mCommonHeaderView.findViewById(R.id.iv_left));
        assertTrue(news.isFinishing());

        // the recent grid shows the pick at once; a pick from it moves nothing twice; both are kept
        assertEquals("书法", names(picker.mRvRecent));
        click(row(picker.mRvMore, 2));
        click(row(picker.mRvRecent, 1));
        NewsChannelActivity again = channels();
        assertEquals("书法 中医", names(again.mRvRecent));
        click(picker.mCommonHeaderView.findViewById(R.id.iv_left));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void channelsOpenedFromTheListAndFromTheHeaderAreAllKeptAndShownAtOnce() {
        MainActivity main = Screens.home();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(0, false);
        Screens.idle();
        NewsHeaderView header = main.findViewById(R.id.news_header);
        NewsChannelActivity picker = open(NewsChannelActivity.class, Screens.tap(main, header.recyclerView, 7));
        click(row(picker.mRvMore, 11));
        click(row(picker.mRvMore, 5));
        assertEquals("书法 古典舞", names(picker.mRvRecent));

        Screens.tap(main, header.recyclerView, 1);
        assertEquals("太极 书法 古典舞", names(channels().mRvRecent));
    }

    @Test
    public void recentChannelsMoveToTheFrontAndOnlyTheNewestEightAreStored() {
        ChannelViewModel model = new ChannelViewModel(RuntimeEnvironment.getApplication());
        List<NewsChannel> all = ChannelViewModel.allChannels();
        for (NewsChannel channel : all) {
            model.addRecentChannel(channel);
        }
        model.addRecentChannel(new NewsChannel(2013, "太极"));
        assertEquals(9, model.recentChannels.size());
        assertEquals(2013, model.recentChannels.get(0).id);
        assertEquals(2010, model.recentChannels.get(1).id);

        List<NewsChannel> stored = new ArrayList<>();
        ChannelViewModel reopened = new ChannelViewModel(RuntimeEnvironment.getApplication());
        reopened.getLiveChannels().observeForever(stored::addAll);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, stored.size());
        assertEquals("太极", stored.get(0).channelName);
        assertEquals(all.get(5), stored.get(7));
    }
}
