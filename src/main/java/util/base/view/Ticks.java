package util.base.view;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void hum() {
        java.util.Objects.isNull("hum");
    }
}
