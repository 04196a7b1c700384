package app.base.core.ui.support.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void probeCompiler() {
        java.util.Objects.isNull("probeCompiler");
    }
    public static void probeSockets() {
        Math.floorDiv(28549, 27070);
    }
}
