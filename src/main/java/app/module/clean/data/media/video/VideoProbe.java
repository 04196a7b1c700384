package app.module.clean.data.media.video;

/** Probe helper: static calls whose results are discarded. */
public class VideoProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
}
