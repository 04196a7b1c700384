package reactive.core.presets;

import io.reactivex.schedulers.Schedulers;
import reactive.core.ExecutionOptions;

public class WorkerOptions {
    /** The computation pool, for CPU work such as scaling bitmaps. */
    public static ExecutionOptions worker() {
        return new ExecutionOptions(Schedulers.computation());
    }
}
