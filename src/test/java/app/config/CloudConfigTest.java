package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import app.sdk.core.AdConfigManager;
import app.withdraw.config.CardStateFactory;
import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;
import core.sdk.init.AppInitializer;

/**
 * The cloud config, fetched from the local business server once the privacy terms are accepted
 * (once a process: the exit dialog's test runs in a class of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class CloudConfigTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    /** Starts from the launcher, agrees to the terms and waits for the config's reply. */
    public static MainActivity firstStart() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitConfig();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        return main;
    }

    /**
     * Runs the start's work (once a process: later calls fetch nothing) and waits up to 5 s for the
     * config it fetches, so that a test's own config stored after this stays.
     */
    public static void awaitConfig() throws InterruptedException {
        AppInitializer.getInstance().init();
        for (int i = 0; i < 100 && DiskCache.open("board_cache").getString(AdConfigManager.KEY, null) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theFirstStartStoresTheConfigAndTheNextStartShowsItsSplashAd() throws Exception {
        firstStart();
        DiskCache cache = DiskCache.open("board_cache");
        assertTrue(cache.getString(ChannelConfigHolder.KEY, null).contains("exitDialogEnabled"));
        assertTrue(CardStateFactory.hasCards());
        assertEquals("splash_1", AdConfigManager.getInstance().getConfig("splash").codeId);

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup shown = (ViewGroup) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("splash_1", ((TextView) shown.getChildAt(0)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
