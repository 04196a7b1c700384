package common.ui.base.event;

/** Bus event carrying a code and optional data. */
public class BusEvent<T> {
    private final int code;
    private T data;

    public BusEvent(int code) {
        this.code = code;
    }

    public BusEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public BusEvent<T> setData(T data) {
        this.data = data;
        return this;
    }
}
