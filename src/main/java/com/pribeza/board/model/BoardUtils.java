package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class BoardUtils {
    public static void computeFloorDivAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(1.0);
    }
    public static void disableWarningAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeBoardState() {
        StrictMath.floor(11111.0);
    }
    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }
}
