package app.base.common.util;

/** DiskCache variant; same SharedPreferences store as core.common.base.util.DiskCache. */
public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache open(String name) {
        return new DiskCache(name);
    }

    public String getString(String key) {
        return getString(key, null);
    }
}
