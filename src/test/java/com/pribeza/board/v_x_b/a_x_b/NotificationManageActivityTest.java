package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.service.OptNotificationService;
import com.pribeza.board.ui.activity.FGA;
import com.pribeza.board.v_x_b.fragment.notification.NotificationCleanFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NotificationManageActivityTest {
    private Application app;
    private ServiceController<OptNotificationService> listener;

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (listener != null) {
            listener.destroy();
        }
        OptNotificationService.otherAppNotificationCount = 0;
        OptNotificationService.pendingCount = 0;
    }

    private NotificationManageActivity openFromHome() {
        Intent open = Screens.tool(Screens.home(), R.string.main_notification_title);
        assertEquals(NotificationManageActivity.class.getName(), open.getComponent().getClassName());
        return Screens.open(NotificationManageActivity.class, open).get();
    }

    private static NotificationCleanFragment cleanScreen(NotificationManageActivity page) {
        return (NotificationCleanFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_clean);
    }

    @Test
    public void withAccessItCountsOtherAppsNotificationsAndClearsThem() {
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        shadowOf(app.getPackageManager()).installPackage(chat);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + OptNotificationService.class.getName());
        // the system binds the listener, which sees two notifications of another app and one of this app
        listener = Robolectric.buildService(OptNotificationService.class).create();
        OptNotificationService service = listener.get();
        shadowOf(service).addActiveNotification("com.example.chat", 1, new Notification());
        shadowOf(service).addActiveNotification("com.example.chat", 2, new Notification());
        shadowOf(service).addActiveNotification(app.getPackageName(), 3, new Notification());
        service.onListenerConnected();
        service.onNotificationPosted(null);

        NotificationManageActivity page = openFromHome();
        NotificationCleanFragment clean = cleanScreen(page);
        assertEquals("发现 2 条通知打扰", clean.mTvTitle.getText().toString());
        assertEquals("已开启", clean.mTvState.getText().toString());
        assertEquals("立即清理", clean.mTvAction.getText().toString());

        clean.mTvAction.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(0, service.getActiveNotifications().length);
        assertEquals(View.INVISIBLE, page.mFlClean.getVisibility());
        assertTrue(Screens.texts(page.mFlResult).toString(), Screens.texts(page.mFlResult).contains("通知栏已清理"));
    }

    @Test
    public void withoutAccessTheButtonSendsTheUserToTheSettingsWithTheGuide() {
        NotificationManageActivity page = openFromHome();
        // the intro animation hands on to the clean screen, which asks for access
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        NotificationCleanFragment clean = cleanScreen(page);
        assertEquals("未开启", clean.mTvState.getText().toString());
        assertEquals("开启通知管理，一键清理骚扰通知", clean.mTvTitle.getText().toString());
        clean.mTvAction.performClick();
        Screens.idle(); // lets ButterKnife's click debounce open again
        // the guide opens over the settings screen (latest first)
        assertEquals(FGA.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(page).getNextStartedActivity().getAction());
        assertTrue(clean.waitingPermission);
    }
}
