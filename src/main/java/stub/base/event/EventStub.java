package stub.base.event;

/** Probe helper: static calls whose results are discarded. */
public class EventStub {
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
