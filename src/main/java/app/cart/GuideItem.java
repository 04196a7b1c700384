package app.cart;

/**
 * One picture of a similar-picture group: path, size in bytes, whether it is checked for deletion
 * and whether it has been deleted.
 */
public class GuideItem {
    public final String path;
    public final long size;
    public boolean checked;
    public boolean deleted;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
