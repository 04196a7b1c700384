package app.ui.base.media;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
