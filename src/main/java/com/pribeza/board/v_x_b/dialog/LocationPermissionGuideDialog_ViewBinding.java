/*
 * Wires a LocationPermissionGuideDialog to its inflated view. It looks up the subtitle text view
 * and the yes and no buttons by id, stores the subtitle on the dialog, and sends clicks on both
 * buttons to the dialog's single onClick handler through debouncing listeners. The constructor
 * must run after the view exists. unbind then clears these references and listeners, and it may
 * run only once.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    public LocationPermissionGuideDialog target;
    public View yesButton;
    public View noButton;

    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog dialog, View view) {
        this.target = dialog;
        dialog.mTvSubtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        // findRequiredView throws if the layout lacks tv_yes, so a missing button fails at bind
        // time and the message names the onClick method.
        View object = Utils.findRequiredView(view, R.id.tv_yes, "method 'onClick'");
        this.yesButton = object;
        object.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dialog.onClick(view);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.tv_no, "method 'onClick'");
        this.noButton = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dialog.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LocationPermissionGuideDialog locationPermissionGuideDialog = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (locationPermissionGuideDialog == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            throw e;
        }
        this.target = null;
        locationPermissionGuideDialog.mTvSubtitle = null;
        // Removing the listeners drops the anonymous classes that still hold the dialog.
        this.yesButton.setOnClickListener(null);
        this.yesButton = null;
        this.noButton.setOnClickListener(null);
        this.noButton = null;
    }
}
