package core.sdk.base.net;

/** Reply of a withdraw server call, delivered on the main thread. */
public interface ApiCallback<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String errorMessage);
}
