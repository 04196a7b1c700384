package com.pribeza.board.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import app.splash.intent.SplashSource;

/** A first start from the launcher that then leaves the app for the home screen. */
public final class GuideSteps {
    private GuideSteps() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
    }

    /**
     * Agrees to the terms on the launcher, waits for the cloud config (its guide cards: at most 3 a
     * day, 30 minutes apart, for unlock, network and charger out), opens the main screen and goes
     * home; returns the main screen.
     */
    public static ActivityController<MainActivity> startThenLeave() throws InterruptedException {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.config.CloudConfigTest.awaitConfig();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        idle();
        splash.pause().stop().destroy();
        main.pause().stop();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        return main;
    }

    /** Sends a system broadcast and returns the activity intent it started (null if none). */
    public static Intent send(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the icon that the card's image loader fetches and returns its view. */
    public static ImageView icon(ExternalGuideActivity card) {
        ImageView icon = card.findViewById(R.id.iv_icon);
        WeatherMainFragmentTest.await(() -> icon.getDrawable() != null);
        return icon;
    }

    public static void assertOpens(Class<?> screen, int from, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(from, SplashSource.getSplashFrom(intent));
    }
}
