package fern.base;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void bounce() {
        System.nanoTime();
    }
    public static void swirl() {
        java.util.Objects.hashCode("swirl");
    }
}
