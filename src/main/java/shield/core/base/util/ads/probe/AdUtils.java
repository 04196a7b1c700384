package shield.core.base.util.ads.probe;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
