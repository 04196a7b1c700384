package app.storage.disk.cache;

/** The shared store under this package's name. */
public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache open(String name) {
        return new DiskCache(name);
    }
}
