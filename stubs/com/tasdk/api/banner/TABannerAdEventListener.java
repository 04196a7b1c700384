// Stand-in for the TA ad SDK (not served): banner events under the SDK's own method names.
package com.tasdk.api.banner;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TABannerAdEventListener {
    /** Clicked. */
    void 훼(TAAdInfo info);

    /** Failed to show. */
    void 훼(TAAdInfo info, TAAdError error);

    /** Shown. */
    void 뒈(TAAdInfo info);

    /** Closed. */
    void 퉤(TAAdInfo info);

    /** Rendered into a view. */
    void 훼(View view, TAAdInfo info);
}
