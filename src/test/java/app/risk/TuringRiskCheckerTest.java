package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.pribeza.board.BoardApp;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import ad.sdk.entry.OaidManager;
import app.ads.identity.ApiClient;
import app.core.base.config.ConfigGate;
import core.common.base.util.DiskCache;
import core.sdk.init.AppInitializer;

@RunWith(RobolectricTestRunner.class)
public class TuringRiskCheckerTest {

    @After
    public void tearDown() {
        ApiClient.state = 0;
    }

    /** Runs the work against a server that keeps the path and body of each request, and returns the risk report's body. */
    private static JSONObject riskReport(Runnable work) throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(64);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String previous = System.setProperty("board.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            work.run();
            for (String request = received.poll(10, TimeUnit.SECONDS); request != null; request = received.poll(10, TimeUnit.SECONDS)) {
                if (request.startsWith("/risk/report ")) {
                    return new JSONObject(request.substring(request.indexOf(' ') + 1));
                }
            }
            throw new AssertionError("no risk report");
        } finally {
            server.stop(0);
            if (previous != null) {
                System.setProperty("board.server", previous);
            }
        }
    }

    @Test
    public void initRunsTheDetectionAndReportsItsBlockToTheServer() throws Exception {
        JSONObject body = riskReport(() -> TuringRiskChecker.obtain().init(RuntimeEnvironment.getApplication()));
        assertFalse(body.getString("msgBlock").isEmpty());
    }

    @Test
    public void agreeingToThePrivacyTermsAtTheLauncherRunsTheCheckAndTheOaidRequest() throws Exception {
        Field initialized = AppInitializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AppInitializer.getInstance(), false);
        BoardApp.setPrivacyAgreed(false);
        OaidManager.setOaid("oaid-1");
        ApiClient.oaid = "";
        try {
            riskReport(() -> {
                Robolectric.buildActivity(SplashActivity.class).setup();
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            });
            for (int i = 0; i < 100 && !"oaid-1".equals(ApiClient.oaid); i++) {
                Thread.sleep(20);
            }
            assertEquals("oaid-1", ApiClient.oaid);
        } finally {
            OaidManager.setOaid(null);
        }
    }

    @Test
    public void aFlaggedUserStopsTheCheckOnlyWhileTheConfigSwitchesItOn() {
        TuringRiskChecker checker = TuringRiskChecker.obtain();
        assertTrue(checker.isSupported() && checker.isRunnable());
        ApiClient.state = 1;
        assertFalse(checker.isSupported() || checker.isRunnable());
        DiskCache.open("board_cache").putBoolean(ConfigGate.KEY_ENABLED, false);
        assertFalse(checker.isSupported());
        assertTrue(checker.isRunnable());
        DiskCache.open("board_cache").putBoolean(ConfigGate.KEY_SUPPORTED, false);
        assertTrue(checker.isSupported() && checker.isRunnable());
    }
}
