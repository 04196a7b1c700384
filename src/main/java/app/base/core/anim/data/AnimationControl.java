package app.base.core.anim.data;

/** Probe helper: static calls whose results are discarded. */
public class AnimationControl {
    public static void pauseAnimation() {
        StrictMath.floor(11111.0);
    }
    public static void playAnimation() {
        Math.floorDiv(28549, 27070);
    }
    public static void stopAnimation() {
        System.identityHashCode(new Object());
    }
}
