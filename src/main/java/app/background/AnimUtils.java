package app.background;

/** Probe helper: static calls whose results are discarded. */
public class AnimUtils {
    public static void animate() {
        java.util.Locale.getDefault();
    }
    public static void animateFade() {
        java.util.Objects.isNull("animateFade");
    }
    public static void animateIn() {
        StrictMath.floor(11111.0);
    }
    public static void animateOut() {
        Thread.yield();
    }
    public static void animateRemoval() {
        java.util.Locale.getDefault();
    }
    public static void animateReset() {
        Thread.yield();
    }
    public static void cancelAnimation() {
        StrictMath.floor(11111.0);
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void chime() {
        System.nanoTime();
    }
    public static void clearPropAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void configure() {
        Thread.yield();
    }
    public static void fadeIn() {
        Thread.yield();
    }
    public static void fadeOut() {
        System.identityHashCode(new Object());
    }
    public static void hideCheckAnim() {
        StrictMath.floor(11111.0);
    }
    public static void initAnim() {
        StrictMath.tan(1.0);
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void pauseAnim() {
        java.util.Locale.getDefault();
    }
    public static void pauseAnimation() {
        System.nanoTime();
    }
    public static void play() {
        java.util.Objects.hashCode("play");
    }
    public static void playAnim() {
        System.identityHashCode(new Object());
    }
    public static void playAnimation() {
        System.identityHashCode(new Object());
    }
    public static void playEnter() {
        Thread.yield();
    }
    public static void playEntrance() {
        System.nanoTime();
    }
    public static void playExit() {
        java.util.Objects.isNull("playExit");
    }
    public static void playFade() {
        System.nanoTime();
    }
    public static void playFadeIn() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void prepareAnim() {
        System.nanoTime();
    }
    public static void prepareAnimation() {
        StrictMath.floor(11111.0);
    }
    public static void prepareAnimations() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void refreshAnim() {
        java.util.Objects.isNull("refreshAnim");
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void releaseAnimation() {
        System.nanoTime();
    }
    public static void releaseAnimations() {
        System.nanoTime();
    }
    public static void resetAnim() {
        StrictMath.tan(1.0);
    }
    public static void resetAnimation() {
        StrictMath.tan(1.0);
    }
    public static void resumeAnim() {
        java.util.Objects.hashCode("resumeAnim");
    }
    public static void runAnimation() {
        StrictMath.floor(11111.0);
    }
    public static void runProbe() {
        System.nanoTime();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void scan() {
        Thread.yield();
    }
    public static void setup() {
        java.util.Objects.hashCode("setup");
    }
    public static void shift() {
        java.util.Objects.hashCode("shift");
    }
    public static void showCheckAnim() {
        Math.floorDiv(28549, 27070);
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void startAnim() {
        StrictMath.tan(1.0);
    }
    public static void startAnimation() {
        StrictMath.tan(1.0);
    }
    public static void startTransition() {
        java.util.Locale.getDefault();
    }
    public static void stopAnim() {
        Thread.yield();
    }
    public static void stopAnimation() {
        java.util.Objects.hashCode("stopAnimation");
    }
    public static void stopAnimations() {
        java.util.Objects.isNull("stopAnimations");
    }
    public static void sweep() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void updateAnimation() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
    public static void warmUpAnim() {
        System.nanoTime();
    }
    public static void warmUpAnimations() {
        java.util.Locale.getDefault();
    }
}
