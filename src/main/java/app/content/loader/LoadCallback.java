package app.content.loader;

import app.content.source.FragmentSource;

public interface LoadCallback {
    void onLoaded(FragmentSource fragmentSource);

    void onFailed(String error);
}
