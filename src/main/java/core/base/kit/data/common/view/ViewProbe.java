package core.base.kit.data.common.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void computeChonsha() {
        System.nanoTime();
    }
}
