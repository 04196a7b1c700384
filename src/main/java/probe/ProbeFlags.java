package probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeFlags {
    public static boolean enabled = false;
}
