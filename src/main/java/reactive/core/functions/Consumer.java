package reactive.core.functions;

public interface Consumer extends io.reactivex.functions.Consumer<Object> {
}
