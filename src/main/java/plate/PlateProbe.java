package plate;

/** Probe helper: static calls whose results are discarded. */
public class PlateProbe {
    public static void probeSurface() {
        StrictMath.floor(11111.0);
    }
}
