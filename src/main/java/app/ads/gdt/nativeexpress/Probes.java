/*
 * Static no-argument methods that each make one to five calls into java.util, jdk.net, Math,
 * StrictMath, Thread, System or TopApp and throw away every return value. No method reads or
 * writes any field, and none calls another, so each one can be called on its own in any order. The
 * only effects left are the calls' own side effects, such as printing to standard output, plus any
 * exception they throw.
 */
package app.ads.gdt.nativeexpress;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Probes {
    /**
     * Objects.hash(null) gets a null array as its varargs and returns 0. That value is dropped
     * along with the Sockets result.
     */
    public static void checkSocketHash() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    public static void checkDateUuid() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Objects.hashCode of a non-null string equals that string's hashCode, and nonNull on a
     * literal is always true. Both results are dropped before the UUID parse and the two TopApp
     * calls.
     */
    public static void checkHashFuse() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    /**
     * Each randomUUID call makes a type 4 UUID from a SecureRandom. Two of them come before and
     * after the literal parse and disableHiddenWarningShow, and no value is kept.
     */
    public static void checkRandomUuidWarning() {
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    /**
     * Writes the literal to standard output, which is the one effect here that shows up outside
     * the JVM apart from anything the TopApp and Sockets calls do.
     */
    public static void checkPrintSocket() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    /**
     * Objects.isNull on a string literal is always false, and the result is dropped like the
     * others.
     */
    public static void checkDateNull() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void checkUuidBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkUuidBytesDate() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void checkFuseNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkSocketNull() {
        Sockets.supportedOptions(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
    }

    /**
     * The two nonNull calls on the same literal both return true, and Objects.toString returns the
     * literal itself, so every result here is known in advance and none is used.
     */
    public static void checkWarningString() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNull() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkFuseNonNull() {
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHashString() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullHash() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void checkDateUuidRandom() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    /**
     * Locale.getDefault only reads the JVM's default locale and does not change it.
     */
    public static void checkLocalePrint() {
        Locale.getDefault();
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHash() {
        Objects.hash(null);
    }

    public static void checkHashDateString() {
        Objects.hash(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Nothing calls setDefault between the two Locale.getDefault calls, so both return the same
     * locale.
     */
    public static void checkSocketLocale() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Locale.getDefault();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkRandomDate() {
        UUID.randomUUID();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkLocaleFuse() {
        Locale.getDefault();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkUuidLocale() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void checkUuidMix() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void checkPrintHash() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void checkRandomUuidOnly() {
        UUID.randomUUID();
    }

    public static void checkWarningUuidBytes() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkPrintSocketLocale() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHashPrintLocale() {
        Objects.hash(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void checkFuseString() {
        TopApp.getFuse();
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkDateParse() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkHashUuid() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullSocket() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
    }

    public static void checkPrintNonNull() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void checkNonNullSocketFuse() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void checkUuidHashNull() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    /**
     * "abc".hashCode() is 97·31² + 98·31 + 99 = 93217 + 3038 + 99 = 96354, and that value is
     * dropped.
     */
    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    /**
     * Thread.yield is only a hint to the scheduler, so nothing about the calling thread is
     * guaranteed to change.
     */
    public static void probe() {
        Thread.yield();
    }
    public static void bind() {
        // floorDiv(28549, 27070) is 1 because 28549 / 27070 is about 1.05 and floors to 1. mark,
        // parse, settle and shuffle make the same call with the same result.
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void filter() {
        java.util.Objects.hashCode("filter");
    }
    public static void gather() {
        Thread.yield();
    }
    /**
     * The nanoTime reading is dropped, and reading it changes no clock state.
     */
    public static void glance() {
        System.nanoTime();
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    /**
     * StrictMath.floor(11111.0) returns 11111.0 because the value is already a whole number. scan
     * makes the same call.
     */
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    /**
     * Objects.isNull on the literal "refresh" is false. sample and trace differ only in the
     * literal.
     */
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void shuffle() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void toggle() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void verify() {
        System.nanoTime();
    }
    /**
     * Makes the same single Thread.yield hint as probe, gather, tick and weigh.
     */
    public static void warm() {
        Thread.yield();
    }
    public static void weigh() {
        Thread.yield();
    }
}
