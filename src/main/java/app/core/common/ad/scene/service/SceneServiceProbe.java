package app.core.common.ad.scene.service;

/** Probe helper: static calls whose results are discarded. */
public class SceneServiceProbe {
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
    public static void warmUpService() {
        StrictMath.floor(11111.0);
    }
}
