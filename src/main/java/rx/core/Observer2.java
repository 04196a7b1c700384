package rx.core;

/** Receiver of a stream's values, its error and its end. */
public interface Observer2<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
