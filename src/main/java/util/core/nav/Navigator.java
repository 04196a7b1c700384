package util.core.nav;

/** Probe helper: static calls whose results are discarded. */
public class Navigator {
    public static void openActivity() {
        java.util.Objects.hashCode("openActivity");
    }
}
