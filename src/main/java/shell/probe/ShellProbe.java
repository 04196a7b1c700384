package shell.probe;

/** Probe helper: static calls whose results are discarded. */
public class ShellProbe {
    public static void probeAbsAndParse() {
        StrictMath.abs(-9827);
    }
}
