/*
 * Static void helpers that each invoke a fixed sequence of UUID, Objects, Date, jdk.net.Sockets or
 * TopApp methods, mostly on SAMPLE_UUID or null, and keep none of the returned values. They share
 * no mutable state. printDummy is the only one that writes output. ItemViewHolder calls
 * checkHashCode and hashSockets when FeatureGate.enabled is set.
 */
package app.util;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemUtils {

    /**
     * A hyphenated 8-4-4-4-12 hex UUID string, the form UUID.fromString parses, used as the
     * argument for most calls below.
     */
    private static final String SAMPLE_UUID = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

    public static void checkUuid() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        // A null varargs array makes Objects.hash delegate to Arrays.hashCode(null), which returns
        // 0.
        Objects.hash(null);
        UUID.fromString(SAMPLE_UUID);
    }

    public static void parseDate() {
        Date.parse(SAMPLE_UUID);
    }

    public static void readFuse() {
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void hashUuidBytes() {
        Objects.hash(null);
        UUID.fromString(SAMPLE_UUID);
        Date.parse(SAMPLE_UUID);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkDisabledWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(SAMPLE_UUID);
        Objects.nonNull(SAMPLE_UUID);
    }

    public static void checkNullUuid() {
        UUID.fromString(SAMPLE_UUID);
        UUID.randomUUID();
        UUID.fromString(SAMPLE_UUID);
        Objects.isNull(SAMPLE_UUID);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkHashCode() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(SAMPLE_UUID);
        UUID.fromString(SAMPLE_UUID);
    }

    public static void printDummy() {
        Objects.isNull(SAMPLE_UUID);
        // Prints the SAMPLE_UUID text and a line separator to standard output.
        System.out.println(SAMPLE_UUID);
    }

    public static void hashSockets() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void parseDateHashes() {
        Objects.hash(null);
        Date.parse(SAMPLE_UUID);
        Date.parse(SAMPLE_UUID);
        Date.parse(SAMPLE_UUID);
        Objects.hashCode(SAMPLE_UUID);
    }

    public static void parseUuid() {
        UUID.fromString(SAMPLE_UUID);
    }

    public static void stringifyObjects() {
        Objects.hash(null);
        Objects.toString(SAMPLE_UUID);
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.randomUUID();
    }
    public static void logRandomId() {
        // Computes ln(11111.0), about 9.316.
        StrictMath.log(11111.0);
    }
    public static void probeAccuracy() {
        // floorDiv(28549, 27070) is 1, since 28549 lies between 27070 and twice 27070.
        Math.floorDiv(28549, 27070);
    }
    public static void probeSensors() {
        System.nanoTime();
    }
    public static void runChecks() {
        // Performs the same division as probeAccuracy, giving 1.
        Math.floorDiv(28549, 27070);
    }
}
