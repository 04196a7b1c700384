package filler.core.base.misc.model;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
