package app.clean.callback;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Each method calls platform and JDK routines with fixed arguments and discards every result. No
 * method returns a value or touches a field.
 */
public class ProbeUtil {
    public static void probeActiveExp() {
        Thread.activeCount();
        // exp of 11111.0 overflows to positive infinity.
        StrictMath.exp(11111.0);
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        // With a null varargs array, Objects.hash returns 0.
        Objects.hash(null);
    }

    public static void probeAddCloneHash() {
        // The sum is 2428, well inside int range, so addExact does not throw.
        Math.addExact(-18892, 21320);
        Calendar.getInstance().clone();
        Objects.hash(null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeAddExact() {
        System.getProperties();
        // The sum is 21281, so addExact does not throw.
        Math.addExact(20651, 630);
        System.identityHashCode(new Object());
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void probeAsin() {
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeAtanDisable() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
    }

    public static void probeClearFloor() {
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        System.clearProperty("abc");
        System.getProperties();
    }

    public static void probeClearFuse() {
        Calendar.getInstance().clear(123);
        // cosh of 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probeCommandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void probeCommandUuid() {
        Compiler.command(new Object());
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAcos() {
        System.console();
        TopApp.disableHiddenWarningShow();
        // 11111.0 lies outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
    }

    public static void probeDisableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeFloorDiv() {
        // floorDiv(21742, 4723) is 4, with 2850 left over.
        Math.floorDiv(21742, 4723);
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeFloorMod() {
        // floorMod takes the sign of the divisor: 15641 mod -25372 is -9731.
        Math.floorMod(15641, -25372);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatClassLoader() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatNonNull() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeHashPackage() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        // Both operands are positive and 9056 is below 19658, so floorMod returns 9056.
        Math.floorMod(9056, 19658);
        Package.getPackage("abc");
    }

    public static void probeHashProperties() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        System.getProperties();
    }

    public static void probeHashThreads() {
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void probeMaxAsin() {
        Calendar.getInstance().clear(123);
        StrictMath.max(21808, 3037);
        StrictMath.asin(11111.0);
    }

    public static void probeMaxClear() {
        StrictMath.max(-17312, -24767);
        Calendar.getInstance().clear(123);
    }

    public static void probeMaxEnv() {
        StrictMath.max(14383, 29262);
        System.getenv("abc");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeMaxProps() {
        StrictMath.max(-5430, -18543);
        System.getProperties();
    }

    public static void probeNextDown() {
        // Gives the largest float below 11111.0, which is 11111 minus 2^-10, the float spacing at
        // that magnitude.
        Math.nextDown(11111.0F);
    }

    public static void probeNextDownCompile() {
        Math.nextDown(11111.0F);
        System.console();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().clone();
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probePackagesMax() {
        Package.getPackages();
        StrictMath.max(19280, 9175);
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeParseClear() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        System.clearProperty("abc");
        // The second clearProperty finds nothing left to remove and returns null.
        System.clearProperty("abc");
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeParseDate() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probePrintEnv() {
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        System.getenv("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probeStackParse() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        // floorDiv rounds toward negative infinity, so -12298 / 4080 gives -4, not -3.
        Math.floorDiv(-12298, 4080);
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeWarningFloor() {
        TopApp.disableHiddenWarningShow();
        // 9808 floorMod -9640 is -9472, since floorDiv gives -2 and 9808 - 19280 = -9472.
        Math.floorMod(9808, -9640);
        System.identityHashCode(new Object());
    }
    public static void attach() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void compact() {
        Math.floorDiv(28549, 27070);
    }
    public static void cook() {
        java.util.Objects.hashCode("cook");
    }
    public static void detach() {
        System.identityHashCode(new Object());
    }
    public static void flushChannelOnly() {
        java.util.Objects.isNull("flushChannelOnly");
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void grant() {
        java.util.Objects.isNull("grant");
    }
    public static void join() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        java.util.Objects.isNull("knock");
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void mix() {
        Thread.yield();
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void probeBatteryStates() {
        Thread.yield();
    }
    public static void probeBounds() {
        java.util.Objects.isNull("probeBounds");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCommandNotify() {
        System.nanoTime();
    }
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeFormatLoader() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        ClassLoader.getSystemClassLoader();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashCode() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashStack() {
        Thread.getAllStackTraces();
        java.util.Objects.hashCode("abc");
    }
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probeLastError() {
        java.util.Objects.isNull("probeLastError");
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeNextDownFloor() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void probeRandomBytes() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSinh() {
        StrictMath.sin(1.0);
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemCalls() {
        System.nanoTime();
    }
    public static void probeTan() {
        StrictMath.tan(1.0);
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void probeTimestamp() {
        System.nanoTime();
    }
    public static void publish() {
        System.nanoTime();
    }
    public static void purge() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void readProperties() {
        System.getProperties();
    }
    public static void readResourceLoader() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reload() {
        System.nanoTime();
    }
    public static void reset() {
        Thread.yield();
    }
    public static void resetProbe() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void save() {
        Math.floorDiv(28549, 27070);
    }
    public static void schedule() {
        Thread.yield();
    }
    public static void settle() {
        Thread.yield();
    }
    public static void share() {
        System.nanoTime();
    }
    public static void signal() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        Thread.yield();
    }
    public static void turn() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Thread.yield();
    }
    public static void warm() {
        Thread.yield();
    }
    public static void hold() {
        Thread.yield();
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
