package app.accessibility;

/** DiskCache variant. */
public class SharedPrefs extends core.common.base.util.DiskCache {
    protected SharedPrefs(String name) {
        super(name);
    }

    public static SharedPrefs open(String name) {
        return new SharedPrefs(name);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }
}
