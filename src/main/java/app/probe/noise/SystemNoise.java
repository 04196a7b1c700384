package app.probe.noise;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method discards what it computes. The notes below give the values the calls produce.
 */
public class SystemNoise {

    public static void runYieldAndSockets() {
        Thread.yield();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void getenvAndExp() {
        System.getenv("abc");
        // exp(11111) exceeds the double range (about e^709), so the result is Infinity.
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void calendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldAcosClear() {
        Thread.yield();
        // acos of 11111, outside [-1, 1], yields NaN.
        StrictMath.acos(11111);
        System.clearProperty("abc");
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void floorDivAndNonNull() {
        // -1899 / -9955 is about 0.19, and floorDiv gives 0.
        Math.floorDiv(-1899, -9955);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void atanProbe() {
        StrictMath.atan(11111);
    }

    public static void compileAndNextDown() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // The int argument widens to float, so the float overload runs. Its ulp near 11111 is
        // 2^-10, giving about 11110.999.
        Math.nextDown(11111);
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Thread.activeCount();
        System.console();
        System.clearProperty("abc");
    }

    public static void resourceAsin() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.activeCount();
        // Same NaN result as acos, since the argument is outside [-1, 1].
        StrictMath.asin(11111);
        Calendar.getInstance().clear(123);
        System.console();
    }

    public static void hashAndPrint() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.exp(11111);
        // Gives -13225, the value nearer zero.
        StrictMath.max(-19741, -13225);
    }

    public static void absAndExp() {
        // 20663 is already positive, so abs returns it unchanged.
        StrictMath.abs(20663);
        StrictMath.exp(11111);
    }

    public static void notifyAndAddExact() {
        Calendar.getInstance().notifyAll();
        // The sum is -44862, well within int range, so addExact does not throw.
        Math.addExact(-17277, -27585);
    }

    public static void absCosh() {
        // Gives 214.
        StrictMath.abs(-214);
        // cosh(11111) overflows to Infinity, as exp does.
        StrictMath.cosh(11111);
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        // A bare null here is passed as the varargs array itself, and Arrays.hashCode of a null
        // array is 0.
        Objects.hash(null);
    }

    public static void clearAndAtan() {
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111);
        System.getenv("abc");
        Compiler.disable();
    }

    public static void hashUuid() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void expDateFormat() {
        StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void maxAndFloorMod() {
        StrictMath.max(-13451, -25865);
        ClassLoader.getSystemClassLoader();
        // floorMod takes the divisor's sign: -12471 + 20212 = 7741, not the -12471 that % gives.
        Math.floorMod(-12471, 20212);
    }

    public static void packageProbe() {
        Package.getPackage("abc");
    }

    public static void resourceYield() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.yield();
    }

    public static void packageCalendar() {
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        System.getProperties();
    }

    public static void stackBefore() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // The sum is -51607, within int range.
        Math.addExact(-19249, -32358);
    }

    public static void dateLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Thread.activeCount();
        System.getProperties();
    }

    public static void uuidProbe() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseFloorHash() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.floor(11111);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        System.getenv("abc");
    }

    public static void envAddExact() {
        System.getenv("abc");
        // The sum is 47288, within int range.
        Math.addExact(32475, 14813);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
    }

    public static void atanDate() {
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void cloneHashCommand() {
        Calendar.getInstance().clone();
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
    }

    public static void activeCountAddExact() {
        Thread.activeCount();
        // The sum is -43602, within int range.
        Math.addExact(-14538, -29064);
        // 6385 / 5423 is about 1.18, and floorDiv gives 1.
        Math.floorDiv(6385, 5423);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void localeDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableFormat() {
        TopApp.disableHiddenWarningShow();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void fuseIdentity() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void uuidFromString() {
        // The text has the 8-4-4-4-12 hex layout that fromString accepts.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        StrictMath.acos(11111);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeSockets() {
        Thread.yield();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
    public static void probeYield() {
        Thread.yield();
    }
    public static void compileAndFuse() {
        Thread.yield();
    }
    public static void coshProbe() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void disableNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void mixNoise() {
        java.util.Locale.getDefault();
    }
    public static void probeClearFlags() {
        System.nanoTime();
    }
    public static void seedNoise() {
        Math.floorDiv(28549, 27070);
    }
    public static void shuffleNoise() {
        StrictMath.floor(11111.0);
    }
    public static void yield() {
        Thread.yield();
    }
    public static void noiseProbe() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLocaleFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeNoise() {
        Thread.yield();
    }
    public static void probePrintDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void sampleNoise() {
        java.util.Objects.isNull("sampleNoise");
    }
}
