package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class CctvDetectActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Test
    public void theCameraScanPlaysThenShowsItsResultAndBackLeavesThroughTheAd() throws Exception {
        // 视频解锁: the reward video that the cloud config places plays through its stand-in, then
        // the tool opens; its scan animation plays to its end, then the result replaces it
        MainActivity main = Screens.home();
        app.config.CloudConfigTest.awaitConfig();
        int mark = StatEvent.recorded().size();
        Intent open = Screens.tool(main, R.string.main_cctv_title);
        List<String> shown = new ArrayList<>();
        for (StatEvent e : StatEvent.recorded().subList(mark, StatEvent.recorded().size())) {
            if ("ad_event".equals(e.getName()) && "9000000041".equals(e.getParams().get("event_id"))) {
                shown.add(String.valueOf(e.getParams().get("code_id")));
            }
        }
        assertEquals(List.of("reward_video_1"), shown);
        assertEquals(CctvDetectActivity.class.getName(), open.getComponent().getClassName());
        CctvDetectActivity page = Screens.open(CctvDetectActivity.class, open).get();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, page.mFlDetect.getVisibility());
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_result).isVisible());
        View result = page.mFlResult;
        assertTrue(Screens.texts(result).contains("未发现可疑摄像头"));
        assertTrue(Screens.texts(result).contains(page.getString(R.string.cctv_result_desc)));

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
