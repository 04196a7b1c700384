package base.common.shared.extra.kit;

/** Probe helper: static calls whose results are discarded. */
public class TextUtil {
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void stringBuilder() {
        java.util.Objects.isNull("stringBuilder");
    }
}
