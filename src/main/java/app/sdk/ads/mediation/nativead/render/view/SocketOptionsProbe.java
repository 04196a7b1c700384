package app.sdk.ads.mediation.nativead.render.view;

/** Probe helper: static calls whose results are discarded. */
public class SocketOptionsProbe {
    public static void readFuseSocketOptions() {
        StrictMath.floor(11111.0);
    }
}
