/*
 * Holds static methods that share no state and make library calls, discarding every result. run,
 * ping and validate can be called in any order.
 */
package uc918.uad88.ud494.dialog;

import chip.cpu.sys.TopApp;

import java.util.Objects;

import jdk.net.Sockets;

public class WarmupProbe {
    public static void run() {
        Sockets.supportedOptions(null);
        Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        TopApp.getFuse();
        Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
        Objects.hash(null);
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
