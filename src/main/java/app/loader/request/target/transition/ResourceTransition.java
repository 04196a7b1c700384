package app.loader.request.target.transition;

/** How a loaded image is brought onto its target; a load may carry none. */
public interface ResourceTransition<R> {
}
