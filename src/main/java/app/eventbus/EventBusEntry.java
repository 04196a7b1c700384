package app.eventbus;

/** Bus event: a type code and its data. */
public class EventBusEntry<T> {
    private final int type;
    private final T data;

    public EventBusEntry(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
