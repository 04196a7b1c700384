/*
 * Shows the cleanable files of one sub type as rows with a formatted size, a thumbnail, a check
 * mark and a play badge. Two view models are shared by the whole activity: a selection change for
 * this adapter's sub type redraws the rows, and a list change for it drops deleted items. A row
 * click opens the file, and tapping the check mark flips the item's checked flag and posts the new
 * state to the selection view model.
 */
package app.clean.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.SubTypeLiveData;
import com.pribeza.board.v_x_b.a_x_b.PhotoViewActivity;

import java.util.Iterator;
import java.util.List;

import app.common.base.ui.adapter.BaseListAdapter;
import app.common.base.ui.adapter.ViewHolder;
import app.common.base.util.FileSizeFormatter;
import app.common.base.util.FileUtils;
import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;
import app.image.loader.ImageLoader;

public class CleanDetailAdapter3 extends BaseListAdapter<CleanFileInfo> {
    public int mediaType;
    public int subType;
    public ChatCleanerViewModel listViewModel;
    public CleanSubTypeViewModel selectViewModel;
    public Activity activity;

    public CleanDetailAdapter3(FragmentActivity activity, int mediaType, int subType, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        this.activity = activity;
        this.mediaType = mediaType;
        this.subType = subType;
        // Both view models are scoped to the activity, so other adapters in it see the same
        // LiveData; each observer therefore acts only when the event's sub type equals this
        // adapter's.
        listViewModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);
        selectViewModel = ViewModelProviders.of(activity).get(CleanSubTypeViewModel.class);
        // Observers are bound to the activity's lifecycle and stop when it is destroyed.
        selectViewModel.subTypeLiveData.observe(activity, new Observer<SubTypeLiveData>() {
            @Override
            public void onChanged(SubTypeLiveData subTypeLiveData) {
                int subType = subTypeLiveData.getSubType();
                // The local shadows the field, so the field is reached through the outer instance.
                if (subType == CleanDetailAdapter3.this.subType) {
                    notifyDataSetChanged();
                }
            }
        });

        listViewModel.subTypeChanges.observe(activity, subTypeChange -> {
            int ownSubType = CleanDetailAdapter3.this.subType;
            int changedSubType = subTypeChange.getSubType();
            if (ownSubType == changedSubType) {
                removeDeletedItems();
            }
        });

        setOnItemClickListener((position, rubbishInfo) -> {
            // Images open in the in-app viewer, everything else through the file provider
            if (mediaType == 4) {
                PhotoViewActivity.start(activity, rubbishInfo.getFilePath());
            } else {
                FileUtils.FileProvider(activity, rubbishInfo.getFilePath(), ".fileprovider");
            }
        });
    }

    /**
     * Removal goes through the iterator so the list can shrink while it is being walked; items [a
     * deleted, b, c deleted] become [b].
     */
    private void removeDeletedItems() {
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void bindViewHolder(ViewHolder holder, CleanFileInfo rubbishInfo) {
        long totalSize = rubbishInfo.getFileSize();
        String s = FileSizeFormatter.FormatSize(totalSize);
        holder.setText(R.id.tv_size, s);
        final ImageView checkView = (ImageView) holder.findView(R.id.iv_check);
        // The listener is set on every bind because row views are recycled, and it must capture
        // the item now shown.
        checkView.setOnClickListener(v -> {
            boolean isChecked = rubbishInfo.isChecked();
            isChecked = !isChecked;
            setCheckedState(checkView, isChecked);
            rubbishInfo.setChecked(isChecked);
            notifyDataSetChanged();
            // The posted value arrives on the main thread later, and quick repeated taps may merge
            // into one delivery.
            selectViewModel.checkedData.postValue(isChecked);
        });
        boolean isChecked = rubbishInfo.isChecked();
        // Set on every bind so a recycled row does not keep the previous item's check mark.
        setCheckedState(checkView, isChecked);
        final View viewView = holder.findView(R.id.iv_img);
        ImageLoader.create(viewView.getContext()).load(rubbishInfo.getFilePath()).into((ImageView) viewView);
        final ImageView ivPlay = (ImageView) holder.findView(R.id.iv_play);
        // The play badge is shown only for media type 5
        if (mediaType == 5) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            // Hiding explicitly matters, since a recycled row may still show the badge from a
            // type-5 item.
            ivPlay.setVisibility(View.GONE);
        }
    }

    private void setCheckedState(ImageView view, boolean checked) {
        view.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
