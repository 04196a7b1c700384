package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void probeDisableWarning() {
        java.util.Objects.isNull("probeDisableWarning");
    }
}
