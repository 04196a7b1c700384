package misc.core.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderCheck {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
