package app.ad.base.loader.wrap.extra;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void dangle() {
        java.util.Objects.isNull("dangle");
    }
}
