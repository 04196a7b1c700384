package app.ad.template;

/** Probe helper: static calls whose results are discarded. */
public class TemplateHelper {
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
