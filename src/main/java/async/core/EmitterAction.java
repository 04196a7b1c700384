package async.core;

public interface EmitterAction<T> extends reactive.task.EmitterAction<T> {
}
