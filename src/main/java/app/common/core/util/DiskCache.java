package app.common.core.util;

/** DiskCache variant; same SharedPreferences stores as core.common.base.util.DiskCache. */
public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache open(String name) {
        return new DiskCache(name);
    }
}
