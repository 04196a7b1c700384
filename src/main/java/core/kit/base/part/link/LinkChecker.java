package core.kit.base.part.link;

/** Probe helper: static calls whose results are discarded. */
public class LinkChecker {
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
