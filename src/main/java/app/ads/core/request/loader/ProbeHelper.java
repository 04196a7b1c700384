/*
 * Groups static routines that run fixed sequences of standard-library calls (UUID, Objects,
 * Locale, Date, jdk.net.Sockets) and TopApp calls on one constant string or on null arrays,
 * discarding every return value. Their only observable effects are console output from
 * System.out.println, whatever the TopApp calls do, and any exception a call raises, which reaches
 * the caller because nothing is caught. No state is shared between the methods, so call order does
 * not matter; AdLoader.getDelay calls parseUuid only when the debug gate is on.
 */
package app.ads.core.request.loader;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeHelper {

    public static void runNullChecks() {
        // The same constant string is declared locally in each method instead of being shared
        // through a field.
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(str);
        // Both null checks run on a non-null literal, so they yield false and true, and both
        // results are dropped.
        Objects.isNull(str);
        Objects.nonNull(str);
        Sockets.supportedOptions(null);
        Objects.hashCode(str);
    }

    public static void parseUuidAndDate() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // Each fromString call parses the string on its own, so the two calls yield equal but
        // separate UUID objects, neither of which is kept.
        UUID.fromString(str);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(str);
        Date.parse(str);
    }

    public static void hashObjects() {
        Object[] values = null;
        // Objects.hash on a null varargs array returns 0, as Arrays.hashCode(null) does, so the
        // call has no effect beyond returning that 0.
        Objects.hash(values);
    }

    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkHashAndWarning() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // For a non-null string Objects.hashCode returns the same value as str.hashCode().
        Objects.hashCode(str);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(str);
    }

    public static void hashAndSockets() {
        Object[] arr = null;
        Objects.hash(arr);
        Sockets.supportedOptions(null);
    }

    public static void printProbe() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // Prints the constant string followed by a line separator to standard output on every
        // call.
        System.out.println(str);
    }

    public static void randomUuidProbe() {
        TopApp.getFuse();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        // Each randomUUID call builds a fresh random version-4 UUID, so the result differs on
        // every run and is not kept.
        UUID.randomUUID();
    }

    public static void printLocaleProbe() {
        String s1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Sockets.supportedOptions(null);
        Objects.isNull(s1);
        System.out.println(s1);
        // Reads the JVM's default locale without changing it; the result is dropped.
        Locale.getDefault();
    }

    public static void printLocaleAndHash() {
        Object[] arr = null;
        String s1 = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hash(arr);
        UUID.nameUUIDFromBytes(null);
        System.out.println(s1);
        Locale.getDefault();
        // Objects.toString on a non-null argument returns the argument's own toString, here the
        // same string.
        Objects.toString(s1);
    }

    public static void uuidNameAndHash() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(str);
    }

    public static void hashDateProbe() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(str);
        Date.parse(str);
        Object[] arr = null;
        // Same zero-valued hash of a null array as in hashObjects, placed between the string
        // calls.
        Objects.hash(arr);
        Objects.hashCode(str);
        System.out.println(str);
    }

    public static void nullCheckHash() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(str);
        Object[] arr = null;
        Objects.hash(arr);
    }

    public static void nonNullSockets() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(str);
        Sockets.supportedOptions(null);
    }

    public static void hashSockets() {
        Object[] arr = null;
        Objects.hash(arr);
        Sockets.supportedOptions(null);
    }

    public static void socketsHashToString() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Sockets.supportedOptions(null);
        Object[] arr = null;
        Objects.hash(arr);
        Objects.toString(str);
    }

    public static void fuseSocketsHash() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Object[] arr = null;
        Objects.hash(arr);
    }

    public static void localeNullsParse() {
        Locale.getDefault();
        String s = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(s);
        Objects.hashCode(s);
        // Parsing comes last, so the locale read, null check and hash run before it.
        UUID.fromString(s);
    }

    public static void parseUuidOnly() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void fuseHashToString() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        TopApp.getFuse();
        Objects.hashCode(str);
        Objects.toString(str);
        // hashCode is taken twice on the same string and gives the same value both times.
        Objects.hashCode(str);
    }

    public static void socketsHash() {
        Sockets.supportedOptions(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void toStringWarningFuse() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(str);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void warningNonNullLocale() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(str);
        Locale.getDefault();
        // disableHiddenWarningShow is called both before and after the locale read.
        TopApp.disableHiddenWarningShow();
    }

    public static void hashLocaleWarning() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(str);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.toString(str);
    }

    public static void nonNullNullRandomDate() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(str);
        Objects.isNull(str);
        UUID.randomUUID();
        Objects.isNull(str);
        // randomUUID runs between the two isNull checks, and its result is not kept.
        Date.parse(str);
    }

    public static void uuidNameNullWarning() {
        String str = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(str);
        Objects.nonNull(str);
        // The TopApp call runs last, after the UUID and null-check calls.
        TopApp.disableHiddenWarningShow();
    }
}
