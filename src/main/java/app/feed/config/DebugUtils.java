package app.feed.config;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DebugUtils {

    public static void idle() {
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        // Objects.nonNull on a string literal is always true.
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        // randomUUID draws from a SecureRandom on every call.
        UUID.randomUUID();
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleAndDate() {
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeIsNull() {
        // Objects.isNull on a string literal is always false.
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void warnHiddenTop() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseAndDate() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeHashDateFuse() {
        // A bare null is passed as the varargs array itself, so this returns 0 rather than hashing
        // one null element, which would give 31.
        Objects.hash(null);
        Objects.hash(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
    }

    public static void probeHashUuidFuse() {
        Objects.hash(null);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void probeUuidHash() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void probeHashIsNull() {
        Objects.hash(null);
        Objects.hash(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeToStringUuid() {
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
    }

    public static void probeIsNullFuseUuid() {
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsUuidString() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateSockets() {
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.disableHiddenWarningShow();
        Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeHashCode() {
        // For a non-null string this equals the string's own hashCode.
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void printSocketsHash() {
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    public static void pause() {
    }

}
