/*
 * Static utility methods that each run a short, fixed series of JDK calls (UUID, Objects, Date,
 * Locale, jdk.net.Sockets, System.out) and TopApp calls, throwing every return value away. No
 * method takes arguments, returns a value or touches a field, so they share no state and can be
 * called in any order. The only effects they can have are console output, exceptions raised by the
 * library calls and whatever the TopApp calls do.
 */
package ad.reward.video;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdDiagnostics {

    /**
     * UUID.fromString checks the text against the five dash-separated hex groups. Because the
     * parsed UUID is dropped, the only visible result is an exception when the text does not
     * match.
     */
    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The null here is taken as the whole varargs array, so Objects.hash returns
     * Arrays.hashCode(null), which is 0, and that value is discarded.
     */
    public static void hashNull() {
        Objects.hash(null);
    }

    /**
     * The two null checks on a literal get opposite answers (isNull false, nonNull true), and both
     * are ignored. The TopApp call runs last, and only if Date.parse has not thrown first.
     */
    public static void verifyObjects() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNullFlag() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void dumpLocaleInfo() {
        // Reads the JVM default locale and discards it, so locale settings are neither logged nor
        // changed.
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Runs a hash, a string conversion, a socket-option query and a TopApp fuse read in that
     * order. None of the results is kept or returned.
     */
    public static void collectDeviceInfo() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void checkNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void logDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void disableWarnLog() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void printDate() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void verifyNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void logDiagnostics() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void checkSocketAndText() {
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * UUID.randomUUID makes a new random version-4 UUID on each call. It is not stored, so no
     * session identifier survives this method.
     */
    public static void initSession() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void printLocale() {
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void buildKey() {
        Objects.hash(null);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkIsNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printBanner() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Only delegates to TopApp.getFuse and drops whatever it returns.
     */
    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printUuid() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Two UUIDs are made, one name-based and one random, with a date parse between them. None of
     * the three results leaves the method.
     */
    public static void makeRandomId() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void fetchUuidState() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Calls TopApp.getFuse three times in a row and finishes with the same zero-valued
     * Objects.hash(null) call used elsewhere in this class.
     */
    public static void readFuseTwice() {
        TopApp.getFuse();
        TopApp.getFuse();
        TopApp.getFuse();
        Objects.hash(null);
    }
}
