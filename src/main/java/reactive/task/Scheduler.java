package reactive.task;

/** The RxJava scheduler a RequestTask runs on. */
public class Scheduler {
    public final io.reactivex.Scheduler scheduler;

    public Scheduler(io.reactivex.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
