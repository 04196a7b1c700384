package com.pribeza.board.v_x_b.a_x_b.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.AdConfigManager;
import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** The native (GDT express) ad page opened after a feature finishes. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdWithFullScreenActivityTest {
    private int mark;

    @Before
    public void setUp() {
        ChannelConfigHolder.clear();
        mark = StatEvent.recorded().size();
    }

    private static NativeAdWithFullScreenActivity open(String adConfig) {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY, adConfig);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativeAdWithFullScreenActivity.class)
                .putExtra(NativeAdWithFullScreenActivity.FROM_FUNC_KEY, "ENTRY_MAIN_TOOLS_CCTV");
        NativeAdWithFullScreenActivity page = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private List<String> events() {
        List<String> out = new ArrayList<>();
        List<StatEvent> all = StatEvent.recorded();
        for (StatEvent e : all.subList(mark, all.size())) {
            if ("ad_event".equals(e.getName()) && "11".equals(e.getParams().get("ad_type"))) {
                out.add(e.getParams().get("event_id") + ":" + e.getParams().get("code_id") + ":"
                        + e.getParams().get("scene_id"));
            }
        }
        return out;
    }

    @Test
    public void adIsShownInTheContainerHoldsBackAndClosesWithThePage() {
        ChannelConfigHolder.update("{\"sdkConfig\":{\"available\":true}}");
        NativeAdWithFullScreenActivity page = open(
                "{\"native_result_back\":[{\"source\":\"gdt\",\"codeId\":\"\"},{\"source\":\"gdt\",\"codeId\":\"n2\"}]}");
        assertEquals(1, page.mFlAdContainer.getChildCount());
        page.mFlAdContainer.getChildAt(0).performClick();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.finish();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
        assertEquals(0, page.mFlAdContainer.getChildCount());
        assertEquals(List.of("9000000041:n2:native_result_back", "9000000042:n2:native_result_back",
                "9000000043:n2:native_result_back"), events());
    }

    @Test
    public void noFillOrNoConfigClosesThePage() {
        open("{}"); // shows the native ad an earlier page kept for the scene, if any
        mark = StatEvent.recorded().size();
        NativeAdWithFullScreenActivity page = open("{\"native_result_back\":[{\"source\":\"gdt\",\"codeId\":\"\"}]}");
        assertTrue(page.isFinishing());
        assertEquals(0, page.mFlAdContainer.getChildCount());

        page = open("{}");
        assertTrue(page.isFinishing());
        assertFalse(page.mFlAdContainer.getChildCount() > 0);
        assertTrue(events().isEmpty());
    }
}
