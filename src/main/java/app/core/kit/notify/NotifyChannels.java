package app.core.kit.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyChannels {
    public static void create() {
        java.util.Objects.isNull("create");
    }
}
