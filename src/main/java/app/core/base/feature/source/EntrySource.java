package app.core.base.feature.source;

/** Where a page was opened from, carried on its intent (see SplashSource). */
public class EntrySource extends app.splash.intent.SplashSource {
    /** Label of the source for ad logs. */
    public static String getSourceDesc(int from) {
        return sourceLabel(from);
    }
}
