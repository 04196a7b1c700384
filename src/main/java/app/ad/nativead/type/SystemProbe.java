/*
 * Static methods that each call a few JDK or TopApp methods and discard every return value. Their
 * only effects are the side effects of those calls, such as console output from
 * System.out.println. Most pass the same fixed string literal as input. In the factory shown here,
 * only probeUuidParse (type 4) and randomUuid (type 7) are called, and only when
 * DebugFlags.debugEnabled is set.
 */
package app.ad.nativead.type;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * Objects.hash(null) treats the null as a null varargs array and returns 0, which is discarded
     * along with the other results.
     */
    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.hash(null);
    }

    /**
     * The only visible effect is the printed literal; the random UUID is discarded.
     */
    public static void printRandomUuid() {
        UUID.randomUUID();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Date.parse is a deprecated static parser; its long result is ignored here.
     */
    public static void probeDateParseFuse() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    /**
     * A single delegation to TopApp; any effect lies entirely inside that call.
     */
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNullAndDate() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Called from the factory's type-4 debug branch. It parses the same literal twice, and neither
     * resulting UUID is used.
     */
    public static void probeUuidParse() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Called from the factory's type-7 debug branch; the generated UUID is dropped.
     */
    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    /**
     * Prints the literal once, then queries the supported socket options twice without reading the
     * result.
     */
    public static void printAndSockets() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void probeNonNullFuse() {
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeToStringSockets() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        UUID.randomUUID();
        Locale.getDefault();
    }

    /**
     * Objects.hash with a null varargs array returns 0; nothing uses it.
     */
    public static void hashArgs() {
        Objects.hash(null);
    }

    public static void probeDateAndPrint() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleNonNull() {
        UUID.randomUUID();
        Locale.getDefault();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeDatePrintHash() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Prints the literal twice, around a UUID parse and two toString calls whose results are all
     * dropped.
     */
    public static void probeToStringPrint() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeUuidFromString() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void probeLocaleWarnings() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Makes the same single call as randomUuid.
     */
    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void probeNameUuidIsNull() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Makes the same single call as readLocale; the returned Locale is not kept.
     */
    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeHashNameUuidSockets() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidDateSocketsLocale() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeToStringUuid() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashProbe() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.nonNull and isNull on a non-null literal return true and false respectively, and
     * both results are discarded.
     */
    public static void probeNonNullHash() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void probeNonNullDate() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeUuidHash() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void printRandomUuid2() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void probeUuidIsNull() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeNonNullUuid() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
}
