package app.events;

/**
 * Pairs an int code with an optional payload; the one-argument constructor leaves payload null.
 */
public class TaggedPayload<T> {

    public int code;

    public T payload;

    public T getPayload() {
        return payload;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public TaggedPayload(int code) {
        this.code = code;
    }

    public TaggedPayload(int code, T payload) {
        this.code = code;
        this.payload = payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
