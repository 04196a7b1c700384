package core.support.shared.net.extra;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void probeSocketTimeout() {
        System.nanoTime();
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
