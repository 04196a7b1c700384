package core.base.common.support.layer;

/** Probe helper: static calls whose results are discarded. */
public class LayerTools {
    public static void formatIdentityHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void touch() {
        System.nanoTime();
    }
}
