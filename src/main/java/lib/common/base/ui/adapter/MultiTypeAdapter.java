package lib.common.base.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** RecyclerView adapter over typed items: an item's type is its view type. */
public abstract class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Item> items = new ArrayList<>();

    public static class Item {
        public final int type;
        public final Object value;

        public Item(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }

    public static Item createItem(int type) {
        return new Item(type, null);
    }

    public static Item createItem(int type, Object value) {
        return new Item(type, value);
    }

    /** Keeps the given list itself, so later changes to it show after a notify. */
    public void setItems(List<Item> items) {
        this.items = items != null ? items : new ArrayList<>();
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
