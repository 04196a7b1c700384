package app.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.splash.intent.SplashSource;
import core.app.module.task.StartupTask;

@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Before
    public void setUp() throws Exception {
        // the start-up work runs once per process; each test here is a new start of the app
        Field started = StartupTask.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setBoolean(null, false);
        BoardApp.setPrivacyAgreed(true);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theMainScreenPostsTheShortcutBarWhoseEntriesOpenTheirScreens() {
        open(MainActivity.class, new Intent(app, MainActivity.class));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification bar = shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID);
        assertNotNull(bar);
        assertTrue((bar.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(ForegroundNotification.CHANNEL_ID, bar.getChannelId());
        assertEquals(null, manager.getNotificationChannel(ForegroundNotification.CHANNEL_ID).getSound());
        // today's dot starts on the weather entry
        View views = bar.contentView.apply(app, new FrameLayout(app));
        assertEquals(R.drawable.ic_notification_weather_default_point,
                shadowOf(((android.widget.ImageView) views.findViewById(R.id.iv_weather)).getDrawable()).getCreatedFromResId());

        views.findViewById(R.id.ll_weather).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(1, SplashSource.getSplashFrom(main));
        // the tap moves today's dot on to the next entry
        views = shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID).contentView.apply(app, new FrameLayout(app));
        assertEquals(R.drawable.ic_notification_hot_default_point,
                shadowOf(((android.widget.ImageView) views.findViewById(R.id.iv_search)).getDrawable()).getCreatedFromResId());
        MainActivity activity = open(MainActivity.class, main);
        assertEquals(WeatherActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        core.base.kit.notice.NotificationSwitch.disableNotification();
        assertEquals(null, shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID));
    }
}
