package app.base.core.list;

/** Probe helper: static calls whose results are discarded. */
public class ListProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompiler() {
        StrictMath.floor(11111.0);
    }
    public static void probeListState() {
        StrictMath.floor(11111.0);
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probeSockets() {
        java.util.Objects.isNull("probeSockets");
    }
}
