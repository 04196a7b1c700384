/*
 * Groups static void helpers. Each one calls standard JDK methods, plus TopApp and jdk.net.Sockets
 * in some, and discards every result. No method returns a value or keeps state between calls. In
 * BoardWidgetManager, every call into this class sits inside a FeatureFlags.enabled block.
 */
package widget.pin.board;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeAtanCbrt() {
        // For the argument 11111.0, atan returns a value just below pi/2 and cbrt about 22.3, and
        // neither result is kept.
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
    }

    public static void probeClearPropertyFloor() {
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        // exp overflows to positive infinity for arguments above about 709.78, so 11111.0 yields
        // Infinity.
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.asin(11111.0);
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        TopApp.getFuse();
    }

    public static void probeCalendarBefore() {
        // Calendar.before returns true only for a Calendar argument, so passing a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        // floorMod takes the divisor's sign: the quotient floors to 23, and -5701 - 23 × (-243) =
        // -112.
        Math.floorMod(-5701, -243);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatCompiler() {
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderUuid() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCoshPrint() {
        StrictMath.cosh(11111.0);
        System.out.println("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeDateParse() {
        UUID.randomUUID();
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMaxFloorDiv() {
        Calendar.getInstance().notifyAll();
        // floorDiv rounds toward negative infinity: -32466 / 25086 is about -1.29, so the result
        // is -2, and the max call that follows gives 11851.
        Math.floorDiv(-32466, 25086);
        StrictMath.max(11851, -22833);
    }

    public static void probeNextDown() {
        // Gives the largest float below 11111, which is 11111 minus 2^-10, because floats between
        // 8192 and 16384 are spaced 2^-10 apart.
        Math.nextDown(11111.0F);
    }

    public static void probeEnvIdentity() {
        UUID.fromString("df45986f-5c83-4829-8659-d9df835ed052");
        System.getenv("abc");
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeExpSockets() {
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void probeDateParseOnly() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCompileCommand() {
        Compiler.command(new Object());
    }

    public static void probeHashAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        // The argument is already positive, so abs returns 7818 unchanged.
        StrictMath.abs( 7818);
        Package.getPackage("abc");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }
    public static void probeLayoutBounds() {
        System.identityHashCode(new Object());
    }
}
