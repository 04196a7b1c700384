package core.ui.support.list.adapter;

public interface ItemClickListener<T> {
    void onItemClick(int position, T item);
}
