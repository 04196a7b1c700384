package confused.notify;

/** Base of the notification action receivers' holders; keeps when the instance was made. */
public class UNA {
    public final long createdAt;

    public UNA() {
        createdAt = System.currentTimeMillis();
    }
}
