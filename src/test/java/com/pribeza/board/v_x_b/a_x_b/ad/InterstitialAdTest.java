package com.pribeza.board.v_x_b.a_x_b.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import app.main.ads.interstitial.InterstitialAdManager;
import app.sdk.core.AdConfigManager;
import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** The interstitial (full-screen video) of a page that shows it on leaving, with its fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    static {
        try {
            server.LocalServer.start(0);
            board.stub.weather.WeatherServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A page of the app that shows the interstitial when left. */
    public static class BackPage extends BaseBackAdActivity {
        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public AppSaPage getStatisticPage() {
            return null;
        }
    }

    private final List<String> heard = new ArrayList<>();
    private final InterstitialAdActivity.AdCloseListener closeListener = new InterstitialAdActivity.AdCloseListener() {
        @Override
        public void onInterstitialAdClose() {
            heard.add("close");
        }

        @Override
        public void onAdUnavailable() {
            heard.add("unavailable");
        }
    };
    private int mark;

    @Before
    public void setUp() {
        mark = StatEvent.recorded().size();
    }

    private static BackPage open(String adConfig) {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY, adConfig);
        BackPage page = Robolectric.buildActivity(BackPage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private List<String> events() {
        List<String> out = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            if ("ad_event".equals(e.getName())) {
                out.add(e.getParams().get("event_id") + ":" + e.getParams().get("code_id") + ":"
                        + e.getParams().get("scene_id"));
            }
        }
        return out;
    }

    @Test
    public void leavingShowsTheLoadedVideoFromTheNextPlacementThenCloses() {
        BackPage page = open("{\"interaction_video_internal\":[{\"source\":\"tt\",\"codeId\":\"\"},"
                + "{\"source\":\"tt\",\"codeId\":\"v2\"}]}");
        assertNotNull(page.currentAd);

        page.showAdAndExit("ENTRY_MAIN_TOOLS_CCTV");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNull(page.currentAd);
        assertEquals(List.of("9000000041:v2:interaction_video_internal", "9000000043:v2:interaction_video_internal"),
                events());
    }

    @Test
    public void exitWaitsForTheLoadAndTheRewardSceneStandsInForAMissingConfig() {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"reward_video_internal\":[{\"source\":\"tt\",\"codeId\":\"r1\"}]}");
        BackPage page = Robolectric.buildActivity(BackPage.class).create().get();
        assertFalse(page.tryShowAd(true, false, closeListener));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("close"), heard);
        assertEquals(List.of("9000000041:r1:reward_video_internal", "9000000043:r1:reward_video_internal"), events());
    }

    @Test
    public void noFillOpensTheNativeFullScreenAdInstead() {
        BackPage page = open("{\"reward_video_internal\":[{\"source\":\"tt\",\"codeId\":\"\"}]}");
        assertNull(page.currentAd);
        assertTrue(page.adDismissed);
        assertFalse(page.tryShowAd(true, false, closeListener));
        assertEquals(List.of("unavailable"), heard);

        page.showAdAndExit("ENTRY_MAIN_TOOLS_CCTV");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ENTRY_MAIN_TOOLS_CCTV", next.getStringExtra(NativeAdWithFullScreenActivity.FROM_FUNC_KEY));
        assertTrue(page.isFinishing());
        assertTrue(events().isEmpty());
    }

    @Test
    public void theMainScreenPreloadsItsScenesWhoseAdsComeFromTheFirstFilledPlacement() {
        AdScene[] scenes = {AdScene.INTERACTION_VIDEO_INTERNAL, AdScene.REWARD_VIDEO_INTERNAL};
        DiskCache.open("board_cache").putString(AdConfigManager.KEY, "{\"interaction_video_internal\":[{\"source\":\"tt\","
                + "\"codeId\":\"\"},{\"source\":\"tt\",\"codeId\":\"v2\"}],\"reward_video_internal\":[{\"source\":\"tt\","
                + "\"codeId\":\"r1\"}]}");
        ChannelConfigHolder.clear();
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events().isEmpty());

        for (AdScene scene : scenes) {
            AdRequest request = new AdRequest.Builder().setSceneId(scene.getAdSceneId()).build();
            assertTrue(scene.getAdSceneId(), AdLoaderFactory.getInstance().show(main, request));
        }
        assertEquals(List.of("9000000041:v2:interaction_video_internal", "9000000043:v2:interaction_video_internal",
                "9000000041:r1:reward_video_internal", "9000000043:r1:reward_video_internal"), events());
    }

    @Test
    public void switchingTabsShowsThePictureInterstitialOnceWithinItsInterval() {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"interaction_picture_internal\":[{\"source\":\"tt\",\"codeId\":\"p1\"}]}");
        ChannelConfigHolder.update("{\"albumAdEnabled\":true,\"albumAdDailyLimit\":3,\"albumAdIntervalMinutes\":30}");
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("9000000041:p1:interaction_picture_internal", "9000000043:p1:interaction_picture_internal"),
                events());

        // a rebuilt main screen's new manager keeps the next ad, preloaded after the close, for later
        new InterstitialAdManager(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events().size());
    }
}
