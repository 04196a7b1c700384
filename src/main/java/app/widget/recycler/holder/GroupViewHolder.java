package app.widget.recycler.holder;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of a grouped list row (header, child or footer); caches the child views it looked up. */
public class GroupViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public GroupViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (V) v;
    }

    public <V extends View> V findViewById(int id) {
        return getView(id);
    }

    public GroupViewHolder setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public GroupViewHolder setImageDrawable(int id, android.graphics.drawable.Drawable drawable) {
        ((android.widget.ImageView) getView(id)).setImageDrawable(drawable);
        return this;
    }
}
