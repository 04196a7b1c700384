package app.content.loader;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import java.util.EnumMap;
import java.util.Map;

/**
 * Loads content fragments from the content providers registered by the content SDK. A cacheable
 * load reuses the fragment made for the same provider and form. Loading fails when no provider of
 * the asked type is registered.
 */
public class LoaderHub {
    /** Makes the content fragment of one provider, single-tab or multi-tab. */
    public interface ProviderFactory {
        Fragment create(Context context, boolean multiTabs);
    }

    private static final LoaderHub INSTANCE = new LoaderHub();
    private final Map<ToContentProviderType, ProviderFactory> providers = new EnumMap<>(ToContentProviderType.class);
    private final Map<String, SourceBFragment> cache = new java.util.HashMap<>();

    public static LoaderHub getInstance() {
        return INSTANCE;
    }

    public synchronized void register(ToContentProviderType type, ProviderFactory factory) {
        providers.put(type, factory);
    }

    public void load(Context context, LoadParam param, LoadCallback callback) {
        load(context, param, false, callback);
    }

    public void loadMultiTabs(Context context, LoadParam param, LoadCallback callback) {
        load(context, param, true, callback);
    }

    private synchronized void load(Context context, LoadParam param, boolean multiTabs, LoadCallback callback) {
        String key = param.providerType + (multiTabs ? "/tabs" : "/single");
        SourceBFragment source = param.cacheable ? cache.get(key) : null;
        if (source == null) {
            ProviderFactory factory = param.providerType != null ? providers.get(param.providerType) : null;
            if (factory == null) {
                callback.onFailed("content provider not available: " + param.providerType);
                return;
            }
            source = new SourceBFragment(param.providerType.name(), factory.create(context, multiTabs));
            if (param.cacheable) {
                cache.put(key, source);
            }
        }
        callback.onLoaded(source);
    }
}
