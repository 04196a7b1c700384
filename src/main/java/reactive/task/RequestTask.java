package reactive.task;

import android.util.Log;

import io.reactivex.Observable;
import rx.core.Emitter;

/** A one-shot RxJava Observable: create, bind to a scheduler, execute (errors are logged). */
public class RequestTask<T> {
    public final Observable<T> source;

    public RequestTask(Observable<T> source) {
        this.source = source;
    }

    public static <T> RequestTask<T> create(EmitterAction<T> action) {
        return new RequestTask<>(Observable.create(e -> action.subscribe(new Emitter<>(e))));
    }

    public RequestTask<T> bind(Scheduler scheduler) {
        return new RequestTask<>(source.subscribeOn(scheduler.scheduler));
    }

    public void execute() {
        source.subscribe(value -> Log.d("RequestTask", "next " + value), error -> Log.w("RequestTask", error));
    }
}
