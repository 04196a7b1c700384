package core.sdk.base.net;

/** A user task done on the withdraw page (task id plus an optional value), reported to the server. */
public class TaskEvent {
    public final String taskId;
    public final String value;

    private TaskEvent(Builder builder) {
        taskId = builder.taskId;
        value = builder.value;
    }

    public static class Builder {
        private String taskId;
        private String value;

        public Builder setTaskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public TaskEvent build() {
            return new TaskEvent(this);
        }
    }
}
