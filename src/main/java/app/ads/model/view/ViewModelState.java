package app.ads.model.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewModelState {
    public static void bind() {
        System.identityHashCode(new Object());
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void unbind() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
