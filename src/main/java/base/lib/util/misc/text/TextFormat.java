package base.lib.util.misc.text;

/** Probe helper: static calls whose results are discarded. */
public class TextFormat {
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
