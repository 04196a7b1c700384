package app.core.lib.base.socket;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void checkSocketOptions() {
        System.nanoTime();
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void openSockets() {
        java.util.Objects.isNull("openSockets");
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
}
