package app.cart;

/**
 * One picture of a similar-picture group: path (subtitle), size in bytes (timestamp), whether it is
 * checked for deletion (enabled) and whether it has been deleted (visible).
 */
public class GuideItem {
    public final String subtitle;
    public final long timestamp;
    public boolean enabled;
    public boolean visible;

    public GuideItem(String path, long size) {
        this.subtitle = path;
        this.timestamp = size;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
