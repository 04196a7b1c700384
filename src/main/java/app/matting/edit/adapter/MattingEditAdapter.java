/*
 * Shows a paged list of matting items, each row loading its preview image and showing a marker
 * when it is the selected row. Selection is kept in a view model scoped to the activity and is
 * keyed by this adapter's own position together with the row's index. A tap on an unselected row
 * posts the item to the view model's live data, stores the new selection, redraws the rows and
 * publishes an analytics event. Any change to that live data also redraws every row.
 */
package app.matting.edit.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.lib.common.base.BaseApplication;

import app.base.widget.recycler.holder.ViewHolder;
import matting.edit.MattingEditViewModel;
import app.image.loader.ImageLoader;
import app.util.stats.AnalyticsEvent;
import app.util.view.click.ClickGuard;

public class MattingEditAdapter extends PagedListAdapter<MattingBean, ViewHolder> {


    public FragmentActivity activity;
    public MattingEditViewModel viewModel;

    /**
     * Index this adapter passes, together with a row index, to matchesViewSize and setViewSize; it
     * is unrelated to the row position passed to onBindViewHolder.
     */
    public int position;

    public MattingEditAdapter(FragmentActivity activity, int position) {
        // Rows count as the same item when their ids are equal, so DiffUtil can move a row instead
        // of rebuilding it.
        super(new DiffUtil.ItemCallback<MattingBean>() {
            @Override
            public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
                boolean result = isContentSame(oldItem, newItem);
                return result;
            }

            @Override
            public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
                boolean result = isSameItem(oldItem, newItem);
                return result;
            }

            public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
                return oldItem.id == newItem.id;
            }

            // The id and the fields the row displays are compared, so an item whose preview or
            // title changes under the same id is rebound by the diff.
            public boolean isContentSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
                return oldItem.id == newItem.id
                        && Objects.equals(oldItem.previewUrl, newItem.previewUrl)
                        && Objects.equals(oldItem.title, newItem.title);
            }
        });
        this.activity = activity;


        // Scoped to the activity, so every adapter built with the same activity shares this
        // instance and its selection state.
        viewModel = new ViewModelProvider(activity).get(MattingEditViewModel.class);
        this.position = position;

        // The observer is bound to the activity's lifecycle, and any new value rebinds all rows,
        // so adapters sharing the view model refresh their markers when another one posts a
        // selection.
        viewModel.mattingLiveData.observe(activity, new Observer<MattingBean>() {
            @Override
            public void onChanged(MattingBean bean) {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Static accessors used by the row click listener to reach this adapter's view model and
     * position.
     */
    public static MattingEditViewModel getViewModel(MattingEditAdapter mattingEditAdapter) {
        return mattingEditAdapter.viewModel;
    }

    public static int getPosition(MattingEditAdapter mattingEditAdapter) {
        return mattingEditAdapter.position;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bindItemView((ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No parent is passed to the inflater, so the root layout's params from the XML are not
        // applied here.
        View itemView = View.inflate(activity, R.layout.item_matting_edit_list, null);
        ViewHolder viewHolder = new ViewHolder(activity, itemView, parent);
        return viewHolder;
    }


    public void bindItemView(@NonNull ViewHolder holder, final int position) {
        final MattingBean bean = getItem(position);
        final ImageView imgIv = (ImageView) holder.findView(R.id.img_iv);
        final ImageView selectedIv = (ImageView) holder.findView(R.id.selected_iv);
        ImageLoader.with(BaseApplication.getInstance()).load(bean.previewUrl).into(imgIv);
        // A row is marked when the view model matches this adapter's position with the row index,
        // for example adapter 1 and row 3.
        final boolean isSelected=viewModel.matchesViewSize(this.position,position);
        if (isSelected) {
            selectedIv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the marker's space, so row layout does not shift when selection
            // moves.
            selectedIv.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickGuard reports as too fast are dropped.
                if (ClickGuard.isFastClick()) return;
                // tapping the item that is already selected does nothing
                if(getViewModel(MattingEditAdapter.this).matchesViewSize(getPosition(MattingEditAdapter.this),position))return;
                // postValue delivers on the main thread later, so the observer's redraw runs after
                // setViewSize below has stored the new selection.
                getViewModel(MattingEditAdapter.this).mattingLiveData.postValue(bean);
                getViewModel(MattingEditAdapter.this).setViewSize(getPosition(MattingEditAdapter.this),position);
                notifyDataSetChanged();
               // The tapped item's title goes with the event as picture_name.
               AnalyticsEvent event=AnalyticsEvent.create("click_picture_editing_picture");
               AnalyticsEvent namedEvent=event.addParam("picture_name",bean.title);
               namedEvent.publish();
            }
        });
    }


}
