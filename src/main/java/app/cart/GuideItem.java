package app.cart;

/**
 * One picture of a similar-picture group: path, size in bytes, whether it is checked for deletion
 * (enabled) and whether it has been deleted (visible).
 */
public class GuideItem {
    public final String path;
    public final long size;
    public boolean enabled;
    public boolean visible;

    public GuideItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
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
