package lib.common.util.task;

/** One user-started action; it fails when it repeats the last accepted one too fast (a double tap). */
public class Task {
    private final boolean success;

    private Task(boolean success) {
        this.success = success;
    }

    public static Task current() {
        return new Task(common.ui.base.click.ClickGuard.getInstance().canClick());
    }

    public boolean isSuccess() {
        return success;
    }
}
