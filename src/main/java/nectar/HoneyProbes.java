package nectar;

/** Probe helper: static calls whose results are discarded. */
public class HoneyProbes {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void note() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Thread.yield();
    }
}
