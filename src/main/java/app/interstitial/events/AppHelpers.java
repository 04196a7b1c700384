/*
 * Groups static, argument-free methods that call JDK utilities from UUID, Locale, Objects, Date
 * and jdk.net.Sockets, mostly on one fixed string, and discard whatever they return. No method
 * keeps state or calls another method of this class, so they can run in any order;
 * disableWarningShow also delegates to TopApp.
 */
package app.interstitial.events;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AppHelpers {
    public static void warmUpUtilities() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkDateAndSockets() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void touchObjectToString() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void initLocaleAndUuid() {
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.hashCode of a non-null String equals that string's own hashCode, so all three calls
     * compute the same value and drop it.
     */
    public static void hashRepeatedly() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashOnce() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void logAndCheckSockets() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // The only call in this class with visible output: it prints the fixed string to standard
        // output.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void stringifyValue() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashAndUuid() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Passing null as the whole varargs array makes Objects.hash hash a null array, which
        // yields 0.
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableWarningShow() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    public static void probeHelpers() {
        java.util.Objects.isNull("probeHelpers");
    }
}
