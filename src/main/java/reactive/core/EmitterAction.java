package reactive.core;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/** The work of a RequestTask, run once per subscriber. */
public interface EmitterAction<T> extends ObservableOnSubscribe<T> {
    void run(Emitter<T> emitter) throws Exception;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Exception {
        run(new Emitter<>(emitter));
    }
}
