package com.pribeza.board.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import app.splash.intent.SplashSource;
import app.withdraw.config.CardStateFactory;

/** The guide-card config, and a first start from the launcher that then leaves the app for the home screen. */
public final class GuideSteps {
    /** At most 3 cards a day, 30 minutes apart; cards for unlock (7), network (8) and charger out (10). */
    public static final String CONFIG = "{\"enabled\":true,\"dismissToday\":false,\"maxShowTimes\":3,\"intervalMinutes\":30,"
            + "\"cards\":{\"unlock\":{\"enabled\":true},\"network\":{\"enabled\":true},"
            + "\"charge\":{\"enabled\":true},\"unplug\":{\"enabled\":true}},"
            + "\"statuses\":{"
            + "\"7\":{\"enabled\":true,\"visible\":true,\"step\":1,\"firstDayStep\":1,\"titles\":[\"手机垃圾过多\"],"
            + "\"subtitles\":[\"解锁后建议清理\"],\"descriptions\":[\"立即清理\"]},"
            + "\"8\":{\"enabled\":true,\"visible\":true,\"step\":1,\"firstDayStep\":1,\"titles\":[\"网络已切换\"],"
            + "\"subtitles\":[\"检测当前网络是否安全\"],\"descriptions\":[\"立即优化\"]},"
            + "\"10\":{\"enabled\":true,\"visible\":true,\"step\":1,\"firstDayStep\":1,\"titles\":[\"充电已断开\"],"
            + "\"subtitles\":[\"后台耗电应用较多\"],\"descriptions\":[\"立即省电\"]}}}";

    private GuideSteps() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
    }

    /** Stores the config, agrees to the terms on the launcher, opens the main screen and goes home; returns the main screen. */
    public static ActivityController<MainActivity> startThenLeave() {
        CardStateFactory.save(CONFIG);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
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

    public static void assertOpens(Class<?> screen, int from, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(from, SplashSource.getSplashFrom(intent));
    }
}
