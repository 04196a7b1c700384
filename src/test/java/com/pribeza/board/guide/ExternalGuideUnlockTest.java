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
import org.robolectric.shadows.ShadowBuild;

import app.clean.warning.XiaomiGuide;

@RunWith(RobolectricTestRunner.class)
public class ExternalGuideUnlockTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Test
    public void anUnlockOutsideTheAppShowsTheXiaomiCardWithTheUnlockTextsAndIcon() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        GuideSteps.startThenLeave();

        Intent shown = GuideSteps.send(Intent.ACTION_USER_PRESENT);
        GuideSteps.assertOpens(ExternalGuideActivity.class, 7, shown);
        ExternalGuideActivity card = Robolectric.buildActivity(ExternalGuideActivity.class, shown).setup().get();
        assertEquals(XiaomiGuide.class, card.guide.getClass());
        assertEquals("手机垃圾过多", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("解锁后建议清理", ((TextView) card.findViewById(R.id.tv_subtitle)).getText().toString());
        assertNotNull(GuideSteps.icon(card).getDrawable());
    }
}
