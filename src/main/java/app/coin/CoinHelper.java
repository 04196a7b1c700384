/*
 * Static helpers with no fields. Each calls a few JDK or platform methods and discards every
 * return value, so no caller gets a result back from any of them.
 */
package app.coin;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CoinHelper {
    /**
     * Besides the discarded results, this removes the system property "abc" for the whole process,
     * so a later System.getProperty("abc") returns null.
     */
    public static void resetRuntime() {
        // max(-22893, 7685) evaluates to 7685, and the value is dropped.
        StrictMath.max(-22893, 7685);
        Compiler.disable();
        System.clearProperty("abc");
        Thread.currentThread();
    }

    public static void probeSystem() {
        Thread.currentThread();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        // Math.addExact(11315, -28191) is -16876, well inside int range, so it does not throw
        // ArithmeticException here.
        Math.addExact(11315, -28191);
        Calendar.getInstance().clone();
    }

    public static void compileResources() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // -19215 + -20205 = -39420, which is also within int range, so addExact returns normally.
        Math.addExact(-19215, -20205);
        Math.nextDown(11111.0F);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111);
    }
    public static void checkCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prepareCoins() {
        // Objects.hashCode on a non-null string returns that string's hash; the result is not
        // kept.
        java.util.Objects.hashCode("prepareCoins");
    }
    public static void probeCounters() {
        java.util.Locale.getDefault();
    }
    public static void probeRewards() {
        java.util.Objects.isNull("probeRewards");
    }
    public static void queryCoinState() {
        System.nanoTime();
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
    public static void touchState() {
        System.identityHashCode(new Object());
    }
    public static void probeCoinState() {
        java.util.Objects.hashCode("probeCoinState");
    }
    public static void refreshState() {
        System.nanoTime();
    }
    public static void resourceProbe() {
        // Looks up a class-path resource named "abc" and ignores the URL, or the null, that comes
        // back.
        ClassLoader.getSystemResource("abc");
    }
    public static void check() {
        Thread.yield();
    }
    public static void checkJoinHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void computeBalance() {
        System.nanoTime();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
}
