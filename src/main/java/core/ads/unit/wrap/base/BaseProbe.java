package core.ads.unit.wrap.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void blink() {
        System.nanoTime();
    }
}
