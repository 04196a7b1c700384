package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads.identity.ApiClient;
import app.core.base.config.ConfigGate;
import core.common.base.util.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class TuringRiskCheckerTest {

    @After
    public void tearDown() {
        ApiClient.state = 0;
    }

    @Test
    public void initRunsTheDetectionAndReportsItsBlockToTheServer() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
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
            TuringRiskChecker.obtain().init(RuntimeEnvironment.getApplication());
            String request = received.poll(10, TimeUnit.SECONDS);
            assertTrue(String.valueOf(request), request != null && request.startsWith("/risk/report "));
            JSONObject body = new JSONObject(request.substring(request.indexOf(' ') + 1));
            assertFalse(body.getString("msgBlock").isEmpty());
        } finally {
            server.stop(0);
            if (previous != null) {
                System.setProperty("board.server", previous);
            }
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
