package ad.banner.wrapper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.installopen.state.AdStateAdapter;
import ad.report.AdReport;
import app.sdk.core.AdConfig;
import app.sdk.core.AdConfigManager;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** The TA banner: loaded for its placement, shown in its container, click and close reported. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private int mark;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        mark = StatEvent.recorded().size();
    }

    private BannerAdView load(String codeId) {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"banner\":[{\"source\":\"ta\",\"codeId\":\"" + codeId + "\"}]}");
        AdConfigManager.getInstance().init();
        AdConfig config = AdConfigManager.getInstance().getConfig("banner").copyTo(new AdConfig());
        TABannerAd ad = new TABannerAd(activity, config.codeId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                heard.add("loaded");
            }

            @Override
            public void onAdError(TAAdError error) {
                heard.add("error");
            }
        });
        ad.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        BannerAdView view = new BannerAdView(activity, config);
        view.setBannerAd(ad);
        view.setListener(new AdStateAdapter() {
            @Override
            public void onStateEntered(AdReport report) {
                heard.add("click");
            }

            @Override
            public void onDialogShown(AdReport report) {
                heard.add("show");
            }

            @Override
            public void onDialogDismissed(AdReport report) {
                heard.add("close");
            }
        });
        view.loadAd(container::addView);
        return view;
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
    public void bannerIsShownInItsContainerAndReportsShowClickClose() {
        load("b1");
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        container.getChildAt(0).performLongClick();
        assertEquals(List.of("loaded", "show", "click", "close"), heard);
        assertEquals(List.of("9000000041:12:b1", "9000000042:12:b1", "9000000043:12:b1"), events());
    }

    @Test
    public void noFillShowsNothingAndReportsNothing() {
        load("");
        assertEquals(List.of("error"), heard);
        assertEquals(0, container.getChildCount());
        assertEquals(List.of(), events());
    }
}
