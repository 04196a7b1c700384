package app.ads.probe.fuse;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void checkNullId() {
        java.util.Objects.isNull("abc");
    }
    public static void readFuse() {
        Thread.yield();
    }
    public static void verifyEnvironment() {
        System.getenv("abc");
    }
}
