package app.core.support.internal.shared.module;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void stringPrintFuse() {
        System.identityHashCode(new Object());
    }
}
