package stub.core.base.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void dispose() {
        java.util.Objects.hashCode("dispose");
    }
}
