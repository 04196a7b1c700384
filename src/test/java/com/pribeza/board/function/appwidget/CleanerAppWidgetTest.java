package com.pribeza.board.function.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.splash.intent.SplashSource;

@RunWith(RobolectricTestRunner.class)
public class CleanerAppWidgetTest {

    @Test
    public void updateBindsTheWidgetTapToTheClickBroadcast() {
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = manager.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        View view = manager.getViewFor(id);
        View root = view.findViewById(R.id.root);
        assertNotNull(root);

        Intent click = new Intent(RuntimeEnvironment.getApplication(), CleanerAppWidget.class)
                .setAction(CleanerAppWidget.CLICK_ACTION);
        PendingIntent pending = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 888, click,
                PendingIntent.FLAG_NO_CREATE);
        assertNotNull(pending);
        assertEquals(CleanerAppWidget.CLICK_ACTION, shadowOf(pending).getSavedIntent().getAction());
    }

    @Test
    public void aTapOnTheWidgetOpensTheApp() throws PendingIntent.CanceledException {
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        manager.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        // the launcher sends the click broadcast the widget's views carry
        PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 888,
                new Intent(RuntimeEnvironment.getApplication(), CleanerAppWidget.class).setAction(CleanerAppWidget.CLICK_ACTION),
                PendingIntent.FLAG_NO_CREATE).send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(SplashSource.SOURCE_EXTERNAL_24, SplashSource.getSplashFrom(opened));
    }
}
