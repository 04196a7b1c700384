package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void checkPackage() {
        Package.getPackage("abc");
    }
    public static void commandAndAdd() {
        Math.addExact(27769, 716);
    }
    public static void disableAndCheck() {
        java.util.Objects.hashCode("disableAndCheck");
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void purge() {
        Thread.yield();
    }
    public static void seed() {
        java.util.Objects.isNull("seed");
    }
    public static void shift() {
        java.util.Locale.getDefault();
    }
}
