package app.lib.kit.prefs;

import core.common.base.util.DiskCache;

public class SharedPrefs extends DiskCache {
    protected SharedPrefs(String name) {
        super(name);
    }

    public static SharedPrefs open(String name) {
        return new SharedPrefs(name);
    }
}
