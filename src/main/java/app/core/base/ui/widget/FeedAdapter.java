package app.core.base.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.ui.base.listener.OnItemClickListener;
import app.ui.kit.holder.view.ViewHolder;

/** Feed list adapter: pages are appended or replace the list; an optional footer row ends it. */
public abstract class FeedAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    private static final int TYPE_FOOTER = 1;
    private int footerLayoutId;
    private OnItemClickListener itemClickListener;

    public FeedAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public abstract void convert(ViewHolder holder, T item);

    @Override
    public void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        convert((ViewHolder) holder, item);
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    public void setFooter(int layoutId) {
        footerLayoutId = layoutId;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void refresh(List<T> page) {
        items.clear();
        items.addAll(page);
        notifyDataSetChanged();
    }

    public void append(List<T> page) {
        int start = items.size();
        items.addAll(page);
        notifyItemRangeInserted(start, page.size());
    }

    @Override
    public int getItemCount() {
        return items.size() + (footerLayoutId != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position >= items.size() ? TYPE_FOOTER : 0;
    }

    @NonNull
    @Override
    public app.lib.common.ui.list.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new ViewHolder(LayoutInflater.from(mContext).inflate(footerLayoutId, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final app.lib.common.ui.list.ViewHolder holder, int position) {
        if (position >= items.size()) {
            return;
        }
        super.onBindViewHolder(holder, position);
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && pos < items.size()) {
                    itemClickListener.onItemClick(v, pos, items.get(pos));
                }
            });
        }
    }
}
