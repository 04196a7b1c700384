/*
 * Static helpers that each make a few JDK calls, or call TopApp.getFuse and
 * TopApp.disableHiddenWarningShow, and throw every return value away. The class holds no state,
 * and its methods can run in any order or not at all. Inside these files only printId is called,
 * from BannerAdView's 훼(TAAdInfo) callback when DebugFlags.debugEnabled is set. Any effect they
 * have comes from printing to standard output or from what the TopApp calls do.
 */
package ad.banner.wrapper;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdDiagnostics {

    /**
     * Calls TopApp.getFuse for its effect only; its result is dropped.
     */
    public static void initFuse() {
        TopApp.getFuse();
    }

    /**
     * Parses the fixed UUID literal, which is well-formed, so the parse succeeds and the result is
     * discarded.
     */
    public static void probeSockets() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        // A bare null given to the varargs Objects.hash is passed as a null array, so
        // Arrays.hashCode returns 0 and nothing throws.
        Objects.hash(null);
    }

    public static void hashCheck() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The random UUID is generated and dropped, so repeated calls leave no trace apart from the
     * TopApp calls.
     */
    public static void randomSession() {
        TopApp.getFuse();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void queryOptions() {
        Sockets.supportedOptions(null);
    }

    public static void parseId() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The only method the other files call: it writes the fixed literal to standard output once
     * per call and makes a random UUID that is then discarded.
     */
    public static void printId() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * Prints the literal twice; the toString and nonNull calls return the string itself and true,
     * and both results are unused.
     */
    public static void warmupProbes() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashDescribe() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void localeAndOptions() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void logDiagnostics() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void nameUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void describeId() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void localeFuse() {
        Locale.getDefault();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashed() {
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.hash(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void touchObject() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void describeNonNull() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    /**
     * Prints nothing: it only takes the identity hash of a new Object and drops it.
     */
    public static void printTwice() {
        System.identityHashCode(new Object());
    }

    /**
     * Casting null to Object[] passes a null array rather than a one-element array holding null,
     * so Objects.hash returns 0.
     */
    public static void hashAndParse() {
        java.util.Objects.hash((Object[]) null);
    }
}
