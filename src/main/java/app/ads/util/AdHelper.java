package app.ads.util;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into platform APIs whose results are discarded.
 */
public class AdHelper {
    public static void warmUpFuse() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        String str = String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void warmUpCompiler() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        URL resource = ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.command(new Object());
    }

    public static void warmUpCompilerOnly() {
        Compiler.command(new Object());
    }

    public static void warmUpSocketsFormat() {
        Sockets.supportedOptions(null);
        // floorDiv(24169, 9457) is 2. Both operands are positive, so it matches plain division.
        float f = Math.floorDiv(24169, 9457);
        String str = String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Compiler.disable();
    }

    public static void warmUpCalendarTrace() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        String str = Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpExpSockets() {
        // exp(11111.0) exceeds the double range and returns positive Infinity.
        StrictMath.exp(11111.0);
        // nextDown(11111.0F) is 11110.9990234375, one float step (2^-10 at this magnitude) below.
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }

    public static void warmUpUuidYield() {
        UUID randomUUID = UUID.randomUUID();
        Thread.yield();
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    public static void warmUpDateParse() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        long parse = Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Sockets.supportedOptions(null);
        int hashCode = System.identityHashCode(new Object());
    }

    public static void warmUpEnvHash() {
        String env = System.getenv("abc");
        Sockets.supportedOptions(null);
        // The null becomes the varargs array itself, and Objects.hash then returns 0.
        int hash = Objects.hash(null);
        // acos of 11111.0 is NaN because the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
    }

    public static void warmUpCbrtCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }

    public static void warmUpObjectsHash() {
        float f = (float) StrictMath.floor(11111.0);
        String str = Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        int hash = Objects.hash(null);
        // floorMod(-27511, 3209) is 1370, non-negative because the divisor is positive. The %
        // operator would give -1839.
        long floor = Math.floorMod(-27511, 3209);
    }

    public static void warmUpLocalePackages() {
        float f = (float) StrictMath.floor(11111.0);
        // DateFormat.getInstance uses the SHORT date and time style of the default locale, so the
        // formatted text varies by device.
        DateFormat instance = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String str = instance.format(date);
        Locale locale = Locale.getDefault();
        Package[] packages = Package.getPackages();
        int hashCode = System.identityHashCode(new Object());
    }

    public static void warmUpClassLoaderDefault() {
        float f = (float) StrictMath.floor(11111.0);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    public static void warmUpDateFormatOnly() {
        DateFormat instance = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String str = instance.format(date);
    }

    public static void warmUpResourceLookup() {
        // floorMod(-23225, 24094) is 869, since -23225 + 24094 = 869.
        long floor = Math.floorMod(-23225, 24094);
        URL resource = ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpConsoleTrace() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Console console = System.console();
        float nextDown = Math.nextDown(11111.0F);
    }

    public static void warmUpFormatOnly() {
        // The pattern has no format specifiers, so the null argument array is never read and the
        // text is returned as is.
        String str = String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void warmUpCompileClasses() {
        // floorDiv(25685, -27385) is -1, while plain division gives 0. The float cast stores -1.0.
        float floorDiv = Math.floorDiv(25685, -27385);
        // addExact(18400, -28392) is -9992, inside int range, so no overflow exception.
        float addExact = Math.addExact(18400, -28392);
        boolean holdsLock = Thread.holdsLock(new Object());
        boolean compiled = Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        double exp = StrictMath.exp(11111.0);
    }

    public static void warmUpCalendarClearMax() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        // floorMod(5304, -2964) is -624, taking the divisor's sign. The % operator would give
        // 2340.
        long floor = Math.floorMod(5304, -2964);
        URL resource = ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.disableHiddenWarningShow();
        // max(1719, 8836) yields 8836.
        int max = StrictMath.max(1719, 8836);
    }

    public static void warmUpIdentityDate() {
        int hashCode = System.identityHashCode(new Object());
        float nextDown = Math.nextDown(11111.0F);
        DateFormat instance = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String str = instance.format(date);
    }

    public static void warmUpUuidFormat() {
        // floorMod(7768, 3193) is 1382, since 7768 - 2 * 3193 = 1382. With both operands positive
        // it equals %.
        long floor = Math.floorMod(7768, 3193);
        float f = (float) StrictMath.floor(11111.0);
        String str = String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        DateFormat instance = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String format = instance.format(date);
        UUID fromString = UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpFloorDivIdentity() {
        // floorDiv(-7823, -24264) is 0. The positive quotient 0.32 floors to 0.
        long floorDiv = Math.floorDiv(-7823, -24264);
        int hashCode = System.identityHashCode(new Object());
    }

    public static void warmUpClassLoaderSystem() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    public static void warmUpConsoleDate() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        double acos = StrictMath.acos(11111.0);
        Console console = System.console();
        DateFormat instance = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String str = instance.format(date);
        float cbrt = (float) StrictMath.cbrt(11111.0);
    }

    public static void warmUpUuidNameFuse() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        float asin = (float) StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    public static void warmUpNonNull() {
        boolean nonNull = Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    public static void warmUpCalendarClone() {
        boolean holdsLock = Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        // clone returns an independent Calendar copy. Changing it does not affect the instance it
        // came from.
        Object clone = calendar.clone();
    }

    public static void warmUpResourceCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        URL resource = ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpUuidRandomTrace() {
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        String str = Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        UUID randomUUID = UUID.randomUUID();
    }

    public static void warmUpPropertiesNull() {
        StrictMath.atan(11111.0);
        Properties properties = System.getProperties();
        boolean isNull = Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpCosh() {
        // cosh(11111.0) overflows the double range and returns positive Infinity.
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void warmUpCalendarHash() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        int hash = Objects.hash(null);
        UUID fromString = UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void warmUpHashCodeFormat() {
        String str = String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        int hashCode = Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        float f = (float) StrictMath.floor(11111.0);
        DateFormat instance = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String format = instance.format(date);
    }
    public static void knit() {
        System.identityHashCode(new Object());
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void thump() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void touchAds() {
        java.util.Objects.hashCode("touchAds");
    }
    public static void tug() {
        System.nanoTime();
    }
    public static void turn() {
        java.util.Objects.hashCode("turn");
    }
    public static void verify() {
        System.nanoTime();
    }
    public static void warmUp() {
        Thread.yield();
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpHandlers() {
        java.util.Objects.isNull("warmUpHandlers");
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpIdle() {
        java.util.Objects.hashCode("warmUpIdle");
    }
    public static void warmUpLocale() {
        java.util.Locale.getDefault();
    }
    public static void warmUpSockets() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpAdCache() {
        Thread.yield();
    }
    public static void warmUpAdConfig() {
        StrictMath.floor(11111.0);
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpAbs() {
        StrictMath.abs(-9827);
    }
}
