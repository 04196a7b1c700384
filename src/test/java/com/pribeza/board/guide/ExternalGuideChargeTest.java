package com.pribeza.board.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.pribeza.board.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import confused.PCActivity;

@RunWith(RobolectricTestRunner.class)
public class ExternalGuideChargeTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Test
    public void pluggingTheChargerOutsideTheAppOpensTheBatteryPageAndUnpluggingLaterShowsTheCardWithItsIcon() throws Exception {
        GuideSteps.startThenLeave();
        GuideSteps.assertOpens(PCActivity.class, 9, GuideSteps.send(Intent.ACTION_POWER_CONNECTED));

        // as if the cards' 30-minute interval had passed since
        ExternalGuideManager.sSPUtils.put("sp_key_external_guide_show_time", System.currentTimeMillis() - 31 * 60 * 1000L);
        Intent shown = GuideSteps.send(Intent.ACTION_POWER_DISCONNECTED);
        GuideSteps.assertOpens(ExternalGuideActivity.class, 10, shown);
        ExternalGuideActivity card = Robolectric.buildActivity(ExternalGuideActivity.class, shown).setup().get();
        assertEquals("充电已断开", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(GuideSteps.icon(card).getDrawable());
    }
}
