package app.common.base.ui.adapter;

import android.view.View;

/** Receives a tap on a row or on one of its child views. */
public interface ItemCallback {
    void onItemClick(View view, int position, Object data);
}
