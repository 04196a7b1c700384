/*
 * Abstract callbacks for a view being detached or attached, and for dispatching an AdError2.
 */
package app.view.base;

import android.view.View;

import ad.report.AdError2;

public abstract class ViewCallback {

    public abstract void onViewDetached(View view);

    public abstract void onViewAttached(View view);

    public abstract void onDispatch(AdError2 adError2);
}
