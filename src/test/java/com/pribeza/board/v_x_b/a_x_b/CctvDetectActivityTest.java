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

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CctvDetectActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Test
    public void theCameraScanPlaysThenShowsItsResultAndBackLeavesThroughTheAd() {
        // no reward ad can load (no ad config): the tool opens without the reward; its scan
        // animation plays to its end, then the result replaces it
        Intent open = Screens.tool(Screens.home(), R.string.main_cctv_title);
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
