package ad.reward.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.util.probe.AdEventListener2;
import core.sdk.stat.StatEvent;

/** Pangle and Kuaishou reward videos: shown on the activity, their events told and reported. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdapterTest {
    private final List<String> heard = new ArrayList<>();
    private final AdEventListener2 listener = (AdEventListener2) Proxy.newProxyInstance(
            AdEventListener2.class.getClassLoader(), new Class<?>[]{AdEventListener2.class}, (proxy, method, args) -> {
                heard.add(method.getName());
                return null;
            });
    private Activity activity;
    private int mark;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mark = StatEvent.recorded().size();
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

    @Test
    public void pangleRewardVideoTellsShowEndRewardCloseAndReportsThem() {
        app.ad.mediation.AdConfig config = new app.ad.mediation.AdConfig();
        config.codeId = "tt1";
        new TtRewardAdapter(new TTRewardVideoAd(), config).showAd(activity, listener);
        assertEquals(List.of("onAdShown", "onAdImpression", "onVideoFinished", "onRewardEarned", "onAdClosed"), heard);
        assertEquals(List.of("9000000041:14:tt1", "9000000097:14:tt1", "9000000043:14:tt1"), events());
    }

    @Test
    public void kuaishouRewardVideoTellsShowEndRewardDismissAndReportsThem() {
        app.ads.core.AdConfig config = new app.ads.core.AdConfig();
        config.codeId = "ks1";
        new KsRewardAdWrapper(new KsRewardVideoAd(), config).showAd(activity, listener);
        assertEquals(List.of("onAdShow", "onVideoPlayStart", "onVideoPlayEnd", "onRewardVerify", "onPageDismiss"), heard);
        assertEquals(List.of("9000000041:14:ks1", "9000000097:14:ks1", "9000000043:14:ks1"), events());
    }
}
