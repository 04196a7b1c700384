package filler.core.base.misc.shared.inner;

/** Probe helper: static calls whose results are discarded. */
public class MattingProbe {
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
}
