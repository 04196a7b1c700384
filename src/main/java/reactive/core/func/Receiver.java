package reactive.core.func;

public interface Receiver<T> extends io.reactivex.functions.Consumer<T> {
}
