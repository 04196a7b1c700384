package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void probeAbsResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void probeCommandCompiler() {
        System.nanoTime();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeDisableWarning() {
        java.util.Objects.isNull("probeDisableWarning");
    }
    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeInit() {
        java.util.Locale.getDefault();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void probeNotifyState() {
        System.identityHashCode(new Object());
    }
    public static void probeRandom() {
        StrictMath.floor(11111.0);
    }
    public static void probeSdk() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSocketNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
}
