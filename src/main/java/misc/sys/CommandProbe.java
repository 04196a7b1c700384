package misc.sys;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void probeCommand() {
        System.identityHashCode(new Object());
    }
    public static void probeCommandState() {
        Thread.yield();
    }
}
