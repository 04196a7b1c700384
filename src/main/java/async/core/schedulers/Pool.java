package async.core.schedulers;

import async.core.TaskScheduler;
import io.reactivex.schedulers.Schedulers;

public class Pool {
    private static final TaskScheduler IO = new TaskScheduler(Schedulers.io());

    public static TaskScheduler obtain() {
        return IO;
    }
}
