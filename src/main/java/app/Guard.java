package app;

/** Probe helper: static calls whose results are discarded. */
public class Guard {
    public static boolean enabled = false;
}
