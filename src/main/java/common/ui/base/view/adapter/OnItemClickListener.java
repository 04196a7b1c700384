package common.ui.base.view.adapter;

/** Receives the position and the item of a tapped list row. */
public interface OnItemClickListener {
    void onItemClick(int position, Object item);
}
