package core.support.common.base.helper;

/** Probe helper: static calls whose results are discarded. */
public class UuidHelper {
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }
}
