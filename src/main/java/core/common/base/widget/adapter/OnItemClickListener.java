package core.common.base.widget.adapter;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
