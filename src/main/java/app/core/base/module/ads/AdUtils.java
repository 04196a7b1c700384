package app.core.base.module.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
}
