package core.framework.base.event;

import app.framework.base.event.DataEvent;

public class TaskResult<T> extends DataEvent<T> {
    public TaskResult(int type, T data) {
        super(type, data);
    }
}
