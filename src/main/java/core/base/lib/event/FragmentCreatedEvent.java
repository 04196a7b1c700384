package core.base.lib.event;

/** Bus event posted when a child page has been created; the type tells which page. */
public class FragmentCreatedEvent {
    private final int type;

    public FragmentCreatedEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
