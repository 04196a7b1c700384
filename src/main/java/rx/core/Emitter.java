package rx.core;

import io.reactivex.ObservableEmitter;

/** Emitter handed to an EmitterAction; forwards to the RxJava emitter of the subscription. */
public class Emitter<T> implements Observer2<T> {
    private final ObservableEmitter<T> emitter;

    public Emitter(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onNext(T value) {
        emitter.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        emitter.onError(error);
    }

    @Override
    public void onComplete() {
        emitter.onComplete();
    }

    public boolean isDisposed() {
        return emitter.isDisposed();
    }
}
