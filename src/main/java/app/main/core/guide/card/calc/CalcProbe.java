package app.main.core.guide.card.calc;

/** Probe helper: static calls whose results are discarded. */
public class CalcProbe {
    public static void computeCoshAbs() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void computeFloorExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(1.0);
    }
    public static void stringifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
