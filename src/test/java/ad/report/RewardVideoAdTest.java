package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pribeza.board.constant.AdScene;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.scene.AdSceneLoader;
import app.sdk.core.AdConfigManager;
import app.util.probe.AdLoadResult;
import common.sdk.ads.ErrorMessageBean;
import common.sdk.ads.RewardAdRequestListener;
import common.sdk.ads.RewardAdResponseListener;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** Reward videos requested by scene through AdLoaderFactory (tool unlock and coin page). */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    private static final AdRequest REQUEST = new AdRequest.Builder()
            .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
            .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc()).build();
    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private int mark;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mark = StatEvent.recorded().size();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> events() {
        List<String> out = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            if ("ad_event".equals(e.getName())) {
                out.add(e.getParams().get("event_id") + ":" + e.getParams().get("code_id"));
            }
        }
        return out;
    }

    @Test
    public void sceneLoaderEarnsTheRewardAndKeepsTheNextAdOfTheSceneAfterClose() {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"reward_video_internal\":[{\"source\":\"tt\",\"codeId\":\"r1\"}]}");
        AdLoaderFactory.getInstance().loadAd(activity, REQUEST, new AdSceneLoader(REQUEST) {
            @Override
            public void onAdLoadResult(AdLoadResult result, AdReport report, boolean isCache) {
                heard.add("loaded");
                result.show(activity);
            }

            @Override
            public void onAdLoaded(AdReport report) {
                heard.add("reward");
            }

            @Override
            public void onAdClosed(AdReport report) {
                heard.add("closed");
            }
        });
        idle();
        idle();
        assertEquals(List.of("loaded", "reward", "closed"), heard);
        assertEquals(List.of("9000000041:r1", "9000000043:r1"), events());

        assertTrue(AdLoaderFactory.getInstance().show(activity, REQUEST));
        assertFalse(AdLoaderFactory.getInstance().show(activity, REQUEST));
        assertEquals(List.of("9000000041:r1", "9000000043:r1", "9000000041:r1", "9000000043:r1"), events());
    }

    @Test
    public void rewardRequestTellsPresentRewardCloseAndNoConfigAnswersAnError() {
        RewardAdRequestListener listener = new RewardAdRequestListener() {
            @Override
            public void onRewardedVideoAdLoadSuccess(RewardServiceRequest request) {
                request.show(activity, new RewardAdResponseListener.RewardAdResponse() {
                    @Override
                    public void onAdPresent() {
                        heard.add("present");
                    }

                    @Override
                    public void onAdRewarded() {
                        heard.add("reward");
                    }

                    @Override
                    public void onAdClose() {
                        heard.add("close");
                    }

                    @Override
                    public void onAdShowError(ErrorMessageBean error) {
                        heard.add("show error");
                    }
                });
            }

            @Override
            public void onVideoError(ErrorMessageBean error) {
                heard.add(error.getCode() + " " + error.getMessage());
            }
        };
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"reward_video_internal\":[{\"source\":\"tt\",\"codeId\":\"\"},{\"source\":\"tt\",\"codeId\":\"r2\"}]}");
        AdLoaderFactory.getService().loadRewardAd(activity, REQUEST, listener);
        idle();
        assertEquals(List.of("present", "reward", "close"), heard);
        assertEquals(List.of("9000000041:r2", "9000000043:r2"), events());

        heard.clear();
        DiskCache.open("board_cache").putString(AdConfigManager.KEY, "{}");
        AdLoaderFactory.getService().loadRewardAd(activity, REQUEST, listener);
        assertEquals(List.of("-9998 no or wrong ad config"), heard);
    }
}
