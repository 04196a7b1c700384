package reactive.core.functions;

public interface Transformer extends io.reactivex.functions.Function<Object, Object> {
}
