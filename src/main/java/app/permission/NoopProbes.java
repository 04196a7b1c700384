/*
 * Groups static methods that each call JDK helpers (Objects, UUID, Locale, Date, jdk.net.Sockets)
 * and TopApp on one fixed string constant or on null, dropping every return value. No method takes
 * arguments, returns a value or touches a field, so none depends on another and they can run in
 * any order. The println calls are the ones whose output a caller can see.
 */
package app.permission;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NoopProbes {
    /**
     * Both results are dropped; for this non-null constant nonNull is always true and hashCode
     * equals the string's own hashCode.
     */
    public static void checkObjectHashes() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Has an empty body, so a call does nothing.
     */
    public static void emptyStub() { }

    /**
     * The default locale and the random UUID are read and discarded; the printed line is the
     * output a caller can observe.
     */
    public static void logLocaleAndRandomId() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * Prints the constant first, then runs TopApp and two identical nonNull checks whose results
     * are discarded.
     */
    public static void logNullChecks() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkFuseAndNull() {
        TopApp.getFuse();
        // isNull on a non-null literal is always false, and the result is unused.
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeToString() {
        // Objects.toString with a non-null argument returns that argument's toString, here the
        // constant itself, which is then dropped.
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseDateConstant() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullConstant() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkSocketOptions() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    /**
     * Same body as probeToString.
     */
    public static void probeToStringAlt() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNullAndNameUuid() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void printConstant() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidAndHash() {
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Declaring a null Object[] makes the varargs call receive a null array rather than a
        // one-element array holding null, so Objects.hash returns 0 instead of 31.
        Object[] args1 = null;
        Objects.hash(args1);
        UUID.randomUUID();
        Object[] args2 = null;
        Objects.hash(args2);
    }

    /**
     * Runs the same toString call twice; the second adds nothing to the first.
     */
    public static void toStringTwice() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void socketDateUuidLocale() {
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nonNullHashSocket() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Object[] args = null;
        Objects.hash(args);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void nameUuidTapHash() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Object[] args = null;
        Objects.hash(args);
    }

    public static void nonNullParseDate() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nonNullPrint() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * hashCode is computed twice on the same constant and gives the same value both times; every
     * result is discarded.
     */
    public static void hashUuidNull() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void localeUuidFuse() {
        Locale.getDefault();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    /**
     * Same body as randomUuid; each call yields a new random UUID that is dropped.
     */
    public static void randomUuidAlt() {
        UUID.randomUUID();
    }

    public static void hashLocaleUuidName() {
        Object[] args = null;
        Objects.hash(args);
        Locale.getDefault();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }
    /**
     * Passes a string literal, so isNull is false; nothing else happens.
     */
    public static void probeNoop() {
        java.util.Objects.isNull("probeNoop");
    }
}
