package app.probe.util;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose calls all discard their return values, so each method acts only through
 * side effects such as printing, or through whatever the called code does itself.
 */
public class ProbeUtils {

    public static void parseDateAndPrint() {
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkSocketAndHash() {
        Sockets.supportedOptions(null);
        // Objects.hashCode on a non-null string equals that string's own hashCode, so this gives
        // the same value on every call for the same literal.
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDatesAndPrint() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Objects.toString on a non-null argument returns the argument's own toString, which for a
        // String is the same string.
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void fuseAndParseUuid() {
        TopApp.getFuse();
        // isNull on a string literal always returns false; the result is not used.
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // The literal is in the five-group hex form fromString accepts, so it parses rather than
        // throwing IllegalArgumentException.
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashAndLocale() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // A bare null is taken as the varargs array itself, not as one null element. Hashing a
        // null array gives 0, while a one-element array holding null would give 31.
        Objects.hash(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Reads the default locale in effect at call time; nothing is stored, so later changes to
        // the default are not tracked here.
        Locale.getDefault();
    }

    public static void stringifyAndCheck() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void uuidSocketProbe() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // randomUUID builds a new random version-4 UUID on each call, independent of the one
        // parsed just above.
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkFuseLocale() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void fusePrintString() {
        TopApp.getFuse();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void fuseTwice() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void hashAndPrintUuid() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void localeFuseCheck() {
        Locale.getDefault();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void hashPrintLocale() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void parseNonNullHash() {
        Objects.hash(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // nonNull on a string literal always returns true; the result is not used.
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidFuseString() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void parseUuidCheck() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void fuseNonNull() {
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void stringifyProbe() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashProbe() {
        // Same null-array case as in hashAndLocale: the argument is the array, and the hash is 0.
        Objects.hash(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkLocale() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void printProbe() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomHashLocale() {
        Objects.hash(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Each call yields a fresh random value; no state is carried between calls.
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nameParseLocale() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void socketPrint() {
        Sockets.supportedOptions(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameLocaleFuse() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void uuidDisableWarning() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void socketNullCheck() {
        Sockets.supportedOptions(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void locale() {
        Locale.getDefault();
    }

    public static void disableWarningA() {
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningB() {
        TopApp.disableHiddenWarningShow();
    }

    public static void nameUuidCheck() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomHashCheck() {
        UUID.randomUUID();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // The fully qualified name refers to the same java.util.Objects that is imported above.
        java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void disableWarningLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void localeNameUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void nameHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void parseHashDisable() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void stringPrintParse() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void localeProbe() {
        // Same class as the imported Locale; the qualified form changes nothing.
        java.util.Locale.getDefault();
    }

    public static void socketProbeTwice() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void parseDisableSocket() {
        java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void parsePrint() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameDisableUuid() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nullNameHashLocale() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.hash(null);
        java.util.Locale.getDefault();
    }

    public static void randomUuidProbe() {
        java.util.UUID.randomUUID();
    }
}
