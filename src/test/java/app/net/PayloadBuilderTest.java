package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The report server is a loopback server here that records what it gets and can refuse at first. */
@RunWith(RobolectricTestRunner.class)
public class PayloadBuilderTest {
    private final List<String[]> received = new CopyOnWriteArrayList<>();
    private final AtomicInteger refusals = new AtomicInteger();
    private HttpServer server;
    private String previous;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(new String[]{exchange.getRequestHeaders().getFirst("X-Signature"), body});
            byte[] reply = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(refusals.getAndDecrement() > 0 ? 503 : 200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        previous = System.setProperty("board.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        if (previous != null) {
            System.setProperty("board.server", previous);
        }
    }

    private static Callback2<String> into(CompletableFuture<String> result) {
        return new Callback2<String>() {
            @Override
            public void onSuccess(String data) {
                result.complete(data);
            }

            @Override
            public void onFailure(String error) {
                result.completeExceptionally(new AssertionError(error));
            }
        };
    }

    @Test
    public void aReportReachesTheServerSignedWithTheSessionKey() throws Exception {
        PayloadBuilder.configure("session-key", false, "board");
        CompletableFuture<String> result = new CompletableFuture<>();
        PayloadBuilder.sendReport("user", "task", 3, "done", into(result));
        assertEquals("{\"code\":0}", result.get(10, TimeUnit.SECONDS));
        assertEquals(1, received.size());
        String body = received.get(0)[1];
        assertTrue(body, body.contains("done"));
        String expected = Base64.getEncoder().encodeToString(HmacSha1Signer.sign(body, "session-key"));
        assertEquals(expected, received.get(0)[0]);
    }

    @Test
    public void aRefusedReportIsSentAgainAfterTheFirstRetryDelay() throws Exception {
        RetryState state = new RetryState("k", null);
        int[] delays = new int[4];
        for (int i = 0; i < 4; i++) {
            delays[i] = state.nextDelayMs();
            state.recordAttempt();
        }
        assertEquals("[5000, 10000, 30000, -1]", java.util.Arrays.toString(delays));

        refusals.set(1);
        PayloadBuilder.configure(null, false, "board");
        CompletableFuture<String> result = new CompletableFuture<>();
        long start = System.nanoTime();
        PayloadBuilder.sendBasicReport(into(result));
        result.get(12, TimeUnit.SECONDS);
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(4900));
        assertEquals(2, received.size());
        assertEquals(null, received.get(1)[0]);
    }
}
