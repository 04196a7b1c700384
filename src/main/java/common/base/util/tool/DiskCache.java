package common.base.util.tool;

/** DiskCache variant with one-argument getters (defaults 0, 0L and null). */
public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache getInstance(String name) {
        return new DiskCache(name);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public String getString(String key) {
        return getString(key, null);
    }
}
