package app.ad.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.dp.DPSdk;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.main.BdVideoFragment;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.identity.ApiClient;
import app.clean.main.VideoFragment;
import app.core.base.config.ConfigGate;
import app.framework.base.event.DataEvent;
import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentProviderTest {
    static {
        try {
            server.LocalServer.start(0);
            board.stub.weather.WeatherServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Receives what the money tab's task listener receives. */
    public static class TaskEvents {
        final List<String> seen = new ArrayList<>();

        @Subscribe
        public void onTaskFinished(DataEvent<Integer> event) {
            seen.add(event.getType() + ":" + event.getData());
        }
    }

    private final TaskEvents events = new TaskEvents();

    @Before
    public void setUp() {
        ChannelConfigHolder.clear();
        ApiClient.state = 0;
        EventBus.getDefault().register(events);
        // Unpaused, the host moves the looper clock a frame ahead for each frame an animation asks
        // for, so an animation that a background reply starts late in the click's wait (such as the
        // money tab's gold fall, once the gold server answers and its composition loads) would add
        // its length to that wait. Paused, only the test's own idling moves the clock.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        ApiClient.state = 0;
        ChannelConfigHolder.clear();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void onAnAdChannelBothNewsTabsShowTheContentSdkAndAReadItemOrAdCompletesTheNewsTask() throws Exception {
        app.config.CloudConfigTest.awaitConfig();
        ChannelConfigHolder.update("{\"channelConfig\":{\"channelType\":\"tt\"}}");
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager tabs = main.findViewById(R.id.view_pager);
        tabs.setCurrentItem(0, false);
        idle(1);
        ListView news = (ListView) ((DPSdk.NewsFragment) main.pagerAdapter.readerFragment.childFragment).getView();
        assertEquals(10, news.getAdapter().getCount());
        assertEquals("tabs #1", news.getAdapter().getItem(0));
        tabs.setCurrentItem(1, false);
        idle(1);
        assertTrue(main.pagerAdapter.getItem(1).getChildFragmentManager().findFragmentById(R.id.fl_video) instanceof VideoFragment);

        news.performItemClick(news.getChildAt(0), 0, 0);
        idle(2);
        assertEquals(Collections.emptyList(), events.seen);
        idle(1);
        assertEquals(Collections.singletonList("6:4"), events.seen);
        NewsFragmentProvider.getInstance().adListener.onDPAdClicked(Collections.singletonMap("ad_id", 9));
        idle(3);
        assertEquals(2, events.seen.size());
        assertEquals("6:4", events.seen.get(1));
    }

    @Test
    public void eachTabFollowsTheRiskAndChannelStateAtTheTimeItIsBuilt() {
        NewsFragmentProvider provider = NewsFragmentProvider.getInstance();
        assertSame(provider, NewsFragmentProvider.getInstance());
        // an ordinary channel with the risk check passing: the app's own feeds
        assertTrue(provider.getFirstFragment() instanceof BdVideoFragment);
        NewsPagerFragment pager = (NewsPagerFragment) provider.getSecondFragment();
        assertEquals(NewsPagerFragment.TYPE_NEWS, pager.getArguments().getInt(NewsPagerFragment.ARGS_NEWS_TYPE_KEY));
        assertTrue(provider.getThirdFragment() instanceof CleanResultNewsFragment);
        assertTrue(provider.getFourthFragment() instanceof NewsFeedFragment);

        // the risk check failing means the content SDK, unless the check itself is switched off
        ApiClient.state = 1;
        assertTrue(provider.getFirstFragment() instanceof VideoFragment);
        assertTrue(provider.getThirdFragment() instanceof DPSdk.NewsFragment);
        DiskCache.open("board_cache").put(ConfigGate.KEY_SUPPORTED, false);
        assertTrue(provider.getSecondFragment() instanceof NewsPagerFragment);
        DiskCache.open("board_cache").put(ConfigGate.KEY_SUPPORTED, true);
        assertTrue(provider.getFourthFragment() instanceof DPSdk.NewsFragment);

        // the "tt" channel takes the content SDK; a config without a type does not
        ApiClient.state = 0;
        ChannelConfigHolder.update("{\"channelConfig\":{\"channelType\":\"tt\"}}");
        assertTrue(provider.getSecondFragment() instanceof DPSdk.NewsFragment);
        ChannelConfigHolder.update("{\"channelConfig\":{}}");
        assertTrue(provider.getSecondFragment() instanceof NewsPagerFragment);
    }
}
