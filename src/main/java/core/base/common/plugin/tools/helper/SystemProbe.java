package core.base.common.plugin.tools.helper;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeFuseFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
