package core.base.kit.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void findResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
