package matting.edit;

/** Probe helper: static calls whose results are discarded. */
public class Compiler {
    public static void disable() {
        System.nanoTime();
    }
}
