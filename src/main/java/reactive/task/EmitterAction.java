package reactive.task;

import rx.core.Emitter;

/** Body of a RequestTask: runs once per execution on the bound scheduler. */
public interface EmitterAction<T> {
    void subscribe(Emitter<T> emitter) throws Exception;
}
