package sdk;

/** Probe helper: static calls whose results are discarded. */
public class Flags {
    public static boolean debugEnabled = false;
}
