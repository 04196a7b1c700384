package app.ui.kit.list.adapter;

/** OnItemClickListener variant. */
public interface OnItemClickListener extends common.ui.base.view.adapter.OnItemClickListener {
}
