package rx.core;

/** Body of Observable.create: runs once per subscription. */
public interface EmitterAction<T> {
    void subscribe(Emitter<T> emitter) throws Exception;
}
