package com.pribeza.board.v_x_b.fragment.main;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        Thread.yield();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
}
