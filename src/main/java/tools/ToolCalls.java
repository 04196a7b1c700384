package tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolCalls {
    public static void ping() {
        Thread.yield();
    }
    public static void poke() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
}
