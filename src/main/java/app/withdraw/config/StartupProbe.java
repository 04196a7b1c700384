/*
 * Groups static, argument-free void methods that each make one or more standard library or TopApp
 * calls and throw away every return value. The class keeps no fields, so no call leaves state here
 * for a later one. Many methods pass the same fixed text literal to Objects, UUID or System.out
 * calls.
 */
package app.withdraw.config;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls referenced from the FeatureGate.debugEnabled blocks of the config parsers.
public class StartupProbe {
    /**
     * With a null varargs array, Objects.hash returns 0; that value, the default locale and the
     * toString result are all discarded.
     */
    public static void checkDefaults() {
        Locale.getDefault();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    /**
     * The parsed UUID, the hash and the nonNull result are all dropped, so reordering these calls
     * changes no result.
     */
    public static void checkUuidParse() {
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void runDateAndUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Locale.getDefault();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void uuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Printing the literal to standard output is the only visible effect; the locale read is
     * discarded.
     */
    public static void printWithLocale() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    /**
     * WithdrawConfig.parse calls this under the debug flag; it calls
     * TopApp.disableHiddenWarningShow twice, around a random UUID and a nonNull check whose
     * results are unused.
     */
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void checkNulls() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    /**
     * WithdrawConfig.parse also reaches this under the debug flag; each call writes the literal to
     * standard output twice.
     */
    public static void printHashes() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseUuid() {
        Objects.hash(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    /**
     * From here on, each method makes a single library call whose result is discarded: an isNull
     * test on a constant, a floor or floorDiv on constants, a locale read, a nanoTime read, an
     * identity hash, or a Thread.yield hint.
     */
    public static void beat() {
        java.util.Objects.isNull("beat");
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void describe() {
        java.util.Objects.isNull("describe");
    }
    public static void fold() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void measure() {
        Thread.yield();
    }
    public static void ping() {
        // floorDiv(28549, 27070) is 1, since 28549 / 27070 is about 1.05 rounded down; the value
        // is not kept.
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void run() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        Thread.yield();
    }
    public static void trace() {
        System.nanoTime();
    }
    public static void verify() {
        System.nanoTime();
    }
    public static void warmUp() {
        System.nanoTime();
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
}
