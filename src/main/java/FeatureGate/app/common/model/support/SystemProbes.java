package FeatureGate.app.common.model.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeEnvAndMaxAsin() {
        System.getenv("abc");
        StrictMath.asin(0.5);
    }
    public static void probeNonNullAndCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probePackagesAndRandomUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
    public static void probeSystemState() {
        System.identityHashCode(new Object());
    }
}
