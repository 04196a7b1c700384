package app.ad.support.support;

/** Channel ad switch as the native presenter reads it: whether a loaded ad may hold the back key. */
public class AdInfo {
    public boolean available;
}
