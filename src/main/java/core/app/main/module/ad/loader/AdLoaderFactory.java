package core.app.main.module.ad.loader;

/** Makes the video ad loader of a page. */
public class AdLoaderFactory {
    public static AdLoader create() {
        return new AdLoader();
    }
}
