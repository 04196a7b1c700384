package ad.sdk.entry;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call library methods and discard every result. None of them take arguments,
 * return anything or keep state.
 */
public class NoiseUtils {

    public static void generateUuidAndLocale() {
        // The random UUID and the default locale are both fetched and dropped.
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logPrintAndHash() {
        TopApp.disableHiddenWarningShow();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Objects.hash(null) passes a null varargs array, and Arrays.hashCode of null is 0, so
        // this yields 0 without throwing.
        Objects.hash(null);
    }

    public static void checkTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        // Objects.nonNull on a string literal is always true.
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void parseDateAndUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void checkSocketAndLocale() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void checkIsNullId() {
        // Objects.isNull on a string literal is always false.
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    /**
     * Objects.toString of a non-null String returns that same string.
     */
    public static void stringifyObject() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkFuseParseDate() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullFuseDate() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidLocaleDate() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidAndCheck() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printAndStringify() {
        // Each println writes the literal as its own line to standard output, so this prints two
        // identical lines.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printUuidFuseHash() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // The literal is in canonical UUID form, so both parses succeed and produce equal values.
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void checkDateRandomUuid() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void parseUuidAndName() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void noOp() {
    }

    public static void disableWarningsAndCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Same as the other hash(null) calls: yields 0 and does not throw.
        Objects.hash(null);
    }

    public static void fuseAndPrint() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNullSockets() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void checkIsNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void localeAndFuse() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void localeFuseStringify() {
        Locale.getDefault();
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void parseUuid() {
        // Parses the canonical UUID literal; the resulting UUID is discarded.
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void stringifyValue() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void disableWarningsOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void localeDisableFuse() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void checkNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullFuseString() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void stringifyHashLocale() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void localeHashParseSockets() {
        Locale.getDefault();
        Objects.hash(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashPrintNullParse() {
        Objects.hash(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nonNullNameHash() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void localeParseDate() {
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomUuidSockets() {
        UUID.randomUUID();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void localePrintFuse() {
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void parseDateRandomUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void nameUuidDisable() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyLocaleDisable() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void hashNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }
}
