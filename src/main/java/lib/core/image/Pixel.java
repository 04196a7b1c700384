package lib.core.image;

/** Probe helper: static calls whose results are discarded. */
public class Pixel {
    public static void spin() {
        StrictMath.floor(11111.0);
    }
}
