package app.data.storage.util;

public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache open(String name) {
        return new DiskCache(name);
    }

    public static DiskCache getInstance(String name) {
        return new DiskCache(name);
    }
}
