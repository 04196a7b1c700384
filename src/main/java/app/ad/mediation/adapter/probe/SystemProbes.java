/*
 * Static helpers, each making a fixed run of calls on one constant string, random or name-based
 * UUIDs, the default locale, TopApp and jdk.net.Sockets. Every method returns void and keeps
 * nothing. The class holds no fields, and no method reads another's output, so they can be called
 * in any order. What can outlast a call is only console lines and whatever the TopApp calls
 * change. BaseRewardAdapter.buildParams reaches printWarnHash when DebugFlags.debugEnabled is set.
 */
package app.ad.mediation.adapter.probe;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Fixed sequences of JDK and runtime calls whose results are discarded.
public class SystemProbes {
    /**
     * UUID.fromString builds a new UUID each time, so parsing twice changes no state.
     * Objects.isNull on a literal is always false.
     */
    public static void checkUuidParsing() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Only TopApp.getFuse can have an effect beyond this call: nonNull on a literal is always
     * true, and the random UUID is dropped.
     */
    public static void readFuseAndUuid() {
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void disableWarningAndParseDate() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Same calls as readFuseAndUuid except for the random UUID.
     */
    public static void checkFuseState() {
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Each UUID.randomUUID draws fresh random bits; neither UUID is kept.
     */
    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void readLocaleInfo() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Locale.getDefault only reads the current default locale and does not change it.
        Locale.getDefault();
        // Objects.toString on a non-null String returns that same string.
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void makeNameUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNullAndUuid() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Objects.hashCode of a non-null string equals its String.hashCode. The only trace the method
     * leaves is the single printed line.
     */
    public static void printHash() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void logHashAndUuid() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Passed as a bare null, the varargs array itself is null, so Objects.hash returns 0
        // without reading any element.
        Objects.hash(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * nonNull gives true and toString returns the literal itself, so neither call changes
     * anything.
     */
    public static void checkStringState() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * nonNull and isNull on the same non-null literal give true and false respectively; only the
     * locale read touches runtime state.
     */
    public static void checkLocaleNulls() {
        Locale.getDefault();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * No call here feeds the next. The hash of a null array is 0, the nonNull check is true, and
     * the random UUID is dropped.
     */
    public static void hashUuidCheck() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * TopApp.getFuse runs last, after the UUID and string calls, which leave nothing behind for
     * it.
     */
    public static void fuseUuidString() {
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void checkDateParse() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashLocaleDate() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Objects.hash(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * TopApp.disableHiddenWarningShow is the only call in this method whose effect can outlast it.
     */
    public static void disableWarningCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Makes the single TopApp call, for callers that want no other calls around it.
     */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The hash returns 0, so only the TopApp.getFuse call can matter.
     */
    public static void hashFuse() {
        Objects.hash(null);
        TopApp.getFuse();
    }

    /**
     * Writes the constant to standard output once, one line per call.
     */
    public static void printMessage() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNull() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseUuidOnly() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    /**
     * Two hashes of a null varargs array, each returning 0.
     */
    public static void hashTwice() {
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeSocketsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void stringifyValue() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The two prints come first, so two identical console lines appear before the remaining calls
     * run.
     */
    public static void printAndParseDate() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHashAndUuid() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.hash(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeAllSockets() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    /**
     * getFuse is called twice in a row; whether the second result differs depends only on TopApp.
     */
    public static void hashFuseSockets() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.getFuse();
    }

    /**
     * Two independent random UUIDs, neither kept; isNull on the literal is false.
     */
    public static void uuidIsNull() {
        UUID.randomUUID();
        UUID.randomUUID();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void makeNameUuidOnly() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableWarningParse() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The pair returns true and then false for the same literal.
     */
    public static void checkNullPair() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Printing is the only visible effect; the hash is 0 and the UUID is discarded.
     */
    public static void printRandomUuid() {
        Objects.hash(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void nameAndRandomUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void printParseDate() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The random and parsed UUIDs are unrelated values, and both are dropped.
     */
    public static void uuidNullCheck() {
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseNullPrint() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashParsePrint() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void stringifyOnly() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Leaves two identical console lines, one on each side of the TopApp call; the hash that
     * follows is discarded.
     */
    public static void printWarnHash() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Two random UUIDs bracket the other calls; none of the results is stored.
     */
    public static void uuidNameString() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void makeNameUuidAlone() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * TopApp.disableHiddenWarningShow runs first; the zero hash and the false isNull check after
     * it change nothing.
     */
    public static void disableHashCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Parses the constant at the start and again at the end. Each parse yields an equal UUID, so
     * the second adds nothing beyond the first.
     */
    public static void fuseUuidCheck() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

}
