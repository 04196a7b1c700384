/*
 * Groups static, no-argument methods that each make a fixed series of JDK and TopApp calls on
 * constants and discard every result. No method takes input, returns a value or touches a field,
 * so the class holds no state and its methods can be called in any order. The visible effects are
 * the lines written to standard output by the println calls, plus whatever the TopApp calls do.
 * Many methods reuse the same string literal, so its parsed, hashed and string forms are identical
 * from one call to the next.
 */
package ad.fullscreen.video;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdTrackerUtil {
    /**
     * UUID.randomUUID builds a type-4 UUID from a SecureRandom; the UUID is thrown away as soon as
     * it is made.
     */
    public static void randomUuid() {
        UUID.randomUUID();
    }

    /**
     * For the non-null literal, Objects.nonNull gives true and Objects.isNull gives false; neither
     * result is kept, so only the println and the TopApp calls have any effect.
     */
    public static void printNullChecks() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * UUID.fromString reads dashed 8-4-4-4-12 hex text into two longs; text not in that shape
     * would throw IllegalArgumentException, and the parsed UUID is dropped.
     */
    public static void parseUuid() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.toString on a non-null argument returns that argument's toString, which for a String
     * is the same string; the literal is printed twice, once before and once after the parse.
     */
    public static void printUuidParse() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * With a lone null argument, Objects.hash receives null as the whole varargs array, and
     * Arrays.hashCode of a null array is 0, so the call yields 0.
     */
    public static void parseUuidWarning() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    /**
     * Prints the literal once; both nonNull checks give true and are discarded.
     */
    public static void nullChecksPrint() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void socketOptionsRandom() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        UUID.randomUUID();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.hashCode of a non-null value is that value's hashCode, which for a String is
     * s[0]*31^(n-1) + ... + s[n-1] over its chars.
     */
    public static void hashNameUuidParse() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashCodeRandom() {
        Objects.hash(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void toStringOnly() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Date.parse is a deprecated static method that returns milliseconds since the epoch for text
     * it can read; any result here is discarded.
     */
    public static void readFuseDate() {
        TopApp.getFuse();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Both reads return the JVM's default locale and give the same value unless Locale.setDefault
     * runs between them.
     */
    public static void localeDefaults() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void fuseRandom() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void printToString() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameUuidNull() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void toStringDateHash() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void fuseToString() {
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void localeDefault() {
        Locale.getDefault();
    }

    public static void parseLocaleHash() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashNonNullWarn() {
        Objects.hash(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
    }

    public static void nameFuseSocketsDate() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nonNullOnly() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printHashName() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void randomOnly() {
        UUID.randomUUID();
    }

    public static void dateRandomName() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashNullOnly() {
        Objects.hash(null);
    }

    public static void nonNullHashSockets() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void parseOnly() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void warnRandomLocale() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nameNonNull() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void nameParseDate() {
        UUID.nameUUIDFromBytes(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashNameFuseOutput() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void dateParseNullRandom() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void socketsNonNullDate() {
        Sockets.supportedOptions(null);
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printLocaleSockets() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }
    /**
     * Objects.isNull on a string literal is false, so this method produces no observable result;
     * hideWarnings below does the same with a different literal.
     */
    public static void disableWarnings() {
        java.util.Objects.isNull("disableWarnings");
    }
    public static void hideWarnings() {
        java.util.Objects.isNull("hideWarnings");
    }
    /**
     * StrictMath.log gives the natural log, about 9.3157 for 11111.0, with identical bits on every
     * platform; the value is discarded.
     */
    public static void logTrackers() {
        StrictMath.log(11111.0);
    }
    /**
     * Math.floorDiv(28549, 27070) is 1, because 28549 / 27070 is about 1.05 and floorDiv rounds
     * toward negative infinity.
     */
    public static void probeA() {
        Math.floorDiv(28549, 27070);
    }
    /**
     * System.identityHashCode returns the fresh object's identity hash; the object becomes
     * unreachable right after, and track and trackAdEvent below do the same.
     */
    public static void probeB() {
        System.identityHashCode(new Object());
    }
    /**
     * System.nanoTime reads a monotonic clock with an arbitrary origin, so only differences
     * between two reads mean anything, and no difference is taken here or in trackPost.
     */
    public static void probeC() {
        System.nanoTime();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void trackAdEvent() {
        System.identityHashCode(new Object());
    }
    public static void trackEvent() {
        java.util.Locale.getDefault();
    }
    public static void trackImpression() {
        java.util.Locale.getDefault();
    }
    public static void trackPost() {
        System.nanoTime();
    }

    public static void trackPurchase() {
        java.util.UUID.randomUUID();
    }

    /**
     * The (Object[]) cast makes null the varargs array itself, so Objects.hash returns
     * Arrays.hashCode(null), which is 0, and the line prints 0.
     */
    public static void generateHashAndPrint() {
        System.out.println(java.util.Objects.hash((Object[]) null));
    }
    /**
     * Thread.yield only hints to the scheduler that the current thread may give up the CPU; the
     * scheduler may ignore it.
     */
    public static void probe() {
        Thread.yield();
    }
}
