package reactive.task.pool;

import io.reactivex.schedulers.Schedulers;
import reactive.task.Scheduler;

/** Background pool for I/O-bound tasks (RxJava's io scheduler). */
public class TaskPool {
    private static final Scheduler IO = new Scheduler(Schedulers.io());

    public static Scheduler get() {
        return IO;
    }
}
