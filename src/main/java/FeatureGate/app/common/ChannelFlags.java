package FeatureGate.app.common;

/** Probe helper: static calls whose results are discarded. */
public class ChannelFlags {
    public static void channelFlagsCheck() {
        java.util.Objects.hashCode("channelFlagsCheck");
    }
    public static void eventUtils() {
        java.util.Objects.hashCode("eventUtils");
    }
}
