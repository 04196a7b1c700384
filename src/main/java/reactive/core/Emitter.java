package reactive.core;

import io.reactivex.ObservableEmitter;

/** Hands values of a task to its subscriber. */
public class Emitter<T> {
    private final ObservableEmitter<T> emitter;

    public Emitter(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void onNext(T value) {
        emitter.onNext(value);
    }

    public void onComplete() {
        emitter.onComplete();
    }
}
