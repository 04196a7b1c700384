package background.sys;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
}
