package app.base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void probeCompiler() {
        System.identityHashCode(new Object());
    }
    public static void queryConfig() {
        System.identityHashCode(new Object());
    }
    public static void queryFlags() {
        java.util.Objects.hashCode("queryFlags");
    }
    public static void queryState() {
        java.util.Objects.hashCode("queryState");
    }
    public static void uuidProbe() {
        java.util.UUID.randomUUID();
    }
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
}
