package app.net;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded. Objects.isNull, nonNull, hashCode and
 * toString on a string literal only compute values and change no state.
 */
public class EnvChecks {

    /**
     * Date.parse is deprecated and its long result is discarded here.
     */
    public static void checkDateParsing() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkUuidHashes() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void emptyCheck() {
    }

    public static void checkHashCode() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDateOnly() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printUuidRandom() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNullness() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHashes() {
        UUID.nameUUIDFromBytes(null);
        // A null varargs array makes Objects.hash return 0 through Arrays.hashCode, so these calls
        // are constants.
        Objects.hash(null);
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void checkDateAndTop() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Prints the fixed string to standard output on every call; the other print methods do the
     * same alongside their discarded calls.
     */
    public static void printMessage() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNullIsNull() {
        Objects.hash(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkLocaleFuse() {
        // UUID.randomUUID draws from a shared SecureRandom; the generated value is discarded.
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void checkUuidNames() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printHash() {
        Objects.hash(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHashFuse() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void printRandomUuid() {
        UUID.randomUUID();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        Objects.hash(null);
        TopApp.getFuse();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void checkSocketToString() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void checkDisableWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void checkNonNullLocale() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkDisableToString() {
        TopApp.disableHiddenWarningShow();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void checkUuidRandomHash() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void checkHashNonNull() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNullToString() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void checkSocketUuid() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkAllObjects() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkDisableRandom() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIsNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printHashSum() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void checkNullPairs() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkDateStrings() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkUuidParsing() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullFuse() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void checkUuidStrings() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkToStringHash() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }
    public static void checkCapacity() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkDrain() {
        java.util.Objects.hashCode("checkDrain");
    }
    public static void checkOrder() {
        java.util.Objects.hashCode("checkOrder");
    }
    public static void checkPending() {
        Thread.yield();
    }
    public static void probeMainThread() {
        Thread.currentThread();
    }
}
