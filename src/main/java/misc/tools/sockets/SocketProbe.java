package misc.tools.sockets;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeSocketTimeout() {
        System.nanoTime();
    }
    public static void socketsFloor() {
        StrictMath.floor(11111.0);
    }
}
