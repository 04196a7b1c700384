package com.pribeza.board.model;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void computeFloorDivAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(1.0);
    }
    public static void computeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void readConsoleAndEnv() {
        System.getenv("abc");
        System.console();
    }
    public static void readEnvAndClearProperty() {
        System.getProperties();
        System.getenv("abc");
    }
}
