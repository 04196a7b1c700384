package app.content.loader;

import com.to.content.api.ToContentProviderType;

/** What to load: the content provider and whether the result may be reused later. */
public class LoadParam {
    public ToContentProviderType providerType;
    public boolean cacheable;

    public static LoadParam create() {
        return new LoadParam();
    }

    public LoadParam setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public LoadParam setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }
}
