/*
 * Holds only static, argument-less void methods that call Locale, UUID, Date, Objects, Sockets and
 * TopApp and discard every return value. Their only effects are whatever those calls do
 * themselves. The methods share no fields and do not call each other, so no call order is
 * required. Four methods print the same literal to standard output: probeStdout,
 * probeUuidToStringPrint, probeToStringUuidPrint and probeToStringSocketsLocale.
 */
package uc918.uad88.ud494.system;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    /**
     * Reads the default locale, generates a random UUID and hashes the literal, keeping none of
     * the values.
     */
    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * Calls TopApp.getFuse between a locale read and two identical isNull checks, which are always
     * false for a non-null literal.
     */
    public static void probeLocaleFuse() {
        Locale.getDefault();
        TopApp.getFuse();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * No value passes between these two calls; the null argument goes straight to
     * Sockets.supportedOptions.
     */
    public static void probeSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void probeNullUuid() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        UUID.randomUUID();
    }

    /**
     * nonNull on a string literal always yields true; that result and the random UUID are both
     * dropped.
     */
    public static void probeNonNullUuid() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * Writes the literal plus a line separator to standard output, the one visible effect here
     * apart from the Sockets and TopApp calls.
     */
    public static void probeStdout() {
        Sockets.supportedOptions(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The same Sockets call runs twice in a row before Date.parse reads the literal, and the
     * parsed value is discarded.
     */
    public static void probeDateParse() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.toString returns the literal itself because it is non-null, and that result is
     * dropped before the TopApp call.
     */
    public static void probeToStringFuse() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Two separate random UUIDs are generated around a Date.parse of the literal, and each is
     * discarded.
     */
    public static void probeHashUuidDate() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Both isNull checks test the same literal and so always give the same result.
     */
    public static void probeIsNullUuid() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeIsNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.hashCode returns the literal's String.hashCode because it is non-null; the int is
     * not kept.
     */
    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Each Objects.hash(null) passes a null varargs array, which yields 0, so the two calls return
     * the same value.
     */
    public static void probeUuidParse() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.hash(null);
    }

    /**
     * nameUUIDFromBytes receives a null array here, and the later nonNull and hashCode results are
     * dropped.
     */
    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    /**
     * Prints the literal only after computing a UUID, a string and a hash that are never used.
     */
    public static void probeUuidToStringPrint() {
        UUID.randomUUID();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void probeIsNullLocaleHash() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeNonNullOnly() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Parses the literal as a UUID and reads the locale, keeping neither.
     */
    public static void probeUuidParseLocale() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void probeDisableUuidBytes() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    /**
     * The literal is hashed twice, and the second call repeats the first exactly.
     */
    public static void probeDateUuidHash() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeHashUuidParseDate() {
        Objects.hash(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Date.parse, nameUUIDFromBytes, nonNull and fromString run in this order on the literal or
     * null, with every result discarded.
     */
    public static void probeDateBytesNonNullParse() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Locale.getDefault is called twice back to back, and both return values are dropped.
     */
    public static void probeLocaleHashUuid() {
        Locale.getDefault();
        Locale.getDefault();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void probeBytesDateLocale() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeIsNullOnly() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeUuidSocketsDate() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Has the same three calls as probeDateDisableSockets, but here Sockets runs before TopApp.
     */
    public static void probeDateSocketsDisable() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateDisableSockets() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    /**
     * Objects.hash with a null array returns 0, which is dropped.
     */
    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeToString() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeToStringUuidPrint() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeFuseUuidParse() {
        TopApp.getFuse();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeHashNonNull() {
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeBytesSocketsFuse() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    /**
     * Reads the locale twice and prints the literal last, after the Sockets call.
     */
    public static void probeToStringSocketsLocale() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeToStringFuseHash() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void probeLocaleSocketsBytesHash() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Has the same body as probeBytes.
     */
    public static void probeBytesOnly() {
        UUID.nameUUIDFromBytes(null);
    }

}
