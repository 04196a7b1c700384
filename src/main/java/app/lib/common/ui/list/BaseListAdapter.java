package app.lib.common.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import common.ui.base.view.adapter.OnItemClickListener;

/**
 * RecyclerView adapter over a list of items that all use one item layout; subclasses fill a row
 * in convert. Item taps go to the OnItemClickListener with the position and the item.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ViewHolder>
        implements common.ui.base.view.adapter.BaseListAdapter {
    protected final Context mContext;
    protected final int mLayoutId;
    protected List<T> items;
    protected OnItemClickListener mOnItemClickListener;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        items = data != null ? data : new ArrayList<T>();
    }

    public abstract void convert(ViewHolder holder, T item);

    /** Makes the holder for a new row; variants return their own ViewHolder subclass. */
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final T item = items.get(position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(pos, items.get(pos));
            }
        });
        convert(holder, item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getData() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items != null ? items : new ArrayList<T>();
        notifyDataSetChanged();
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
