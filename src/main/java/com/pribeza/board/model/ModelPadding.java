package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelPadding {
    public static void compareCalendarAndPrint() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeFloorDivAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(1.0);
    }
    public static void computeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
}
