package core.infra.support.storage;

public class DiskCache extends core.common.base.util.DiskCache {
    protected DiskCache(String name) {
        super(name);
    }

    public static DiskCache open(String name) {
        return new DiskCache(name);
    }
}
