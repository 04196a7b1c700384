package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.to.tosdk.helper.SplashAdHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The in-app splash: started from a screen, shown for its time, then handed back to that screen. */
@RunWith(RobolectricTestRunner.class)
public class InternalSplashAdActivityTest {

    @After
    public void tearDown() {
        SplashAdHelper.listener = null;
    }

    @Test
    public void splashStartedFromAScreenShowsThenFinishesBackToIt() {
        List<String> heard = new ArrayList<>();
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdHelper.listener = new SplashAdHelper.Listener() {
            @Override
            public void onTrigger(String launcherName) {
                heard.add("trigger " + launcherName);
            }

            @Override
            public void onFinish(Activity back) {
                heard.add("finish " + (back == launcher));
            }
        };
        InternalSplashAdActivity.startSelf(launcher);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(InternalSplashAdActivity.class.getName(), next.getComponent().getClassName());

        InternalSplashAdActivity splash = Robolectric.buildActivity(InternalSplashAdActivity.class, next).setup().get();
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(List.of("trigger Activity", "finish true"), heard);
    }

    @Test
    public void splashRebuiltWithoutItsLauncherStillFinishesWithNoScreenToGoBackTo() {
        List<String> heard = new ArrayList<>();
        SplashAdHelper.listener = new SplashAdHelper.Listener() {
            @Override
            public void onTrigger(String launcherName) {
                heard.add("trigger " + launcherName);
            }

            @Override
            public void onFinish(Activity back) {
                heard.add("finish " + (back == null));
            }
        };
        InternalSplashAdActivity.activityRef = null; // started by the system, not through startSelf
        InternalSplashAdActivity splash = Robolectric.buildActivity(InternalSplashAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(List.of("finish true"), heard);
    }
}
