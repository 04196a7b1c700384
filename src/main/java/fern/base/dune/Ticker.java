package fern.base.dune;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
