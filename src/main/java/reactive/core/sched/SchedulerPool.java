package reactive.core.sched;

import io.reactivex.schedulers.Schedulers;
import reactive.core.TaskScheduler;

public class SchedulerPool {
    /** The io pool, for network and file work. */
    public static TaskScheduler background() {
        return new TaskScheduler(Schedulers.io());
    }
}
