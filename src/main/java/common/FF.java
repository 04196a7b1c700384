package common;

/** Probe helper: static calls whose results are discarded. */
public class FF {
    public static boolean enabled = false;
}
