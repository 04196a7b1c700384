package com.pribeza.board.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import java.util.concurrent.TimeUnit;

import app.clean.warning.HuaweiGuide2;
import confused.Acc;

@RunWith(RobolectricTestRunner.class)
public class ExternalGuideNetworkTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Test
    public void aNetworkChangeOutsideTheAppShowsTheHuaweiCardOnceAnIntervalAndItsButtonOpensTheSourcesScreen() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        ActivityController<MainActivity> main = GuideSteps.startThenLeave();

        Intent shown = GuideSteps.send(ConnectivityManager.CONNECTIVITY_ACTION);
        GuideSteps.assertOpens(ExternalGuideActivity.class, 8, shown);
        assertNull(GuideSteps.send(Intent.ACTION_USER_PRESENT));

        ExternalGuideActivity card = Robolectric.buildActivity(ExternalGuideActivity.class, shown).setup().get();
        assertEquals(HuaweiGuide2.class, card.guide.getClass());
        assertEquals(R.drawable.ic_popup_huawei_wifi,
                shadowOf(((ImageView) card.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
        assertEquals("网络已切换", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        card.findViewById(R.id.tv_action).performClick();
        Intent open = shadowOf(card).getNextStartedActivity();
        GuideSteps.assertOpens(SplashActivity.class, 8, open);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS); // the splash ad plays first
        main.newIntent(shadowOf(splash).getNextStartedActivity());
        GuideSteps.assertOpens(Acc.class, 8, shadowOf(main.get()).getNextStartedActivity());
    }
}
