package app.module.clean.data.model.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void compileResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void querySocketOptions() {
        StrictMath.floor(11111.0);
    }
}
