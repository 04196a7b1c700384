package app.ads.util;

/** Owner of an app list sorted with AppSizeComparator. */
public interface AppListOwner {
}
