package core.base.kit.lib.base.lib;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void checkAppInstall() {
        System.nanoTime();
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.hashCode("probeSocketsAndDisable");
    }
}
