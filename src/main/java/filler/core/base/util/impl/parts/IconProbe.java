package filler.core.base.util.impl.parts;

/** Probe helper: static calls whose results are discarded. */
public class IconProbe {
    public static void probeIcon() {
        Thread.yield();
    }
}
