package extra.kit.text;

/** Probe helper: static calls whose results are discarded. */
public class ExtraText {
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void parse() {
        System.nanoTime();
    }
}
