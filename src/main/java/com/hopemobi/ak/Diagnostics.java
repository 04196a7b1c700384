package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Diagnostics {
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
