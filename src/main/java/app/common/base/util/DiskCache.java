package app.common.base.util;

/** DiskCache variant; same SharedPreferences stores as core.common.base.util.DiskCache. */
public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache open(String name) {
        return new DiskCache(name);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public String getString(String key) {
        return getString(key, null);
    }
}
