package uc480.ud6fc.g;

import io.reactivex.disposables.Disposable;

/** RxJava 2's Disposable under its shrunk name. */
public interface ud264 extends Disposable {
    static ud264 of(final Disposable d) {
        return new ud264() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
