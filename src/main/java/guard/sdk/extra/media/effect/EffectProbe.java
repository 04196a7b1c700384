package guard.sdk.extra.media.effect;

/** Probe helper: static calls whose results are discarded. */
public class EffectProbe {
    public static void probeBlur() {
        java.util.Locale.getDefault();
    }
    public static void probeFade() {
        StrictMath.floor(11111.0);
    }
    public static void probeGlow() {
        Thread.yield();
    }
    public static void probeScale() {
        Thread.yield();
    }
    public static void probeShadow() {
        java.util.Locale.getDefault();
    }
    public static void probeTint() {
        java.util.Objects.isNull("probeTint");
    }
}
