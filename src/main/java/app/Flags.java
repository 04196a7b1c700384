package app;

/** Probe helper: static calls whose results are discarded. */
public class Flags {
    public static boolean active = false;
    public static boolean FF = false;
}
