package filler.base.beta;

/** Probe helper: static calls whose results are discarded. */
public class BetaPad {
    public static void run() {
        System.identityHashCode(new Object());
    }
}
