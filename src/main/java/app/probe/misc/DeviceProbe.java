package app.probe.misc;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {
    public static void probeUuid() {
        UUID.randomUUID();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeLocale() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeSocketsString() {
        Sockets.supportedOptions(null);
        Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
        System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void probeDevice() {
        Thread.yield();
    }
    public static void reset() {
        Thread.yield();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
