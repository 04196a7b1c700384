package rx.core.functions;

public interface Mapper<T, R> extends io.reactivex.functions.Function<T, R> {
}
