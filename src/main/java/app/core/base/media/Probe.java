package app.core.base.media;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
