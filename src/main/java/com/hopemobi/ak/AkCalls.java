package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class AkCalls {
    public static void scan() {
        System.nanoTime();
    }
}
