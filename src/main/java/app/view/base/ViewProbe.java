/*
 * Static helpers, each running a short sequence of standard-library calls, along with calls on
 * TopApp and jdk.net.Sockets, on a fixed string literal, on null or on no input. What a caller can
 * observe is limited to lines printed to standard output, any exception that a library call
 * raises, and whatever the TopApp calls do. The methods share no state and can be called in any
 * order.
 */
package app.view.base;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes calls whose results are discarded.
public class ViewProbe {
    /**
     * Objects.isNull gives false for the non-null literal both times, and Objects.hash(null)
     * passes a null varargs array, which Arrays.hashCode maps to 0.
     */
    public static void runDateAndNullChecks() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        return;
    }
    /**
     * Writes the literal as one line to System.out; the two Objects.hash(null) calls each evaluate
     * to 0.
     */
    public static void runHashAndPrint() {
        Objects.hash(null);
        Objects.hash(null);
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        System.out.println(i);
        return;
    }
    /**
     * Objects.hashCode on a non-null string returns its String.hashCode, and Locale.getDefault
     * reads the JVM default locale without changing it.
     */
    public static void runHashAndLocale() {
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i);
        Locale.getDefault();
        return;
    }
    /**
     * Objects.nonNull gives true for the literal, and the println output is written before
     * Date.parse runs.
     */
    public static void runNonNullAndParse() {
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(i);
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        System.out.println(i1);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        return;
    }
    /**
     * Objects.toString on a non-null string returns that same string, so no new text is produced.
     */
    public static void runHashAndFuse() {
        Objects.hash(null);
        TopApp.getFuse();
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(i);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        return;
    }
    public static void runHashAndNameUuid() {
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i);
        UUID.nameUUIDFromBytes(null);
        return;
    }
    public static void runHashUuidParse() {
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i);
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.isNull(i1);
        return;
    }
    /**
     * randomUUID draws from the SecureRandom used by UUID, so each call yields a different
     * version-4 value.
     */
    public static void runRandomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        return;
    }
    public static void runHashAndParseUuid() {
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        return;
    }
    /**
     * Calls TopApp.disableHiddenWarningShow twice, once before and once after printing the
     * literal.
     */
    public static void runWarningAndPrint() {
        TopApp.disableHiddenWarningShow();
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i2);
        String i3 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        System.out.println(i3);
        TopApp.disableHiddenWarningShow();
        return;
    }
    /**
     * The print comes first, so the line reaches standard output even if a later call in this
     * method throws.
     */
    public static void runPrintParseHash() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(i1);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i2);
        return;
    }
    /**
     * Prints the same literal twice, giving two identical output lines.
     */
    public static void runWarningPrintTwice() {
        TopApp.disableHiddenWarningShow();
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        System.out.println(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(i2);
        return;
    }
    public static void runNameUuidSockets() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Sockets.supportedOptions(null);
        return;
    }
    /**
     * Calls TopApp.getFuse and then TopApp.disableHiddenWarningShow, in that order, after the
     * Sockets query.
     */
    public static void runNonNullSocketsFuse() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(i1);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        return;
    }
    public static void runHashNameUuidParse() {
        Objects.hash(null);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(i2);
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        return;
    }
    public static void runParseToStringHash() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(i2);
        String i3 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.hashCode(i3);
        return;
    }
    public static void runFuseParseHash() {
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.hash(null);
        return;
    }
    public static void runParseSocketsUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        return;
    }
    public static void runWarningNameUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        return;
    }
    public static void runParseStringLocale() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(i2);
        Locale.getDefault();
        return;
    }
    /**
     * Printing happens before the TopApp call, so the literal's line appears first in the output.
     */
    public static void runPrintHashWarning() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.hashCode(i2);
        TopApp.disableHiddenWarningShow();
        return;
    }
    /**
     * Parses the literal with UUID.fromString twice, once inline and once through a local; each
     * call parses on its own and nothing is cached between them.
     */
    public static void runLocaleNullUuid() {
        Locale.getDefault();
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i1);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        String i3 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        UUID.fromString(i3);
        return;
    }
    public static void runNonNullSocketsRandom() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(i1);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        TopApp.getFuse();
        return;
    }
    public static void runNameUuid() {
        UUID.nameUUIDFromBytes(null);
        return;
    }
    /**
     * Both Objects.toString calls return the same string reference, and Objects.hashCode then
     * gives that string's String.hashCode.
     */
    public static void runRandomToStringHash() {
        UUID.randomUUID();
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.toString(i2);
        String i3 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.hashCode(i3);
        return;
    }
    public static void runRandomNonNullLocale() {
        UUID.randomUUID();
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(i2);

        Locale.getDefault();
        return;
    }
    /**
     * Objects.isNull is false for the literal, which is then printed once.
     */
    public static void runNullPrint() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        System.out.println(i2);
        return;
    }
    public static void runNullUuidWarning() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i1);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        return;
    }
    public static void runToStringTwice() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.toString(i2);
        return;
    }
    public static void runSocketsCheck() {
        Sockets.supportedOptions(null);
        return;
    }
    /**
     * Only reads the default locale and sets nothing.
     */
    public static void runLocaleCheck() {
        Locale.getDefault();
        return;
    }
    public static void runSocketsNullRandom() {
        Sockets.supportedOptions(null);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i2);
        UUID.randomUUID();
        return;
    }
    /**
     * Prints the literal followed by the platform line separator.
     */
    public static void runPrintLine() {
        String i = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        System.out.println(i);
        return;
    }
    public static void runNonNullNullSockets() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(i1);
        String i2 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i2);
        Sockets.supportedOptions(null);
        return;
    }
    public static void runNullParseRandom() {
        String i1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(i1);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        return;
    }
    /**
     * Parses the literal with UUID.fromString at the start and again at the end, with a random
     * UUID and a null test in between.
     */
    public static void runUuidRandomNull() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        String i3 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.isNull(i3);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        return;
    }
    public static void runFuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        return;
    }
    /**
     * Consists of a single TopApp call, and its effect depends entirely on TopApp.
     */
    public static void runWarningCheck() {
        TopApp.disableHiddenWarningShow();
        return;
    }
    /**
     * Thread.yield is only a scheduler hint, so the current thread may keep running at once;
     * probeDraw, probeLayout and runProbe have the same body.
     */
    public static void trace() {
        Thread.yield();
    }
    public static void probeDraw() {
        Thread.yield();
    }
    public static void probeLayout() {
        Thread.yield();
    }
    /**
     * Allocates a new Object and takes its identity hash, which belongs to that one object and
     * does not come from its content.
     */
    public static void probeMeasure() {
        System.identityHashCode(new Object());
    }
    public static void runProbe() {
        Thread.yield();
    }
    /**
     * Reads the monotonic nanosecond clock, whose value has no fixed origin and is meaningful only
     * as a difference between two reads.
     */
    public static void probe() {
        System.nanoTime();
    }
}
