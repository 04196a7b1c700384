package lib.image.loader.request.transition;

/** How a loaded image is brought onto its target; a load may carry none. */
public interface Transition<R> {
}
