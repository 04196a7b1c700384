package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkPadding {
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
}
