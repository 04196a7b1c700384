package core.module.shared.probe.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void absLocaleParse() {
        java.util.Locale.getDefault();
        StrictMath.abs(-9827);
    }
    public static void toStringAndHold() {
        java.util.Objects.toString("abc");
    }
}
