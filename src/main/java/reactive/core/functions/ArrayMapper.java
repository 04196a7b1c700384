package reactive.core.functions;

/** Turns one value (such as the zipped results of several tasks) into another. */
public interface ArrayMapper<T, R> extends io.reactivex.functions.Function<T, R> {
}
