package app.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static and keeps none of its results. Only thrown exceptions, printed lines
 * and the TopApp calls can leave any effect.
 */
public class SystemProbe {
    public static void collectSystemInfo() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        // fromString takes five hyphen-separated hex groups and throws IllegalArgumentException on
        // malformed text.
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        // Date.parse throws IllegalArgumentException for text it cannot read as a date, which
        // would end this method here.
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkLocaleAndUuid() {
        // nameUUIDFromBytes hashes its argument, so null throws NullPointerException and the
        // remaining lines of this method never run.
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void createRandomUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void describeObject() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashIdentifiers() {
        UUID.nameUUIDFromBytes(null);
        // A null varargs array hashes to 0 here instead of throwing.
        Objects.hash(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void inspectSocketOptions() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomUuidWithLocale() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void printAndParseUuid() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDateAndCheck() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void hashNullTwice() {
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void printAndCheckNull() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkIsNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullAndPrint() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void disableWarningsAndGetFuse() {
        // Null throws here first, so TopApp.disableHiddenWarningShow and getFuse below are not
        // reached.
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void disableWarningCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void readLocaleAndUuids() {
        Locale.getDefault();
        Locale.getDefault();
        // The first call throws on null, so the second is never reached.
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void printUuidHash() {
        // Throws on null before fromString, hashCode or println run.
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDateAndUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printLocaleUuid() {
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseNamedUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void queryLocaleAndFuse() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void verifyNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void fuseAndDisableWarning() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printUuidTwice() {
        // Throws on null before anything is printed.
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseAndFuse() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printAndDisable() {
        // Throws on null ahead of the print and the TopApp call.
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseUuidAndFuse() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void queryOptionsAndParse() {
        Sockets.supportedOptions(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void checkDateAndString() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printDateAndUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Runs only if Date.parse above returns. It then throws on null, so nothing is printed.
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void createLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
