package base.lib.util.view.widget.text;

/** Probe helper: static calls whose results are discarded. */
public class TextMeasure {
    public static void measure() {
        System.nanoTime();
    }
}
