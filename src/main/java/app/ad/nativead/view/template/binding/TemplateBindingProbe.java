package app.ad.nativead.view.template.binding;

/** Probe helper: static calls whose results are discarded. */
public class TemplateBindingProbe {
    public static void sniff() {
        java.util.Locale.getDefault();
    }
}
