package app.imageloader.engine.request.target;

import androidx.annotation.Nullable;

import app.imageloader.engine.request.transition.Transition;

/** Receives a loaded image on the main thread (null when it could not be loaded). */
public interface ResultCallback<T> {
    void onResult(T resource, @Nullable Transition<? super T> prev);
}
