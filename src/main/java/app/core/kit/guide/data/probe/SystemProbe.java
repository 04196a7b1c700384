/*
 * Provides static methods that each call a few JDK methods, plus TopApp in some of them, with
 * fixed arguments and throw away every result. No state is held between calls, and the methods do
 * not depend on each other. ItemLedger's constructor calls probeCalendarFloor when
 * FeatureFlags.enabled is true.
 */
package app.core.kit.guide.data.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeRuntime() {
        Thread.activeCount();
        // The result is discarded anyway; cosh(11111.0) overflows double and would be positive
        // infinity.
        StrictMath.cosh(11111.0);
        // Calendar.equals is true only for another Calendar, so comparing with a plain Object
        // always yields false.
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0f);
        // Worked value: 18609 / 17040 rounds down to 1.
        Math.floorDiv(18609, 17040);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.toString("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeFuseFormat() {
        TopApp.getFuse();
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
        System.console();
        Compiler.compileClasses("df45986f-5c83-4829-8659-d9df835ed052");
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeMathUuid() {
        // The argument is outside asin's domain of -1 to 1, so the result would be NaN.
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableCompilerProbe() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
    }

    public static void probeConsoleCalendar() {
        System.console();
        // Worked value: 7096 * 4 = 28384, leaving 30186 - 28384 = 1802.
        Math.floorMod(30186, 7096);
        Calendar.getInstance().clone();
        // exp(11111.0) overflows to positive infinity; the value is unused.
        StrictMath.exp(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.atan(11111.0);
    }

    public static void probeDateFormat() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        // Formats the current time with the default locale's date-time pattern; the string is
        // dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoader() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParse() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCalendarClear() {
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.randomUUID();
        Objects.isNull("df45986f-5c83-4829-8659-d9df835ed052");
        StrictMath.exp(11111.0);
    }

    /**
     * Both calls have fixed outcomes: equals against a plain Object is false, and floor(11111.0)
     * is 11111.0.
     */
    public static void probeCalendarFloor() {
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void probeResourceAbs() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        Compiler.disable();
        // The argument is already positive, so abs returns 19709 unchanged.
        StrictMath.abs(19709);
    }

    public static void probeFuseNonNull() {
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Objects.nonNull("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeHashFloorMod() {
        Objects.hashCode("df45986f-5c83-4829-8659-d9df835ed052");
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        // floorMod takes the sign of the divisor: -30717 + 2 * 30463 = 30209.
        Math.floorMod(-30717, 30463);
    }
}
