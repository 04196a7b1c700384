package reactive.core;

import io.reactivex.Scheduler;

/** Where a task step runs: an RxJava scheduler. */
public class TaskScheduler extends ExecutionOptions {
    public TaskScheduler(Scheduler scheduler) {
        super(scheduler);
    }
}
