/*
 * Static no-argument helpers that each call a few JDK or library methods and throw the results
 * away, so none returns a value or keeps state of its own. Most only compute on constants; a few
 * touch process-wide state: warmUpMath disables the JIT hint and calls TopApp.getFuse,
 * readStackTraces snapshots every thread, and clearPropsAndFormat removes a system property. No
 * method depends on another having run first.
 */
package app.analytics.events;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class MiscUtil {
    public static void warmUpMath() {
        StrictMath.exp(11111.0);
        // Compiler.disable affects the whole VM rather than this class.
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void readStackTraces() {
        StrictMath.floor(11111.0);
        // getAllStackTraces builds a map with the stack of every live thread, so its cost grows
        // with the number of threads; the map is dropped.
        Thread.getAllStackTraces();
    }

    public static void probePackage() {
        Package.getPackage("abc");
        Thread.yield();
        // abs(-26013) is 26013, and the result is ignored.
        StrictMath.abs(-26013);
    }

    public static void checkNonNull() {
        StrictMath.cosh(11111.0);
        // nonNull on a string literal is always true.
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // floorDiv(19606, 27287) is 0 because both values are positive and the dividend is the
        // smaller one.
        Math.floorDiv(19606, 27287);
    }

    public static void clearPropsAndFormat() {
        // Removing "abc" applies to the whole JVM, so a later System.getProperty("abc") anywhere
        // in the process returns null.
        System.clearProperty("abc");
        // getInstance uses the default locale, so the formatted text varies by device; it is
        // discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void checkState() {
        java.util.Locale.getDefault();
    }
    public static void close() {
        // floorDiv(28549, 27070) is 1.
        Math.floorDiv(28549, 27070);
    }
    public static void formatText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void init() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void readLocale() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void touchMisc() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void prepareMisc() {
        StrictMath.floor(11111.0);
    }
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpRuntime() {
        System.nanoTime();
    }
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeMath() {
        java.util.Objects.hashCode("probeMath");
    }
    public static void readThreadNames() {
        Thread.currentThread();
    }
    public static void warmUpLocale() {
        java.util.Locale.getDefault();
    }
}
