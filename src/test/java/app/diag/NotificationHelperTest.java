package app.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lib.kit.prefs.DateKey;
import app.splash.intent.SplashSource;
import core.common.base.util.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private static final String KEY = "SP_KEY_NOTIFICATION_RED_DOT";
    private final Application app = RuntimeEnvironment.getApplication();
    private final String today = DateKey.today();

    private static String stored() {
        return DiskCache.open("board_cache").getString(KEY, null);
    }

    private static void store(String value) {
        DiskCache.open("board_cache").putString(KEY, value);
    }

    @Test
    public void theDotMovesAlongTheEntriesOnceADayAndRestartsOnANewDay() {
        assertEquals(1, NotificationHelper.getRedDotType());
        assertEquals(today + ",1", stored());
        for (int next : new int[]{2, 3, 4, -1, 1}) {
            NotificationHelper.refreshRedDot();
            assertEquals(today + "," + next, stored());
        }
        store("20000101,3");
        NotificationHelper.refreshRedDot();
        assertEquals(today + ",1", stored());
        // an unreadable type reads as the first entry and is left as stored
        store(today + ",x");
        assertEquals(1, NotificationHelper.getRedDotType());
        assertEquals(today + ",x", stored());
    }

    private Intent tap(int entry) {
        app.sendBroadcast(new Intent(NotificationHelper.ACTION_MAIN_NOTIFICATION).putExtra(SplashSource.EXTRA_SPLASH_FROM, entry));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aTapOnTheDottedEntryOpensTheMainScreenAndMovesTheDotOn() {
        NotificationHelper.registerReceiver(app);
        store(today + ",1");
        Intent main = tap(1);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, SplashSource.getSplashFrom(main));
        assertEquals(today + ",2", stored());
        View bar = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(ForegroundNotification.NOTIFICATION_ID).contentView.apply(app, new FrameLayout(app));
        assertEquals(R.drawable.ic_notification_hot_default_point,
                shadowOf(((ImageView) bar.findViewById(R.id.iv_search)).getDrawable()).getCreatedFromResId());

        // an entry without the dot opens its screen but leaves the dot; unknown entries open nothing
        assertEquals(3, SplashSource.getSplashFrom(tap(3)));
        assertEquals(today + ",2", stored());
        assertNull(tap(7));
        assertEquals(today + ",2", stored());
    }
}
