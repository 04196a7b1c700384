package com.to.withdraw.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.concurrent.TimeUnit;

import app.ads.identity.ApiClient;
import app.withdraw.config.ChannelConfigHolder;
import butterknife.internal.DebouncingOnClickListener;
import core.account.session.AccountManager;
import core.sdk.base.util.ClickUtils;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** A fresh start for the money tests (coin server, signed-out user, tap guards), and waits for the server. */
public final class Money {
    private Money() {
    }

    /**
     * Restarts the local server on its port (no gold, no check-in yet), signs the user out, and
     * re-opens the tap guards whose static state outlives the previous test's clock and looper.
     */
    public static void freshStart() throws Exception {
        int port = URI.create(server.LocalServer.start(0)).getPort();
        server.LocalServer.stop();
        server.LocalServer.start(port);
        AccountManager.getInstance().signOut();
        ChannelConfigHolder.clear();
        set(ClickUtils.class, "lastClick", 0L);
        set(DebouncingOnClickListener.class, "enabled", true);
    }

    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs the main looper until the app's server calls are answered and nothing is left to do. */
    public static void settle() {
        try {
            Field field = ApiClient.class.getDeclaredField("HTTP");
            field.setAccessible(true);
            Dispatcher calls = ((OkHttpClient) field.get(null)).dispatcher();
            for (int i = 0; i < 1000; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (calls.runningCallsCount() + calls.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                    return;
                }
                Thread.sleep(2);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("the local server did not answer");
    }

    /** Lets the given time pass on the main looper, then waits for the replies. */
    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
        settle();
    }
}
