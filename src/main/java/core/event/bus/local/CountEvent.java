package core.event.bus.local;

/** An EventBus message: a type code and its data. */
public class CountEvent<T> {
    private final int type;
    private final T data;

    public CountEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public CountEvent(int type) {
        this(type, null);
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
