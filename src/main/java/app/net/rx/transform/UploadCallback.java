package app.net.rx.transform;

/** Runs the upstream on the io scheduler and delivers on the main thread. */
public class UploadCallback<T> extends app.rx.util.transform.UploadCallback<T> {
}
