package app.ads.util.common.io;

/** Probe helper: static calls whose results are discarded. */
public class IoDecoys {
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
}
