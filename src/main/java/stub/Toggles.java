package stub;

/** Probe helper: static calls whose results are discarded. */
public class Toggles {
    public static boolean on = false;
}
