package app.net;

/**
 * onSuccess receives the result; onFailure receives an error description as a String.
 */
public interface Callback2<T> {
    void onSuccess(T data);
    void onFailure(String error);
}
