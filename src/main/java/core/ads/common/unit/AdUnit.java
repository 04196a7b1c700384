package core.ads.common.unit;

import android.app.Activity;

/** A loaded ad that can be shown once on an activity. */
public interface AdUnit {
    void show(Activity activity);
}
