package rx.core;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import rx.core.functions.Consumer;
import rx.core.functions.Mapper;

/** Thin face over an RxJava 2 Observable. */
public class Observable<T> {
    public final io.reactivex.Observable<T> source;

    public Observable(io.reactivex.Observable<T> source) {
        this.source = source;
    }

    public static <T> Observable<T> create(EmitterAction<T> action) {
        return new Observable<>(io.reactivex.Observable.create(e -> action.subscribe(new Emitter<>(e))));
    }

    public <R> Observable<R> map(Mapper<? super T, ? extends R> mapper) {
        return new Observable<>(source.map(mapper));
    }

    /** Applies a transformer such as the io/main-thread scheduling of UploadCallback. */
    public <R> Observable<R> observeWith(ObservableTransformer<? super T, ? extends R> transformer) {
        return new Observable<>(source.compose(transformer));
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return source.subscribe(onNext, onError);
    }
}
