package filler.amber.base.fern.amber;

/** Probe helper: static calls whose results are discarded. */
public class Stirrer {
    public static void shake() {
        Thread.yield();
    }
}
