package com.pribeza.board.model.clean;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds no state; each method only makes its calls in the order written, so reordering lines
 * changes which call runs first if one throws.
 */
public class Code888 {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
        // max(-30687, 9123) is 9123.
        StrictMath.max(-30687, 9123);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndReadEnv() {
        Sockets.supportedOptions(null);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        // asin is defined only on [-1, 1]; 11111.0 lies outside, so the result is NaN rather than
        // an exception.
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    public static void inspectPackages() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        // floorMod takes the sign of the divisor: 23295 floorMod 12299 is 10996.
        Math.floorMod(23295, 12299);
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        // Both operands are negative: max(-7077, -9942) is -7077.
        StrictMath.max(-7077, -9942);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void compareCalendarDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // equals is false for any argument that is not a Calendar, so this is false.
        Calendar.getInstance().equals(new Object());
    }

    public static void readLocaleSettings() {
        Compiler.command(new Object());
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void checkSocketOptions() {
        // With a negative divisor the result is zero or negative: -32767 floorMod -26402 is -6365.
        Math.floorMod(-32767, -26402);
        Sockets.supportedOptions(null);
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarBeforeAndNull() {
        TopApp.disableHiddenWarningShow();
        // before is false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void parseUuidValue() {
        StrictMath.asin(11111.0);
        // The string has the canonical 8-4-4-4-12 hex layout, so fromString accepts its shape.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void resetCalendarField() {
        Calendar.getInstance().clear(123);
        // 15726 + -4917 is 10809, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(15726, -4917);
        UUID.randomUUID();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        System.getenv("abc");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        // exp(11111.0) exceeds the double range and yields positive infinity, not an exception.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void hashObjectsAndCalendar() {
        Math.nextDown(11111.0f);
        // A null varargs array hashes to 0.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void describeObjectHashes() {
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
    }

    public static void hashThreadState() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void computeExpAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
        Locale.getDefault();
    }

    public static void inspectActiveThreads() {
        Math.nextDown(11111.0f);
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void absoluteValueAndCompiler() {
        StrictMath.abs(15440);
        System.identityHashCode(new Object());
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void resetPropertiesAndUuid() {
        // max(-2175, -15866) is -2175.
        StrictMath.max(-2175, -15866);
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashIdentityAndUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void parseDateAndAtan() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.atan(11111.0);
    }

    public static void checkNullAndDivide() {
        System.identityHashCode(new Object());
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        // floorDiv rounds toward negative infinity: 14305 floorDiv -8815 is -2, where / would give
        // -1.
        Math.floorDiv(14305, -8815);
    }

    public static void compileClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().equals(new Object());
    }

    public static void formatFuseStatus() {
        TopApp.getFuse();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // The format string contains no % specifier, so the null argument array is never read and
        // the string comes back unchanged.
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void clearAndFormatDate() {
        TopApp.disableHiddenWarningShow();
        // max(-24576, 13611) is 13611.
        StrictMath.max(-24576, 13611);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
    }

    public static void checkCalendarBeforeAndMod() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        // 2976 is already in [0, 12520), so floorMod returns 2976.
        Math.floorMod(2976, 12520);
    }

    public static void randomUuidAndAsin() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void disableCompilerAndClone() {
        Compiler.disable();
        StrictMath.exp(11111.0);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().clone();
    }

    public static void adjustNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void loadSystemResourceUrls() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void checkNonNullValue() {
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void getFuseAndExp() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Math.nextDown(11111.0f);
    }

    public static void addExactAndNullCheck() {
        // 27004 + -22528 is 4476, inside int range.
        Math.addExact(27004, -22528);
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void randomIdAndHash() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void checkFloorModAndAcos() {
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.acos(11111.0);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        // floorMod gives 88 here, where % would give -4709, because the result follows the
        // positive divisor.
        Math.floorMod(-28694, 4797);
    }

    public static void compileClassesAndRandomId() {
        UUID.randomUUID();
        Thread.activeCount();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
    }

    public static void checkSocketAndUuid() {
        StrictMath.abs(-8984);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void compareCalendarAndAsin() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void floorDivideValues() {
        // 4283 floorDiv 15907 is 0, since the dividend is smaller than the divisor and both are
        // positive.
        Math.floorDiv(4283, 15907);
    }

    public static void computeFloorValue() {
        StrictMath.floor(11111.0);
    }
    public static void advance() {
        System.identityHashCode(new Object());
    }
    public static void index() {
        Thread.yield();
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void today() {
        System.nanoTime();
    }
    public static void probeCoinCache() {
        Thread.yield();
    }
    public static void probeFieldAccess() {
        java.util.Objects.isNull("probeFieldAccess");
    }
    public static void probeFormatOnly() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeMainThread() {
        Thread.currentThread();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmUpCompiler() {
        Thread.yield();
    }
    public static void analyze() {
        Thread.yield();
    }
    public static void buildReport() {
        System.identityHashCode(new Object());
    }
    public static void inspectStorage() {
        java.util.Objects.hashCode("inspectStorage");
    }
    public static void method14() {
        Math.floorDiv(28549, 27070);
    }
    public static void method33() {
        Math.floorDiv(28549, 27070);
    }
    public static void mix() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void readEnvAndClearProperty() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void tidy() {
        Math.floorDiv(28549, 27070);
    }
}
