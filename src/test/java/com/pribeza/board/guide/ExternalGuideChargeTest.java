package com.pribeza.board.guide;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    public void pluggingTheChargerOutsideTheAppOpensTheBatteryPage() throws Exception {
        GuideSteps.startThenLeave();
        GuideSteps.assertOpens(PCActivity.class, 9, GuideSteps.send(Intent.ACTION_POWER_CONNECTED));
    }
}
