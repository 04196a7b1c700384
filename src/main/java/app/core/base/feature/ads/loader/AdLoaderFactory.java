package app.core.base.feature.ads.loader;

/** Makes the video ad loader of a page. */
public class AdLoaderFactory {
    public static AdLoader create() {
        return new AdLoader();
    }
}
