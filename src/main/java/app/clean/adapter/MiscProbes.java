package app.clean.adapter;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls; none of their results are used.
public class MiscProbes {
    public static void warmUpUuid() {
        // Unlike the other calls, this one has a visible effect: it prints the fixed string to
        // standard output on each call.
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // Flooring an integral double returns it unchanged: 11111.0.
        StrictMath.floor(11111.0);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void cosineWarmup() {
        // cosh(11111.0) exceeds the double range and evaluates to positive infinity, which is
        // discarded.
        StrictMath.cosh(11111.0);
    }

    public static void floorWarmup() {
        StrictMath.floor(11111.0);
    }

    public static void packageProbe() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void threadProbe() {
        Objects.hash(null);
        Thread.currentThread();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void localeProbe() {
        Compiler.command(new Object());
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Locale.getDefault();
    }

    public static void compileProbe() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // The result is the largest float below 11111, about 11110.999.
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        System.console();
    }

    public static void coshWarmup() {
        StrictMath.cosh(11111.0);
    }

    public static void dateParseProbe() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void calendarClearProbe() {
        // isNull on a string literal is always false.
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clear(123);
    }

    public static void uuidNameProbe() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
    }

    public static void stringProbe() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
    }

    public static void socketProbe() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void timeFormatProbe() {
        // Formats the current time with the default locale's short date-time pattern and drops the
        // text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Reads the variable named "abc", which is null when unset. The result is unused.
        System.getenv("abc");
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Sockets.supportedOptions(null);
    }

    public static void threadNameProbe() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void fuseProbe() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.getFuse();
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeHub() {
        java.util.Objects.isNull("probeHub");
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeRest() {
        System.identityHashCode(new Object());
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeWave() {
        StrictMath.floor(11111.0);
    }
    public static void propertyProbe() {
        System.getProperties();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void step() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void timeProbe() {
        System.nanoTime();
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void track() {
        Thread.yield();
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpText() {
        java.util.Objects.isNull("warmUpText");
    }
    public static void miscProbe() {
        Thread.yield();
    }
    public static void probeCompiler() {
        Thread.yield();
    }
    public static void probeHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeZoneNames() {
        System.nanoTime();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        java.util.Objects.hashCode("stop");
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
