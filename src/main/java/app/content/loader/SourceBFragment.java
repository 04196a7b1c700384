package app.content.loader;

import androidx.fragment.app.Fragment;

import app.content.source.FragmentSource;

/** Content delivered as a fragment to be added by the host. */
public class SourceBFragment implements FragmentSource {
    public final String providerName;
    public final Fragment fragment;

    public SourceBFragment(String providerName, Fragment fragment) {
        this.providerName = providerName;
        this.fragment = fragment;
    }

    @Override
    public String getProviderName() {
        return providerName;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
