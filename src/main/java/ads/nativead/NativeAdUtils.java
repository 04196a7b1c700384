/*
 * Static helpers that each make a few standard-library or TopApp calls and discard every result,
 * except the println calls, which write a fixed literal to standard output. The presenter calls
 * drift and zigzag, each only inside a DebugFlags.enabled check.
 */
package ads.nativead;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 仅执行与广告逻辑无关的调用和输出，在 DebugFlags.enabled 为 true 时被调用
 */
public class NativeAdUtils {
    /**
     * Reads the default locale and creates a random UUID, dropping both values; each
     * Sockets.supportedOptions call is passed null.
     */
    public static void orbit() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void unwind() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Locale.getDefault();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Prints the literal twice. For a non-null literal nonNull returns true and isNull false, and
     * both results are dropped.
     */
    public static void murmur() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Passing null as the whole varargs array makes Objects.hash return Arrays.hashCode(null),
     * which is 0; the result is dropped.
     */
    public static void nudge() {
        Objects.hash(null);
    }

    public static void echo() {
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void wander() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Reached from the presenter's onEvent(AdError2) when DebugFlags.enabled is true, and only
     * prints the literal.
     */
    public static void zigzag() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void ripple() {
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void linger() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void cascade() {
        Locale.getDefault();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void shimmer() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void vibrate() {
        Locale.getDefault();
    }

    public static void dangle() {
        TopApp.getFuse();
    }

    public static void sway() {
        TopApp.getFuse();
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sprinkle() {}

    /**
     * Besides the Objects checks, whose boolean results are dropped, it calls two static methods
     * and uses no value they return.
     */
    public static void bounce() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void knock() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void churn() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void twirl() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Locale.getDefault();
    }

    public static void flutter() {
        UUID.randomUUID();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void gleam() {
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }

    public static void quiver() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    /**
     * Reached from the presenter's onEvent(View) when DebugFlags.enabled is true, so each such
     * event adds two identical lines to standard output.
     */
    public static void drift() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void idle() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * Combines a locale read, a random UUID, a parse of the literal and its hash code, and keeps
     * none of them.
     */
    public static void glide() {
        Locale.getDefault();
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void flick() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hover() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    /**
     * The single call is given null and its return value is not used.
     */
    public static void settle() {
        UUID.nameUUIDFromBytes(null);
    }
}
