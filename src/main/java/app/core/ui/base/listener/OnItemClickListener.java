package app.core.ui.base.listener;

import android.view.View;

/** Receives the tapped row view, its position and its item. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
