package ad.draw.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.probe3.ExpressAdWrapper;
import core.sdk.stat.StatEvent;

/** The draw feed loader: Pangle stand-in, fallback to the next request, no-fill to the callback. */
@RunWith(RobolectricTestRunner.class)
public class DrawFeedAdTest {
    private final List<String> heard = new ArrayList<>();
    private final EventVisitor visitor = new EventVisitor() {
        @Override
        public void visitHost(ExpressAdWrapper ad) {
            heard.add("ad " + ((TextView) ad.getView()).getText());
        }

        @Override
        public void visitPair(AdError2 error, ad.report.AdReport report) {
            heard.add("error " + error.type + " " + error.code);
        }
    };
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
    public void noFillFallsBackToTheNextRequestWhichLoads() {
        AdReport first = new AdReport("tt", "draw", "", "t");
        first.fallback = new AdReport("tt", "draw", "d2", "t");
        new DrawFeedLoadCallbackImpl(AdManager2.getInstance(), first, activity, visitor).success();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ad d2"), heard);
        assertEquals(List.of("9000000038:15:", "9000000039:15:", "9000000038:15:d2", "9000000039:15:d2"), events());
    }

    @Test
    public void noFillWithoutFallbackAndPrepareFailureReachTheCallback() {
        DrawFeedLoadCallbackImpl load = new DrawFeedLoadCallbackImpl(AdManager2.getInstance(),
                new AdReport("tt", "draw", "", "t"), activity, visitor);
        load.success();
        shadowOf(Looper.getMainLooper()).idle();
        load.fail(-1, "not ready");
        assertEquals(List.of("error 3 20001", "error 3 -1"), heard);
    }
}
