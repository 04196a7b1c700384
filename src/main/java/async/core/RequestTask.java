package async.core;

import io.reactivex.Observable;

public class RequestTask<T> extends reactive.task.RequestTask<T> {
    public RequestTask(Observable<T> source) {
        super(source);
    }

    public static <T> RequestTask<T> create(EmitterAction<T> action) {
        return new RequestTask<>(reactive.task.RequestTask.create(action).source);
    }

    public RequestTask<T> bind(TaskScheduler scheduler) {
        return new RequestTask<>(super.bind(scheduler).source);
    }
}
