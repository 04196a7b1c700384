package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class Routines {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void enable() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void render() {
        System.nanoTime();
    }
    public static void review() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        StrictMath.floor(11111.0);
    }
    public static void unpack() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
