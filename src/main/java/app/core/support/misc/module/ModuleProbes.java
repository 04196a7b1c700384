package app.core.support.misc.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleProbes {
    public static void fuseSocketsHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void nameUuidFromBytes() {
        java.util.UUID.randomUUID();
    }
}
