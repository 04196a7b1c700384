package core.image.common.core;

/** Options of an image request; the defaults need nothing applied. */
public abstract class ImageOptions {
    public ImageOptions applyOptions() {
        return this;
    }
}
