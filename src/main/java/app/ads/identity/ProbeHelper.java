/*
 * Groups stateless static no-argument methods, each making a fixed mix of JDK calls (Objects,
 * UUID, Locale, Date, System.out, jdk.net.Sockets) and TopApp calls. The arguments are one
 * constant UUID-formatted string or null, and every return value is dropped. The methods do not
 * call one another. AdIdentity reaches probePrintHash from fromJson and probeSocketString from
 * toString, both only when DebugFlags.debugEnabled is set.
 */
package app.ads.identity;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeHelper {
    /**
     * Passes the constant to Objects.nonNull and Objects.toString, and drops both results.
     */
    public static void probeNonNullString() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Reads the default Locale, calls TopApp.disableHiddenWarningShow, and then parses the
     * constant with UUID.fromString, keeping none of the values.
     */
    public static void probeLocaleUuid() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * By the Arrays.hashCode contract, Objects.hash on a null array evaluates to 0. That value is
     * discarded along with the Locale.
     */
    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash((Object[]) null);
    }

    /**
     * Prints the constant once to System.out, placed between the Date.parse call and the
     * UUID.fromString call, and ends with TopApp.getFuse.
     */
    public static void probeDateUuid() {
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    /**
     * Both null-argument calls come first, before the constant is passed to Date.parse and the two
     * Objects checks.
     */
    public static void probeSocketOptions() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Called from AdIdentity.toString right after newUserAdsId is appended. Because it contains a
     * println of the constant, debug builds can write that line to standard output during
     * toString.
     */
    public static void probeSocketString() {
        Sockets.supportedOptions(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    /**
     * Called from AdIdentity.fromJson between reading b2 and storing it. It prints the constant
     * and computes two hash values that are dropped.
     */
    public static void probePrintHash() {
        UUID.randomUUID();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash((Object[]) null);
    }

    /**
     * A lone TopApp.disableHiddenWarningShow call. Many other methods here repeat the same call
     * alongside JDK calls.
     */
    public static void probeFocusWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuidPrint() {
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Runs the socket-options query, the UUID parse and TopApp.getFuse in that order, discarding
     * each result.
     */
    public static void probeSocketUuidFuse() {
        Sockets.supportedOptions(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void probeWarningNull() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probePrintLocale() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    /**
     * Objects.hash on a null array evaluates to 0, and the value is ignored.
     */
    public static void probeHashNull() {
        Objects.hash((Object[]) null);
    }

    public static void probeSocketWarning() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Parses the constant as a UUID and discards the parsed value.
     */
    public static void probeUuidOnly() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Date.parse is applied to the same constant twice in a row, between getFuse and
     * disableHiddenWarningShow.
     */
    public static void probeFuseDate() {
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuidHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash((Object[]) null);
    }

    public static void probeDateFuse() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void probeNullChecks() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Empty body, so a call to it does nothing.
     */
    public static void probeEmpty() {
    }

    public static void probePrintLocaleNull() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRandomWarning() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    /**
     * Writes the constant to standard output as one line per call.
     */
    public static void probePrintOnly() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeNullSocketWarning() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuidHashPrint() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash((Object[]) null);
    }

    public static void probeRandomUuidFuse() {
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void probeNullPrint() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeUuidPrintFuse() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void probeFuseNull() {
        TopApp.getFuse();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeHashStringWarning() {
        Objects.hash((Object[]) null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateStringHash() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probePrintNullDate() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Calls disableHiddenWarningShow twice with nothing in between, so any difference from a
     * single call comes from TopApp itself.
     */
    public static void probeWarningTwice() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseSocket() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void probeNullHashString() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash((Object[]) null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Creates a random UUID and drops it.
     */
    public static void probeRandomOnly() {
        UUID.randomUUID();
    }

    /**
     * Calls TopApp.getFuse twice and ignores both results.
     */
    public static void probeFuseTwice() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

}
