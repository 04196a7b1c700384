package app.analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

import confused.PCActivity;
import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class PageEventTrackerTest {

    private static StatEvent last(String name) {
        List<StatEvent> all = StatEvent.recorded();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getName().equals(name)) {
                return all.get(i);
            }
        }
        throw new AssertionError("no " + name);
    }

    @Test
    public void aScreenReportsItsExposureAndClicksToTheStatsRecorder() {
        PCActivity activity = Robolectric.buildActivity(PCActivity.class).setup().get();
        String title = AppSaPage.EX_POWER_CONNECT.getPageTitle();
        Map<String, Object> exposure = last(EventNames.PAGE_EXPOSURE).getParams();
        assertEquals(title, exposure.get(EventKeys.PAGE_ID));
        assertEquals(title, exposure.get(EventKeys.PAGE_TITLE));
        assertFalse(exposure.containsKey(EventKeys.AHEAD_PAGE_TITLE));

        activity.findViewById(R.id.btn_action).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> click = last(EventNames.ELEMENT_CLICK).getParams();
        assertEquals(title, click.get(EventKeys.ELEMENT_POSITION));
        assertEquals("点击加速", click.get(EventKeys.ELEMENT_TITLE));
    }

    @Test
    public void aSourcePageAndAWakeTypeAreSentWhenGiven() {
        PageEventTracker.trackPageExposure(AppSaPage.SEARCH, AppSaPage.NEWS_TAB);
        assertEquals(AppSaPage.NEWS_TAB.getPageTitle(), last(EventNames.PAGE_EXPOSURE).getParams().get(EventKeys.AHEAD_PAGE_TITLE));
        PageEventTracker.trackJpushWake(3);
        assertEquals(3, last(EventNames.JPUSH_WAKE).getParams().get(EventKeys.WAKE_TYPE));
    }
}
