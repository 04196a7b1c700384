package ad.draw.loader;

/** Probe helper: static calls whose results are discarded. */
public class Diagnostics {
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
