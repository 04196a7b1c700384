package FeatureGate.core.base;

/** Probe helper: static calls whose results are discarded. */
public class ChannelFlags {
    public static void enable() {
        java.util.Objects.isNull("enable");
    }
    public static void resetChannel() {
        java.util.Objects.isNull("resetChannel");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
