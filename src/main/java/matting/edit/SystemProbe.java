/*
 * Groups static methods that each make a few standard library calls and discard what they return,
 * so a caller gets only the calls' side effects; MattingViewModel calls probeFormatting and
 * probeResourceStream from flag-gated blocks.
 */
package matting.edit;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls into platform APIs; every result is discarded.
 */
public class SystemProbe {

    public static void probeEnvironment() {
        TopApp.disableHiddenWarningShow();
        System.console();
        Package.getPackages();
        // Passing null as the whole varargs array makes Objects.hash return 0 rather than hashing
        // a one-element array.
        Objects.hash(null);
        // floorDiv rounds toward negative infinity: -26968 / 4018 is about -6.7, giving -7 where
        // plain division would give -6.
        Math.floorDiv(-26968, 4018);
    }

    public static void probeClassLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParsing() {
        Date.parse("df45986f-5c83-4829-8659-d9df835ed052");
        Math.floorMod(26977, 24970);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeFormatting() {
        // exp of 11111.0 overflows double, so StrictMath returns positive infinity.
        StrictMath.exp(11111.0);
        String.format("df45986f-5c83-4829-8659-d9df835ed052", null);
    }

    public static void probeResourceStream() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("df45986f-5c83-4829-8659-d9df835ed052");
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeMath() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(22452, 16416);
        StrictMath.floor(11111.0);
    }

    public static void probeUuid() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
        UUID.randomUUID();
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidNameBytes() {
        UUID.nameUUIDFromBytes(null);
        // Removes the system property named abc for the whole process, an effect that outlasts the
        // method and reaches every other reader of that property.
        System.clearProperty("abc");
    }

    public static void probeCalendarTwice() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("df45986f-5c83-4829-8659-d9df835ed052");
    }
}
