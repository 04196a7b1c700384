package com.pribeza.board.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.event.bus.local.CountEvent;

@RunWith(RobolectricTestRunner.class)
public class OptNotificationServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> counts = new ArrayList<>();

    @Subscribe
    public void onCount(CountEvent<?> event) {
        if (event.getType() == 263) {
            counts.add(event.getData());
        }
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void countsForeignUserNotificationsAndClearsThemOnlyWhileConnected() {
        install("com.example.chat", 0);
        install("com.android.phone", ApplicationInfo.FLAG_SYSTEM);
        EventBus.getDefault().register(this);
        ServiceController<OptNotificationService> controller = Robolectric.buildService(OptNotificationService.class).create();
        OptNotificationService service = controller.get();
        ShadowNotificationListenerService shadow = shadowOf(service);
        Notification n = new Notification();
        shadow.addActiveNotification("com.example.chat", 1, n);
        shadow.addActiveNotification("com.example.gone", 2, n);
        shadow.addActiveNotification("com.android.phone", 3, n);
        shadow.addActiveNotification(app.getPackageName(), 4, n);

        service.onNotificationPosted(null);
        assertEquals(Arrays.<Object>asList(2), counts);
        assertEquals(2, OptNotificationService.pendingCount);

        // "clear all" (264) is ignored until the system has connected the listener
        EventBus.getDefault().post(new CountEvent<>(264));
        assertEquals(4, service.getActiveNotifications().length);
        service.onListenerConnected();
        EventBus.getDefault().post(new CountEvent<>(264));
        assertEquals(0, service.getActiveNotifications().length);
        service.onNotificationRemoved(null);
        assertEquals(Arrays.<Object>asList(2, 0), counts);

        service.onListenerDisconnected();
        shadow.addActiveNotification("com.example.chat", 5, n);
        EventBus.getDefault().post(new CountEvent<>(264));
        assertEquals(1, service.getActiveNotifications().length);
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(service));
    }

    @Test
    public void accessIsReadFromTheSecureSettingAndSettingsFallBackToTheExplicitScreen() {
        assertFalse(OptNotificationService.isNotificationListenerEnabled(app));
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "com.other/.L:" + app.getPackageName() + "/" + OptNotificationService.class.getName());
        assertTrue(OptNotificationService.isNotificationListenerEnabled(app));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).checkActivities(true);
        assertFalse(OptNotificationService.openNotificationSettings(activity));
        ComponentName access = new ComponentName("com.android.settings",
                "com.android.settings.Settings$NotificationAccessSettingsActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(access);
        assertTrue(OptNotificationService.openNotificationSettings(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(access, started.getComponent());
        assertEquals("NotificationAccessSettings", started.getStringExtra(":settings:show_fragment"));
    }
}
