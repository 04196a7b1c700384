package app.base.util.util;

/** Channel ad switch for feed ads: when disabled, the feed keeps its inflated layout. */
public class AdInfo {
    public boolean disabled;
}
