package FeatureGate.core.common.module.accelerate;

import android.app.Application;

import androidx.annotation.NonNull;

/** Installed user apps of the speed-up page (apps) and how many the user chose to stop (appCount). */
public class AppListViewModel extends app.ads.util.AppListViewModel {
    public AppListViewModel(@NonNull Application application) {
        super(application);
    }
}
