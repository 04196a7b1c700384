package guard;

/** Probe helper: static calls whose results are discarded. */
public class GuardStub {
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
