package app.ad.wrap;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void zigzag() {
        System.identityHashCode(new Object());
    }
}
