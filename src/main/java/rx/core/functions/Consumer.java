package rx.core.functions;

public interface Consumer<T> extends io.reactivex.functions.Consumer<T> {
}
