package app.loader.request.target.callback;

import androidx.annotation.Nullable;

import app.loader.request.target.transition.ResourceTransition;

/** Receives a loaded image on the main thread (null when it could not be loaded). */
public abstract class ResultCallback<T> {
    public abstract void onResourceReady(T resource, @Nullable ResourceTransition<? super T> transition);
}
