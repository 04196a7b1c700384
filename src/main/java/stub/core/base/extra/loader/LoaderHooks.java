package stub.core.base.extra.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderHooks {
    public static void release() {
        Thread.yield();
    }
}
