package app.framework.base.event;

/** An EventBus event: a type code and its data. */
public class DataEvent<T> {
    private final int type;
    private final T data;

    public DataEvent(int type, T data) {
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
