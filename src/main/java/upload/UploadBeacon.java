package upload;

/** Probe helper: static calls whose results are discarded. */
public class UploadBeacon {
    public static void beep() {
        System.nanoTime();
    }
    public static void blink() {
        Math.floorDiv(28549, 27070);
    }
}
