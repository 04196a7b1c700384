package runtime.internal.core.modules.stats.pages;

/** Probe helper: static calls whose results are discarded. */
public class PageStats {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
