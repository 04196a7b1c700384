package app.core.lib.base.socket.env;

/** Probe helper: static calls whose results are discarded. */
public class SocketWarmup {
    public static void warmUpSockets() {
        System.identityHashCode(new Object());
    }
}
