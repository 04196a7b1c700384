package app.location2;

/** Probe helper: static calls whose results are discarded. */
public class LocationProbe {
    public static void refreshState() {
        StrictMath.floor(11111.0);
    }
    public static void sampleState() {
        System.nanoTime();
    }
}
