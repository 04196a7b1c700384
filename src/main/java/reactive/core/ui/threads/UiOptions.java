package reactive.core.ui.threads;

import io.reactivex.android.schedulers.AndroidSchedulers;
import reactive.core.ExecutionOptions;

public class UiOptions {
    public static ExecutionOptions mainThread() {
        return new ExecutionOptions(AndroidSchedulers.mainThread());
    }
}
