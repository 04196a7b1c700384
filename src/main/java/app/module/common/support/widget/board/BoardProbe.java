package app.module.common.support.widget.board;

/** Probe helper: static calls whose results are discarded. */
public class BoardProbe {
    public static void checkBoard() {
        Thread.yield();
    }
    public static void measureBoard() {
        Thread.yield();
    }
    public static void refreshBoard() {
        System.identityHashCode(new Object());
    }
}
