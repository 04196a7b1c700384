package async.core;

public class TaskScheduler extends reactive.task.Scheduler {
    public TaskScheduler(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
