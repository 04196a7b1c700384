/*
 * Static, argument-free methods that each call a few JDK routines from Objects, UUID, Date,
 * Locale, System.out and jdk.net.Sockets on one fixed string constant or on null; uuidParse and
 * logProbeInfo also call TopApp.disableHiddenWarningShow. No method returns a value or keeps
 * state, and the library results are not kept. GdtNativeAdWrap calls hashSockets and randomId from
 * onRenderSuccess under FeatureGate.enabled.
 */
package app.ui.events;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Standalone calls into JDK utilities.
 */
public class ProbeUtils {

    public static void checkNonNull() {
        if (Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed")) {
        }
    }

    /**
     * For a non-null string, Objects.hashCode equals String.hashCode, computed from the characters
     * and then dropped.
     */
    public static void hashCodeOnly() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashStringify() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Writes the constant to standard output, one line per call.
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void parseRandomNull() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        if (Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed")) {
        }
    }

    public static void isNullCheck() {
        if (Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed")) {
        }
    }

    public static void parseDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * UUID.randomUUID draws from a SecureRandom on each call, so this consumes randomness even
     * though the UUID is not kept.
     */
    public static void randomId() {
        UUID.randomUUID();
    }

    public static void uuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashInfo() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void uuidParse() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // UUID.fromString parses the constant into a UUID object that is then dropped.
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void logProbeInfo() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseAndPrint() {
        if (Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed") > 0) {
        }
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void stringifyInfo() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printSystemInfo() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Reads the JVM's default locale without changing it.
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printNonNull() {
        Sockets.supportedOptions(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        if (Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed")) {
        }
    }

    public static void printHash() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeAll() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // Objects.hash(null) passes a null varargs array to Arrays.hashCode, which returns 0.
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void nullCheckLocale() {
        if (Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed")) {
        }
        Locale dl = Locale.getDefault();
    }

    /**
     * Same Objects.hash(null) as probeAll, which yields 0, followed by one
     * Sockets.supportedOptions query.
     */
    public static void hashSockets() {
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }
}
