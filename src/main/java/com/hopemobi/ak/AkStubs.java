package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkStubs {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeHashing() {
        java.util.Objects.hashCode("abc");
    }
}
