package app.ads.identity;

/**
 * Reply of an {@link ApiClient} call. The client calls onResponse or onError; by default they
 * hand on to onSuccess and onFailure, so a caller overrides whichever pair it uses.
 */
public interface ResponseCallback<T> {
    default void onResponse(int code, T data) {
        onSuccess(code, data);
    }

    default void onError(int code, String message) {
        onFailure(code, message);
    }

    /** Last stop of a success nobody overrode: the reply is dropped. */
    default void onSuccess(int code, T data) {
    }

    /** Last stop of a failure nobody overrode: the failure is dropped. */
    default void onFailure(int code, String message) {
    }
}
