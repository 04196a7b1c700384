/*
 * Groups static, argument-free methods that each make one to five calls into JDK classes such as
 * Math, StrictMath, Objects, Calendar, Locale, UUID, Package and ClassLoader, with some also
 * calling TopApp. No method returns a value and the class keeps no fields, so the methods share no
 * state and can be called in any order. Many short methods near the end repeat a single call found
 * elsewhere, such as Calendar.getInstance().clone() or Objects.hashCode on a literal.
 */
package app.probe2;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ApiProbe {
    public static void parseUuidConstant() {
        // UUID.fromString parses the hyphenated 8-4-4-4-12 hex form; a string not in that form
        // throws IllegalArgumentException.
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeConsoleMath() {
        // floorDiv rounds toward negative infinity: 283 / -23032 is about -0.012, so the result is
        // -1 where plain integer division gives 0.
        Math.floorDiv(283, -23032);
        // System.console() returns null when the JVM has no interactive console, for example when
        // output is redirected.
        System.console();
    }

    public static void probeObjectsAndEnv() {
        // Objects.isNull on a non-null literal is always false, and Objects.toString on a non-null
        // string returns that same string.
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        // System.getenv returns null when no variable named abc is set in the process environment.
        System.getenv("abc");
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public static void probeEnvAndMathUtils() {
        System.getenv("abc");
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0f) gives
        // 11110.9990234375.
        Math.nextDown(11111.0f);
        // addExact throws ArithmeticException only on int overflow; -22603 + 29051 = 6448 stays in
        // range.
        Math.addExact(-22603, 29051);
    }

    public static void probeCalendarAndPackages() {
        Compiler.command(new Object());
        // Calendar.getInstance builds a calendar for the default time zone and locale set to the
        // current time; clone gives an independent copy.
        Calendar.getInstance().clone();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        // Package.getPackage returns null when the caller's class loader has defined no package
        // named abc.
        Package.getPackage("abc");
    }

    public static void probeCalendarFormatting() {
        Calendar.getInstance().clear(123);
        // -14506 + -18035 = -32541, far from Integer.MIN_VALUE, so no overflow is thrown.
        Math.addExact(-14506, -18035);
        TopApp.getFuse();
        // SimpleDateFormat.getInstance uses the default locale's SHORT date and time style, so the
        // formatted text changes with locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStrictMathAndFuse() {
        // max(23832, 11550) is 23832.
        StrictMath.max(23832, 11550);
        TopApp.getFuse();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeStrictMathPackages() {
        // cosh grows past Double.MAX_VALUE once its argument exceeds about 710, so cosh(11111.0)
        // returns positive infinity.
        StrictMath.cosh(11111.0);
        // -5781 / 25743 is about -0.22, which floorDiv rounds down to -1 rather than 0.
        Math.floorDiv(-5781, 25743);
        // Package.getPackages returns the packages visible to the caller's class loader.
        Package.getPackages();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void probeObjectsToString() {
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // Thread.activeCount is an estimate of live threads in the current thread's group and can
        // change while it is computed.
        Thread.activeCount();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        // Calendar.before returns false whenever its argument is not a Calendar, so a plain Object
        // gives false whatever the time.
        Calendar.getInstance().before(new Object());
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
        // abs(-25949) is 25949.
        StrictMath.abs(-25949);
    }

    public static void probeClassLoaderHash() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        // The null literal is passed as the varargs array itself, and Arrays.hashCode(null) is 0,
        // so this hash is 0.
        Objects.hash(null);
        System.console();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(11111.0);
        // Objects.hashCode of a non-null string equals that string's own hashCode; floor(11111.0)
        // is 11111.0 because the value is already integral.
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeDateEnvAsin() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        StrictMath.asin(11111.0);
    }

    public static void probeResourcesSockets() {
        // max(12941, -12273) is 12941.
        StrictMath.max(12941, -12273);
        // getSystemResourceAsStream returns null when the system class loader finds no resource
        // under that name.
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeLocaleCalendar() {
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeStrictMathFuse() {
        // exp overflows double range for arguments above about 709.8, so exp(11111.0) returns
        // positive infinity.
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeCalendarClone() {
        System.console();
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        // max(9587, -25632) is 9587.
        StrictMath.max(9587, -25632);
    }

    public static void probeFormatCompiler() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void probeYieldCompiler() {
        Thread.yield();
        Compiler.command(new Object());
    }

    public static void probeSystemProperties() {
        // System.getProperties returns the JVM's current system properties object.
        System.getProperties();
        // abs(-16019) is 16019.
        StrictMath.abs(-16019);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        Compiler.disable();
        // 12013 + -25641 = -13628, inside int range.
        Math.addExact(12013, -25641);
        // randomUUID builds a version-4 UUID from a cryptographically strong random source, so
        // each call gives a different value.
        UUID.randomUUID();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }
    public static void checkRuntime() {
        // nanoTime has no fixed origin; its values mean something only as differences between two
        // calls.
        System.nanoTime();
    }
    public static void checkState() {
        java.util.Locale.getDefault();
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void detach() {
        // identityHashCode of a fresh Object depends on that instance and is not stable between
        // runs.
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void grant() {
        java.util.Objects.isNull("grant");
    }
    public static void join() {
        Thread.yield();
    }
    public static void load() {
        Thread.yield();
    }
    public static void probeCalendarAfter() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCopy() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeCalendarDay() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarMonth() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarRoll() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarYear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassName() {
        // Both operands are positive, so floorDiv(28549, 27070) is 1, the same as plain division.
        Math.floorDiv(28549, 27070);
    }
    public static void probeCommandStatus() {
        System.nanoTime();
    }
    public static void probeCompiler() {
        StrictMath.floor(11111.0);
    }
    public static void probeCoshPrint() {
        // cosh(1.0) is about 1.5431 and cos(1.0) about 0.5403.
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeFormat() {
        // Formatting with Locale.ROOT and %d gives "11111" with no grouping separators, whatever
        // the default locale.
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeFormatNextDown() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Math.nextDown(11111.0F);
    }
    public static void probeHash() {
        // "abc".hashCode() is 97·31² + 98·31 + 99 = 96354.
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashAdd() {
        java.util.Objects.hashCode("abc");
        // 27769 + 716 = 28485, well inside int range.
        Math.addExact(27769, 716);
    }
    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeMathClose() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNotify() {
        java.util.Objects.isNull("probeNotify");
    }
    public static void probeNotifyUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeNumberFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeObjectsEquals() {
        Thread.yield();
    }
    public static void probeObjectsHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeRequireNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        // getSystemResource returns a URL, or null when the system class loader finds no resource
        // named abc.
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResourcesUnused() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeStreamState() {
        java.util.Objects.isNull("probeStreamState");
    }
    public static void probeStrictMath() {
        Thread.yield();
    }
    public static void probeStringJoin() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStringify() {
        System.nanoTime();
    }
    public static void probeSystemHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void probeUuidString() {
        java.util.UUID.randomUUID();
    }
    public static void probeYieldPackages() {
        // getPackages lists every package the caller's loader can see, while getPackage("abc")
        // returns null unless such a package is defined.
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void purge() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        System.nanoTime();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reload() {
        java.util.Locale.getDefault();
    }
    public static void save() {
        java.util.Objects.isNull("save");
    }
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void signal() {
        java.util.Objects.isNull("signal");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void touchCalendar() {
        // Each call builds a new calendar at the current time before cloning it, so no instance is
        // reused between calls.
        java.util.Calendar.getInstance().clone();
    }
    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void touchMath() {
        java.util.Objects.hashCode("touchMath");
    }
    public static void touchObjects() {
        java.util.Objects.isNull("touchObjects");
    }
    public static void touchPackage() {
        Package.getPackage("abc");
    }
    public static void touchThread() {
        // Thread.currentThread returns the thread that is running this method.
        Thread.currentThread();
    }
    public static void touchUuid() {
        java.util.UUID.randomUUID();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
    public static void probeToStringAcos() {
        java.util.Objects.toString("abc");
        // acos(0.5) is π/3, about 1.0472.
        StrictMath.acos(0.5);
    }
    public static void clear() {
        // floor(11111.0) is 11111.0, since the argument has no fractional part.
        StrictMath.floor(11111.0);
    }
}
