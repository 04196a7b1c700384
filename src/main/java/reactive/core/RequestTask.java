package reactive.core;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import reactive.core.disposables.Disposable;

/** A chain of asynchronous steps: a thin handle on an RxJava Observable. */
public class RequestTask<T> implements ObservableSource<T> {
    private final Observable<T> source;

    public RequestTask(Observable<T> source) {
        this.source = source;
    }

    public static <T> RequestTask<T> create(ObservableOnSubscribe<T> action) {
        return new RequestTask<>(Observable.create(action));
    }

    public static <T> RequestTask<T> ofBitmap(T bitmap) {
        return new RequestTask<>(Observable.just(bitmap));
    }

    public static int bufferSize() {
        return Observable.bufferSize();
    }

    @SafeVarargs
    public static <R> RequestTask<R> zip(Function<? super Object[], ? extends R> zipper, boolean delayError,
                                         int bufferSize, RequestTask<?>... sources) {
        return new RequestTask<R>(Observable.zipArray(zipper, delayError, bufferSize, sources));
    }

    public Observable<T> toObservable() {
        return source;
    }

    /** Where the work is done (the first such option of a chain wins). */
    public RequestTask<T> withOptions(ExecutionOptions options) {
        return new RequestTask<>(source.subscribeOn(options.scheduler));
    }

    public RequestTask<T> runOn(ExecutionOptions options) {
        return withOptions(options);
    }

    /** Where the following steps and the subscriber receive the results. */
    public RequestTask<T> withCallbackOptions(ExecutionOptions options) {
        return new RequestTask<>(source.observeOn(options.scheduler));
    }

    public <R> RequestTask<R> withTransformer(Function<? super T, ? extends R> transformer) {
        return new RequestTask<R>(source.map(transformer));
    }

    public <R> RequestTask<R> transform(ObservableTransformer<? super T, ? extends R> transformer) {
        return new RequestTask<R>(source.compose(transformer));
    }

    /** Applies a transformer (such as an upload callback) and returns the resulting task. */
    public <R> RequestTask<R> subscribe(ObservableTransformer<? super T, ? extends R> transformer) {
        return transform(transformer);
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return Disposable.of(source.subscribe(onNext));
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return Disposable.of(source.subscribe(onNext, onError));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
