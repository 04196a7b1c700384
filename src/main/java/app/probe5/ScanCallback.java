package app.probe5;

/** A scanner that reports through a Callback. */
public interface ScanCallback {
    void scan(Callback callback);
}
