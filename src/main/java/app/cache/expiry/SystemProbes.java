/*
 * Groups static methods that make fixed sequences of TopApp, date, locale, UUID, Objects and
 * socket-option calls and discard every result, so a caller gets only the side effects of those
 * calls. Many methods work on the same hard-coded string, declared again as a local in each method
 * instead of shared. No state is kept between calls and no method returns a value, so the methods
 * can be called in any order. Statements run top to bottom with no exception handling, so a call
 * that throws ends the method and propagates to the caller.
 */
package app.cache.expiry;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls into platform and JDK APIs whose results are discarded.
public class SystemProbes {
    public static void initTopApp() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeLocale() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // Objects.hashCode on a non-null string equals the string's own hashCode; the number is
        // dropped.
        Objects.hashCode(uuid);
        Locale.getDefault();
    }

    public static void probeStrings() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(uuid);
        Objects.toString(uuid);
    }

    public static void probeParseUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // The same input is parsed twice; if the first parse throws, nothing after it runs,
        // including the UUID.fromString call at the end.
        Date.parse(uuid);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Date.parse(uuid);
        UUID.fromString(uuid);
    }

    public static void probeMixedA() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(uuid);
        // Objects.nonNull on this literal is always true, and the answer is discarded.
        Objects.nonNull(uuid);
    }

    public static void probeUuidBytes() {
        // A null byte array goes straight to nameUUIDFromBytes; the TopApp call after it runs only
        // if that call returns normally.
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void printMarker() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // Writes the constant to standard output, one line per call.
        System.out.println(uuid);
    }

    public static void printLocaleUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Locale.getDefault();
        System.out.println(uuid);
        UUID.fromString(uuid);
    }

    public static void probeSocketsPrint() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        UUID.fromString(uuid);
        Sockets.supportedOptions(null);
        System.out.println(uuid);
        // A null varargs array reaches Arrays.hashCode, which returns 0 for null, so this call
        // always yields 0.
        Objects.hash(null);
        UUID.fromString(uuid);
    }

    public static void probeLocaleTwice() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // Each getDefault call reads the current default locale again; the second read adds
        // nothing but another read.
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashRandom() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hash(null);
        Objects.nonNull(uuid);
        // randomUUID builds a new random UUID on every call; it is not stored anywhere.
        UUID.randomUUID();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noop() {}

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void printParseUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(uuid);
        UUID.fromString(uuid);
    }

    public static void probeParse() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
    }

    public static void probeMiscAll() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(uuid);
        Date.parse(uuid);
        // Objects.isNull on this literal is always false.
        Objects.isNull(uuid);
        UUID.fromString(uuid);
    }

    public static void probeNameUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
        TopApp.getFuse();
        Objects.nonNull(uuid);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidOnly() {
        // Parses the constant directly without a local variable; the parsed UUID is discarded.
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeStringsFuse() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.isNull(uuid);
        Objects.toString(uuid);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        // disableHiddenWarningShow runs twice back to back here, as it does at the start and end
        // of probeLocaleTwice.
        TopApp.disableHiddenWarningShow();
    }

    public static void printHash() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(uuid);
        Objects.hashCode(uuid);
    }

    public static void probeParseLocale() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
        Locale.getDefault();
        Objects.isNull(uuid);
        Objects.hash(null);
    }

    public static void probeHashRandomUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        UUID.fromString(uuid);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void printLocaleNameUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Locale.getDefault();
        System.out.println(uuid);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidHash() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        UUID.fromString(uuid);
        Objects.hash(null);
    }

    public static void probeParseHash() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
        Objects.hash(null);
    }

    public static void probeNonNull() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(uuid);
    }

    public static void probeFuseRandom() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
        TopApp.getFuse();
        UUID.fromString(uuid);
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void probeHashOnly() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(uuid);
    }

    public static void probeNonNullSockets() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(uuid);
        Sockets.supportedOptions(null);
    }

    public static void probeNonNullParseHash() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(uuid);
        Date.parse(uuid);
        Objects.hashCode(uuid);
    }

    public static void probeToString() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // Objects.toString of a non-null string returns that same string, so the result carries no
        // new information.
        Objects.toString(uuid);
    }

    public static void probeParseOnly() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
    }

    public static void probeHashNameUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.hashCode(uuid);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseHash() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // getFuse runs before the hash, so if it throws, the hash is never computed.
        TopApp.getFuse();
        Objects.hashCode(uuid);
    }

    public static void probeSocketsUuid() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Sockets.supportedOptions(null);
        UUID.fromString(uuid);
    }

    public static void probeFuseParse() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        TopApp.getFuse();
        Date.parse(uuid);
    }

    public static void probeToStringOnly() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(uuid);
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeParseDisableHash() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Date.parse(uuid);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(uuid);
        UUID.fromString(uuid);
    }

    /**
     * The Objects calls and the locale read come first and the socket-option query last, so every
     * earlier call has already run if that query fails.
     */
    public static void probeAllMixed() {
        String uuid = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.nonNull(uuid);
        Objects.hashCode(uuid);
        Objects.toString(uuid);
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }
}
