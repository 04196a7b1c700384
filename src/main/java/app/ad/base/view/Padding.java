package app.ad.base.view;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void flutter() {
        java.util.Objects.hashCode("flutter");
    }
}
