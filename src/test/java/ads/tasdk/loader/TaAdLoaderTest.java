package ads.tasdk.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.fullscreen.video.InterstitialAdHolder;
import ad.report.AdError2;
import ad.report.AdReport;
import ad.reward.video.RewardVideoAdHolder;
import app.interstitial.events.AdEventAdapter;
import app.sdk.core.AdConfigManager;
import app.util.probe.AdEventListener2;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;
import sdk.ads.core.AdConfig;
import sdk.ads.core.loader.callback.AdLoadCallback;

/** TA SDK reward video and interstitial loaders, with their fallback and no-fill paths. */
@RunWith(RobolectricTestRunner.class)
public class TaAdLoaderTest {
    private final List<String> heard = new ArrayList<>();
    private final List<Object> loaded = new ArrayList<>();
    private Activity activity;
    private int mark;

    private final AdLoadCallback<Object> callback = new AdLoadCallback<Object>() {
        @Override
        public void onLoaded(Object ad, AdReport report, boolean fromCache) {
            heard.add("loaded " + report.adPlatformAdId);
            loaded.add(ad);
        }

        @Override
        public void onError(AdError2 error, AdReport report) {
            heard.add("error " + error.code);
        }

        @Override
        public void onReady(AdReport report) {
            heard.add("ready");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mark = StatEvent.recorded().size();
    }

    private static AdConfig placement(String scene, String placements) {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY, "{\"" + scene + "\":" + placements + "}");
        AdConfigManager.getInstance().init();
        return AdConfigManager.getInstance().getConfig(scene).copyTo(new AdConfig());
    }

    private List<String> events() {
        List<String> out = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            if ("ad_event".equals(e.getName())) {
                out.add(e.getParams().get("event_id") + ":" + e.getParams().get("ad_type") + ":" + e.getParams().get("code_id"));
            }
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void rewardVideoFallsBackToTheNextPositionThenShowsRewardsAndCloses() {
        AdConfig config = placement("reward_video_internal", "[{\"source\":\"ta\",\"codeId\":\"\"},{\"source\":\"ta\",\"codeId\":\"t2\"}]");
        AdLoadCallback cb = callback;
        new RewardVideoAdLoader(activity, config, cb).initialize(activity, config, cb);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ready", "ready", "loaded t2"), heard);

        heard.clear();
        ((RewardVideoAdHolder) loaded.get(0)).showAd(activity, (AdEventListener2) Proxy.newProxyInstance(
                AdEventListener2.class.getClassLoader(), new Class<?>[]{AdEventListener2.class},
                (proxy, method, args) -> {
                    heard.add(method.getName());
                    return null;
                }));
        assertEquals(List.of("onAdShown", "onRewardEarned", "onAdClosed"), heard);
        assertEquals(List.of("9000000041:14:t2", "9000000097:14:t2", "9000000043:14:t2"), events());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void interstitialShowsAndClosesAndANoFillWithoutFallbackReachesTheCallback() {
        AdConfig config = placement("interaction_video_internal", "[{\"source\":\"ta\",\"codeId\":\"i1\"}]");
        AdLoadCallback cb = callback;
        new InterstitialAdLoader(activity, config, cb).initialize(activity, config, cb);
        shadowOf(Looper.getMainLooper()).idle();
        ((InterstitialAdHolder) loaded.get(0)).show(activity, new AdEventAdapter() {
            @Override
            public void onInterstitialAdClose(AdReport adReport) {
                heard.add("closed");
            }
        });
        assertEquals(List.of("9000000041:13:i1", "9000000043:13:i1"), events());

        config = placement("interaction_video_internal", "[{\"source\":\"ta\",\"codeId\":\"\"}]");
        new InterstitialAdLoader(activity, config, cb).initialize(activity, config, cb);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ready", "loaded i1", "closed", "ready", "error 4001"), heard);
    }
}
