package app.ad.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void probeFuseOnly() {
        java.util.Objects.isNull("probeFuseOnly");
    }
}
