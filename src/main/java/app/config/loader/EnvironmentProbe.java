/*
 * Static helpers, each making a few standard-library calls on a fixed UUID-shaped string or on
 * null: hashing, null checks, UUID and date parsing, locale and random-UUID lookups, and printing
 * to standard output. Every method is void and discards the results of its calls. ConfigLoader
 * calls probeUuidHashes and probeToStringLocale, each only while DebugFlags.debugEnabled is set.
 */
package app.config.loader;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void probeUuidHashes() {
        UUID.nameUUIDFromBytes(null);
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

        Objects.isNull(configUrl);
        Objects.isNull(configUrl);
        Objects.hashCode(configUrl);

        UUID.nameUUIDFromBytes(null);
    }
    public static void probeDateAndHash() {
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // Date.parse is the legacy string-to-milliseconds parser; its result is discarded here.
        Date.parse(configUrl);
        Objects.hash(null);
    }
    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }
    public static void probeLocaleAndUuid() {
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(configUrl);
        Objects.isNull(configUrl);
        Locale.getDefault();
        UUID.randomUUID();
    }
    public static void parseUuid() {
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        // UUID.fromString parses the fixed text into its two 64-bit halves, and the resulting UUID
        // is discarded.
        UUID.fromString(configUrl);
    }
    public static void probeLocaleUuidPrint() {
        UUID.randomUUID();
        UUID.randomUUID();
        Locale.getDefault();
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Locale.getDefault();
        System.out.println(configUrl);
    }
    public static void probeHashPrint() {
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        System.out.println(configUrl);
        Objects.hash(null);
    }

    public static void probeToStringLocale() {
        String configUrl = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";
        Objects.toString(configUrl);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Locale.getDefault();
        System.out.println(configUrl);
    }
    public static void probeSocketOptionsAlt() {
        Sockets.supportedOptions(null);
    }
    public static void probeVideoStart() {
        // Floor division of two fixed constants, 28549 / 27070 = 1; the result is discarded.
        Math.floorDiv(28549, 27070);
    }
}
