package ads.nativead;

import android.view.View;

import ad.report.AdError2;
import ad.report.AdReport;

/**
 * reset does nothing by default, so subclasses override it only when they keep state to clear.
 */
public abstract class ViewBinder {
    public void reset() {
    }

    public abstract void applyState(NativeAdPresenter nativeAdPresenter, AdReport adReport, boolean flag);

    public abstract void attachView(View view);

    public abstract void copyFrom(AdError2 adError2);

    public abstract void onBind(View view);

    /** Failure hook in the app's error type (AdSceneView.copyFrom hands failures on to it). */
    public void onAdFailed(app.adsdk.api.AdError error) {
    }
}
