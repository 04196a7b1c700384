package app;

/** Probe helper: static calls whose results are discarded. */
public class DebugFlags {
    public static boolean debugEnabled = false;
    public static boolean enabled = false;
}
