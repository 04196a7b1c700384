package app.matting.edit.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingPreviewActivity;

import java.util.ArrayList;

import app.base.widget.recycler.holder.ViewHolder;
import app.util.stats.AnalyticsEvent;
import app.util.view.click.ClickGuard;

/** Grid of one category's templates; a tap opens the preview pager at that template. */
public class MattingListAdapter extends PagedListAdapter<MattingBean, ViewHolder> {
    private final FragmentActivity activity;
    private final int category;

    public MattingListAdapter(FragmentActivity activity, int category) {
        super(new DiffUtil.ItemCallback<MattingBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.activity = activity;
        this.category = category;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(activity, View.inflate(activity, R.layout.h7_item_matting_list, null), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MattingBean bean = getItem(position);
        if (bean == null) {
            return;
        }
        ImageView image = holder.findView(R.id.img_iv);
        image.setImageDrawable(null);
        app.lib.common.image.ImageLoader.getInstance().fetch(activity, bean.previewUrl, bitmap -> {
            if (bitmap != null && holder.getBindingAdapterPosition() == position) {
                image.setImageBitmap(bitmap);
            }
        });
        ((TextView) holder.findView(R.id.tv_name)).setText(bean.title);
        ((TextView) holder.findView(R.id.user_num_tv)).setText(activity.getString(R.string.matting_user_num, bean.userNum));
        holder.itemView.setOnClickListener(v -> {
            PagedList<MattingBean> list = getCurrentList();
            int at = holder.getBindingAdapterPosition();
            if (ClickGuard.isFastClick() || list == null || at == RecyclerView.NO_POSITION) {
                return;
            }
            AnalyticsEvent.create("click_matting_template").addParam("picture_name", bean.title).publish();
            MattingPreviewActivity.start(activity, category, new ArrayList<>(list.snapshot()), at);
        });
    }
}
