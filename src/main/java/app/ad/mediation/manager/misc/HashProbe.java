package app.ad.mediation.manager.misc;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void hashOnly() {
        java.util.Objects.hashCode("abc");
    }
}
