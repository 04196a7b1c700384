package app.sdk.common.event;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void toss() {
        StrictMath.floor(11111.0);
    }
    public static void wave() {
        java.util.Objects.hashCode("wave");
    }
}
