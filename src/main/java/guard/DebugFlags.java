package guard;

/** Probe helper: static calls whose results are discarded. */
public class DebugFlags {
    public static boolean debugEnabled = false;
}
