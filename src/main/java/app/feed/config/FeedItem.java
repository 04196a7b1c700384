package app.feed.config;

/**
 * A feed entry; equality rests on id alone, so title, subtitle, url and position never affect it.
 */
public class FeedItem {
    public final static int CODE_NONE = -1;
    public final static int CODE_OK = 100;
    public final static int CODE_WARNING = 101;
    public final static int CODE_ERROR = -99;

    /**
     * Stays CODE_NONE (-1) unless a caller sets it; the parsers never do.
     */
    public int position = CODE_NONE;
    public int id;
    public String title;
    public String subtitle;
    public String url;

    public FeedItem() {

    }

    public FeedItem(int id, String title, String subtitle, String url) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || FeedItem.class != o.getClass()) return false;

        FeedItem feedItem = (FeedItem) o;
        return id == feedItem.id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
