package core.common.kit.adapter.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.model.clean.CleanFileInfo;

import java.util.List;

import core.lib.common.widget.util.OnItemClickListener;

/** List adapter bound through this package's ViewHolder; a tapped file row also goes to the open listener. */
public abstract class BaseListAdapter<T> extends core.lib.common.widget.util.BaseListAdapter<T> {
    private OnItemClickListener<T> rowClickListener;
    private OnItemOpenListener openListener;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public abstract void convert(ViewHolder holder, T item);

    /** Called once per new row holder, before any binding. */
    public void initViews(ViewHolder holder) {
    }

    @Override
    public void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        convert((ViewHolder) holder, item);
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        ViewHolder holder = new ViewHolder(itemView);
        initViews(holder);
        return holder;
    }

    @Override
    public void setItemClickListener(OnItemClickListener<T> listener) {
        super.setItemClickListener(listener);
        rowClickListener = listener;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        super.setOnItemClickListener(listener);
        rowClickListener = listener;
    }

    public void setOnItemOpenListener(OnItemOpenListener listener) {
        openListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final app.lib.common.ui.list.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (openListener == null) {
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            T item = items.get(pos);
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(pos, item);
            }
            if (rowClickListener != null) {
                rowClickListener.onItemClick(v, pos, item);
            }
            if (item instanceof CleanFileInfo) {
                openListener.onItemOpen(pos, (CleanFileInfo) item);
            }
        });
    }
}
