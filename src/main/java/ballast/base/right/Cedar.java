package ballast.base.right;

/** Probe helper: static calls whose results are discarded. */
public class Cedar {
    public static void stir() {
        Thread.yield();
    }
}
