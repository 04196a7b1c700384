package ad.draw.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pribeza.board.BoardApp;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.report.AdError2;
import ad.report.AdReport;
import ad.splash.AdShowBase;
import app.ads.loader.AdConfig;
import app.event.dispatch.ListenerCallbacks;
import app.sdk.core.AdConfigManager;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** The splash ad: placement from the stored ad config, Pangle stand-in, shown in the launcher's container. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private int mark;

    private final ListenerCallbacks listener = new ListenerCallbacks() {
        @Override
        public void onEvent(AdShowBase ad, AdReport report) {
            heard.add("loaded");
            ad.show(activity, container);
        }

        @Override
        public void onPause(AdReport report) {
            heard.add("closed");
        }

        @Override
        public void onRecord(AdError2 error, AdReport report) {
            heard.add("error " + error.code);
        }

        @Override
        public void onResult(AdReport report) {
            heard.add("start");
        }

        @Override
        public void onStart(AdReport report) {
            heard.add("click");
        }

        @Override
        public void onStop(AdReport report) {
            heard.add("show");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        mark = StatEvent.recorded().size();
    }

    private void load(String placements) {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY, "{\"splash\":" + placements + "}");
        AdConfigManager.getInstance().init();
        AdConfig config = AdConfigManager.getInstance().getConfig("splash").copyTo(new AdConfig());
        new SplashLoadCallback(AdManager2.getInstance(), config, activity, listener, container).success();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> events() {
        List<String> out = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            if ("ad_event".equals(e.getName())) {
                assertEquals("10", e.getParams().get("ad_type"));
                out.add(e.getParams().get("event_id") + ":" + e.getParams().get("code_id"));
            }
        }
        return out;
    }

    @Test
    public void theLauncherShowsTheSplashOfTheNextPlacementAfterANoFillThenOpensTheMainScreen() {
        BoardApp.setPrivacyAgreed(true);
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"splash\":[{\"source\":\"tt\",\"codeId\":\"\"},{\"source\":\"tt\",\"codeId\":\"s2\"}]}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup shown = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("s2", ((TextView) shown.getChildAt(0)).getText().toString());
        shown.getChildAt(0).performClick();
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(List.of("9000000038:", "9000000039:", "9000000038:s2", "9000000041:s2", "9000000039:s2",
                "9000000042:s2"), events());
    }

    @Test
    public void noFillWithoutFallbackReachesTheListener() {
        load("[{\"source\":\"tt\",\"codeId\":\"\"}]");
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        assertEquals(List.of("start", "error 20001"), heard);
        assertEquals(0, container.getChildCount());
        assertTrue(events().contains("9000000039:"));
    }
}
