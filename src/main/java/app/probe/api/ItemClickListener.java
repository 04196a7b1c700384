package app.probe.api;

/**
 * 아이템 클릭 이벤트 처리
 */

public interface ItemClickListener<T> {
    /**
     * position and item come from the same view tag, so item is items.get(position).
     */
    void onItemClick(int position, T item);
}
