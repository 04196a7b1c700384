package uc480.ud6fc;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import uc480.ud6fc.g.ud264;

/** RxJava 2's Observable under its shrunk name: a real Observable over a source; 훼 = compose, 퉤 = subscribe. */
public class uc250_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public uc250_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public <R> uc250_2<R> 훼(ObservableTransformer<? super T, ? extends R> transformer) {
        return new uc250_2<R>(compose(transformer));
    }

    public ud264 퉤(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return ud264.of(subscribe(onNext, onError));
    }
}
