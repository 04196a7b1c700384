package core.lib.common.widget.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.lib.common.ui.list.ViewHolder;

/** List adapter whose row taps also go to a listener that gets the row view. */
public abstract class BaseListAdapter<T> extends guard.ui.base.list.adapter.BaseListAdapter<T> {
    private OnItemClickListener<T> itemClickListener;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(pos, items.get(pos));
                    }
                    itemClickListener.onItemClick(v, pos, items.get(pos));
                }
            });
        }
    }
}
