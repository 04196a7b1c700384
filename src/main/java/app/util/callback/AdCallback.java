package app.util.callback;

/** Told when an ad flow has finished, whether or not an ad was shown. */
public interface AdCallback {
    void onComplete();
}
