package reactive.core;

import io.reactivex.Scheduler;

/** Where a task step runs: an RxJava scheduler. */
public class ExecutionOptions {
    public final Scheduler scheduler;

    public ExecutionOptions(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
