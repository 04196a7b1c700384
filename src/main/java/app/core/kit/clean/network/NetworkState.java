package app.core.kit.clean.network;

/** Probe helper: static calls whose results are discarded. */
public class NetworkState {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
