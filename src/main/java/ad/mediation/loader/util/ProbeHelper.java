/*
 * Holds static methods that each make a few calls on the JDK date, locale, UUID, Objects and
 * socket-option APIs or on TopApp, keeping every result only in a local variable. PROBE_UUID is
 * the one piece of shared state, a constant string used as the argument to the parse, hash,
 * null-check, toString and print calls. The methods do not call each other and need no call order.
 * BaseAdLoader in the same package calls probeFuse and parseDateLocaleAndHash, and only while
 * ad.FeatureGate.debugEnabled is true.
 */
package ad.mediation.loader.util;

import chip.cpu.sys.TopApp;

import java.net.SocketOption;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class ProbeHelper {

    /**
     * Being static final, the string is read by many of the methods and never reassigned.
     */
    private static final String PROBE_UUID = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

    public static void logTraceId() {
        // Each call writes the constant to standard output as one line.
        System.out.println(PROBE_UUID);
    }
    public static void parseDateAndLocale() {
        long dateLong = Date.parse(PROBE_UUID);
        // getDefault reads the JVM-wide default locale without changing it.
        Locale l = Locale.getDefault();
    }
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkTraceIdNonNull() {
        // Objects.hashCode returns the string's own hashCode here, because the argument is never
        // null.
        int h = Objects.hashCode(PROBE_UUID);
        System.out.println(PROBE_UUID);
        // For this constant nonNull is always true and isNull always false, since it is a non-null
        // literal.
        boolean hn = Objects.nonNull(PROBE_UUID);
        // Objects.hash with a null array returns 0, because it delegates to Arrays.hashCode, which
        // yields 0 for null.
        int h2 = Objects.hash((Object[]) null);
    }

    public static void logParseAndFuse() {
        int h = Objects.hash((Object[]) null);
        System.out.println(PROBE_UUID);
        // getFuse runs twice in a row, so any effect it has happens twice, and neither result is
        // kept.
        TopApp.getFuse();
        TopApp.getFuse();
        long dateLong = Date.parse(PROBE_UUID);
    }
    public static void checkNullAndLogTrace() {
        TopApp.getFuse();
        boolean isNull = Objects.isNull(PROBE_UUID);
        System.out.println(PROBE_UUID);
    }

    public static void generateUuid() {
        // randomUUID draws from a cryptographically strong generator, so each call builds a new
        // version-4 value that is then dropped.
        UUID uuid = UUID.randomUUID();
    }

    public static void checkUuidAndNulls() {
        // On a non-null argument Objects.toString returns its toString, which for a String is the
        // same instance.
        String s = Objects.toString(PROBE_UUID);
        boolean isNull = Objects.isNull(PROBE_UUID);
        boolean nonNull = Objects.nonNull(PROBE_UUID);
        boolean isNull2 = Objects.isNull(PROBE_UUID);
        // fromString splits the text on hyphens into five hex groups and packs them into the
        // UUID's two 64-bit halves.
        UUID parsed = UUID.fromString(PROBE_UUID);
    }

    public static void probeLocaleAndFuse() {
        TopApp.getFuse();
        Locale locale = Locale.getDefault();
        TopApp.getFuse();
        int h = Objects.hash((Object[]) null);
    }
    public static void readDefaultLocale() {
        Locale locale = Locale.getDefault();
    }

    public static void parseAndStringifyDate() {
        long dateLong = Date.parse(PROBE_UUID);
        String s = Objects.toString(PROBE_UUID);
        long dateLong2 = Date.parse(PROBE_UUID);
    }

    public static void resetWarningAndNameUuid() {
        // TopApp's warning call runs before the UUID and hash calls, so its effect comes first
        // within the method.
        TopApp.disableHiddenWarningShow();
        UUID rand = UUID.randomUUID();
        int hash = Objects.hashCode(PROBE_UUID);
        UUID named = UUID.nameUUIDFromBytes(null);
    }

    public static void checkNullsAndLocale() {
        boolean isNull = Objects.isNull(PROBE_UUID);
        Locale locale = Locale.getDefault();
        boolean isNull2 = Objects.isNull(PROBE_UUID);
    }

    public static void checkHashAndSocketOptions() {
        int h = Objects.hashCode(PROBE_UUID);
        int h2 = Objects.hash((Object[]) null);
        Set<SocketOption<?>> opts = Sockets.supportedOptions(null);
    }

    public static void hashAndResetWarning() {
        // hashCode of a String is cached after the first computation, so repeated calls across
        // these methods cost only a field read.
        int hash = Objects.hashCode(PROBE_UUID);
        UUID rand = UUID.randomUUID();
        int h2 = Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    public static void generateUuidOnly() {
        UUID rand = UUID.randomUUID();
    }
    public static void stringifyTraceId() {
        String s = Objects.toString(PROBE_UUID);
    }

    public static void parseUuidString() {
        UUID parsed = UUID.fromString(PROBE_UUID);
    }

    /**
     * This is the only probe that configureRequest invokes from this class.
     */
    public static void probeFuse() {
        TopApp.getFuse();
    }
    public static void probeFuseAndLocale() {
        // The locale read comes before getFuse; the two are independent and the order has no shown
        // effect.
        Locale locale = Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkNonNullAndSockets() {
        boolean nonNull = Objects.nonNull(PROBE_UUID);
        boolean nonNull2 = Objects.nonNull(PROBE_UUID);
        Set<SocketOption<?>> opts = Sockets.supportedOptions(null);
        int h = Objects.hash((Object[]) null);
    }

    public static void checkSocketOptions() {
        Set<SocketOption<?>> opts = Sockets.supportedOptions(null);
    }

    public static void checkTraceIsNull() {
        boolean isNull = Objects.isNull(PROBE_UUID);
    }

    /**
     * Prints the constant and then checks it twice for non-null; both checks are always true.
     */
    public static void logAndCheckNonNull() {
        System.out.println(PROBE_UUID);
        boolean nonNull = Objects.nonNull(PROBE_UUID);
        boolean nonNull2 = Objects.nonNull(PROBE_UUID);
    }
    public static void stringifyAndNameUuid() {
        String s = Objects.toString(PROBE_UUID);
        UUID named = UUID.nameUUIDFromBytes(null);
        boolean isNull = Objects.isNull(PROBE_UUID);
    }

    public static void probeUuidLocaleAndDate() {
        UUID rand = UUID.randomUUID();
        Locale locale = Locale.getDefault();
        int h = Objects.hash((Object[]) null);
        long dateLong = Date.parse(PROBE_UUID);
        boolean isNull = Objects.isNull(PROBE_UUID);
    }
    public static void parseUuidAndHash() {
        // getFuse runs first, ahead of the UUID parse and the hash.
        TopApp.getFuse();
        UUID parsed = UUID.fromString(PROBE_UUID);
        int hash = Objects.hashCode(PROBE_UUID);
    }

    public static void checkNonNullAndParseDate() {
        boolean nonNull = Objects.nonNull(PROBE_UUID);
        int h = Objects.hash((Object[]) null);
        long dateLong = Date.parse(PROBE_UUID);
        TopApp.getFuse();
    }
    public static void stringifyTwice() {
        String s = Objects.toString(PROBE_UUID);
        String s2 = Objects.toString(PROBE_UUID);
    }

    public static void hashAndHashCode() {
        int h = Objects.hash((Object[]) null);
        int h2 = Objects.hashCode(PROBE_UUID);
    }
    public static void nameUuidAndParseDate() {
        UUID named = UUID.nameUUIDFromBytes(null);
        UUID parsed = UUID.fromString(PROBE_UUID);
        TopApp.getFuse();
        long dateLong = Date.parse(PROBE_UUID);
    }

    public static void resetWarningAndParseUuid() {
        TopApp.disableHiddenWarningShow();
        UUID parsed = UUID.fromString(PROBE_UUID);
        UUID parsed2 = UUID.fromString(PROBE_UUID);
        UUID rand = UUID.randomUUID();
    }

    public static void createRandomUuid() {
        UUID rand = UUID.randomUUID();
    }

    public static void hashParseDateAndUuid() {
        int hash = Objects.hashCode(PROBE_UUID);
        long dateLong = Date.parse(PROBE_UUID);
        Locale locale = Locale.getDefault();
        UUID rand = UUID.randomUUID();
    }

    /**
     * applyAdInfo calls this under the debug flag just after reading the network firm id and
     * before converting it to text.
     */
    public static void parseDateLocaleAndHash() {
        long dateLong = Date.parse(PROBE_UUID);
        int h = Objects.hash((Object[]) null);
        Locale locale = Locale.getDefault();
        int h2 = Objects.hash((Object[]) null);
        int hash = Objects.hashCode(PROBE_UUID);
    }

    /**
     * The result equals PROBE_UUID.hashCode() and is not returned.
     */
    public static void hashTraceId() {
        int hash = Objects.hashCode(PROBE_UUID);
    }

    public static void printTraceId() {
        System.out.println(PROBE_UUID);
    }

    public static void readLocaleAndUuid() {
        // The default locale is read before a random UUID is generated; neither value leaves the
        // method.
        Locale locale = Locale.getDefault();
        UUID rand = UUID.randomUUID();
    }

    public static void parseUuidLocaleAndName() {
        UUID parsed = UUID.fromString(PROBE_UUID);
        Locale locale = Locale.getDefault();
        UUID named = UUID.nameUUIDFromBytes(null);
        String s = Objects.toString(PROBE_UUID);
    }
}
