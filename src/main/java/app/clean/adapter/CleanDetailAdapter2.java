/*
 * Shows clean-up candidate files as a grouped, collapsible grid with one header per CleanGroupData
 * and one child cell per CleanFileInfo, backed by the shared groupList. Selection flows two ways:
 * header and child check icons update the model flags and post the clicked state to
 * CleanSubTypeViewModel, while that view model's subTypeLiveData and ChatCleanerViewModel's
 * deleteEvent push select-all and delete events back in. Both incoming events are filtered by
 * subType, and every structural or flag change ends in notifyDataSetChanged so headers and cells
 * rebind from the model.
 */
package app.clean.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.pribeza.board.v_x_b.a_x_b.PhotoViewActivity;

import java.util.Iterator;
import java.util.List;

import app.image.loader.AdManager;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;
import app.tools.io.file.FileSizeFormatter;
import app.tools.io.file.FileUtils;
import app.widget.recycler.holder.GroupViewHolder;

/**
 * Expansion, selection and check state live on the model objects, not in the adapter, so rebinding
 * always reflects the current model.
 */
public class CleanDetailAdapter2 extends GroupedRecyclerViewAdapter {
    /**
     * Decides child behaviour: 5 shows the play overlay, 4 opens taps in PhotoViewActivity, and
     * any other value opens the file through FileUtils.FileProvider.
     */
    public int viewType;
    /**
     * Filter key for incoming events; only events whose getSubType() equals this value are acted
     * on.
     */
    public int subType;
    /**
     * Mutated in place by removeDeletedFiles, so the list passed in must be modifiable and is
     * shared with the caller.
     */
    public List<CleanGroupData> groupList;
    public CleanSubTypeViewModel selectAllViewModel;
    public ChatCleanerViewModel cleanViewModel;
    public Activity activity;

    public CleanDetailAdapter2(FragmentActivity activity, int viewType, int subType, List<CleanGroupData> groupList) {
        super(activity);
        this.activity = activity;
        this.viewType = viewType;
        this.subType = subType;
        this.groupList = groupList;
        // Both view models are scoped to the activity, so every adapter created in the same
        // activity shares them and the subType check is what keeps their events apart.
        ViewModel viewModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);
        cleanViewModel = (ChatCleanerViewModel) viewModel;
        ViewModel viewModelProviders = ViewModelProviders.of(activity).get(CleanSubTypeViewModel.class);
        selectAllViewModel = (CleanSubTypeViewModel) viewModelProviders;
        // Observers are bound to the activity lifecycle and stop delivering once it is destroyed;
        // the payload must be a Boolean or the cast below throws.
        selectAllViewModel.subTypeLiveData.observe(activity, data -> {
            int dataSubType = data.getSubType();
            if (dataSubType == this.subType) {
                Object dataPayload = data.getData();
                boolean isSelectall = (boolean) dataPayload;
                this.selectAll(isSelectall);
            }
        });

        // A delete event for this subType prunes every file already flagged deleted, whatever
        // group it sits in.
        cleanViewModel.deleteEvent.observe(activity, data -> {
            int currentSubType = this.subType;
            int dataSubType = data.getSubType();
            if (currentSubType == dataSubType) {
                removeDeletedFiles();
            }
        });
    }

    /**
     * Full refresh is needed because collapsing changes getChildrenCount for this group from the
     * file count to 0.
     */
    private void collapseGroup(int groupPosition) {
        CleanGroupData group = groupList.get(groupPosition);
        group.setExpanded(false);
        notifyDataSetChanged();
    }

    private void expandGroup(int groupPosition) {
        CleanGroupData group = groupList.get(groupPosition);
        group.setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int groupPosition) {
        CleanGroupData group = groupList.get(groupPosition);
        boolean isExpanded = group.isExpanded();
        return isExpanded;
    }

    /**
     * Uses iterator removal on both levels so lists can shrink while being walked without a
     * ConcurrentModificationException; for example a group whose two files are both deleted loses
     * both children and is then removed itself.
     */
    private void removeDeletedFiles() {
        Iterator<CleanGroupData> iterator = groupList.iterator();
        while (iterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = iterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            // drop groups that have no files left
            if (fileInfoList.isEmpty()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        int groupCount = groupList.size();
        return groupCount;
    }

    /**
     * Collapsed groups report no children, so only their header row is laid out.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groupList.get(groupPosition);
        boolean isExpanded = group.isExpanded();
        if (isExpanded) {
            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
            int itemCount = fileInfoList.size();
            return itemCount;
        } else {
            return 0;
        }
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getChildLayout(int groupPosition) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(GroupViewHolder holder, int groupPosition) {
        // Header click toggles expansion through the model flag; the captured groupPosition is
        // refreshed on each rebind after notifyDataSetChanged.
        Object group = groupList.get(groupPosition);
        CleanGroupData groupx = (CleanGroupData) group;
        String title = groupx.getTitle();
        holder.setText(R.id.tv_group_title, title);
        View ivCheck = holder.itemView;
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isGroupExpanded = isGroupExpanded(groupPosition);
                if (isGroupExpanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        boolean isGroupSelected;
        ivCheck = holder.getView(R.id.iv_group_check);
        ImageView ivGroupCheck = (ImageView) ivCheck;
        // The icon is swapped immediately for feedback, then selectGroup pushes the same state
        // into the group and all its files.
        ivGroupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isGroupSelected = groupx.isSelected();
                boolean selected = !isGroupSelected;
                ivGroupCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                selectGroup(selected, groupPosition);
            }
        });
        // Restores the icon from the model because recycled holders may show another group's
        // state.
        isGroupSelected = groupx.isSelected();
        ivGroupCheck.setImageResource(isGroupSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long selectSize = groupx.getSelectedSize();
        View tvSelectSize = holder.getView(R.id.tv_group_size);
        // INVISIBLE keeps the header layout width stable; the text is only set when there is a
        // positive selected size to format.
        tvSelectSize.setVisibility(groupx.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectSize > 0) {
            String selectSizeString = FileSizeFormatter.FormatSize(selectSize);
            holder.setText(R.id.tv_group_size, selectSizeString);
        }
        // Arrow points one way when expanded (90 degrees) and the opposite way when collapsed (270
        // degrees).
        boolean rotation = groupx.isExpanded();
        if (rotation) {
            View imageView = holder.getView(R.id.iv_group_arrow);
            imageView.setRotation(90);
        } else {
            View imageView = holder.getView(R.id.iv_group_arrow);
            imageView.setRotation(270);
        }
    }

    @Override
    public void onBindChildViewHolder(GroupViewHolder holder, int groupPosition, int childPosition) {
        // Only called for expanded groups, since collapsed ones report zero children, so
        // childPosition indexes the file list directly.
        Object group = groupList.get(groupPosition);
        List<CleanFileInfo> group1 = ((CleanGroupData) group).getFileInfoList();
        Object groupChild = group1.get(childPosition);
        CleanFileInfo childData = (CleanFileInfo) groupChild;
        long fileSize = childData.getFileSize();
        String sizeString = FileSizeFormatter.FormatSize(fileSize);
        holder.setText(R.id.tv_size, sizeString);
        View imgView = holder.getView(R.id.iv_img);
        ImageView ivImg = (ImageView) imgView;
        Context context = ivImg.getContext();
        AdManager with = ImageLoader.with(context);
        String filePath = childData.getFilePath();
        // Loads the thumbnail straight from the file path into the recycled ImageView.
        ImageRequest<Drawable> drawableRequest = with.load(filePath);
        drawableRequest.into(ivImg);
        // Visibility is set in both branches so a recycled cell never keeps a stale play icon.
        if (viewType == 5) {
            View childViewPlay = holder.getView(R.id.iv_play);
            childViewPlay.setVisibility(View.VISIBLE);
        } else {
            View childViewPlay = holder.getView(R.id.iv_play);
            childViewPlay.setVisibility(View.GONE);
        }
        View ivYyImg = holder.getView(R.id.iv_check);
        ImageView yyImg = (ImageView) ivYyImg;
        yyImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = childData.isChecked();
                boolean selected = !isChecked;
                yyImg.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                selectChild(selected, groupPosition, childPosition);
            }
        });
        // Check icon is re-applied from the model on every bind for the same recycling reason as
        // the header.
        boolean isChecked = childData.isChecked();
        yyImg.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        View childView = holder.itemView;
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads viewType at click time rather than bind time.
                int type = viewType;
                if (type == 4) {
                    Activity activity = CleanDetailAdapter2.this.activity;
                    String filePath = childData.getFilePath();
                    PhotoViewActivity.start(activity, filePath);
                } else {
                    Activity activity = CleanDetailAdapter2.this.activity;
                    String filePath = childData.getFilePath();
                    // Hands the path to FileUtils.FileProvider with a ".fileprovider" suffix for
                    // non-photo types.
                    FileUtils.FileProvider(activity, filePath, ".fileprovider");
                }
            }
        };
        childView.setOnClickListener(clickListener);
    }

    @Override
    public void onBindFooterViewHolder(GroupViewHolder holder, int groupPosition) {
    }

    /**
     * postValue delivers on the main thread later, so observers see the value after this call
     * returns, and only the latest of rapid posts is guaranteed.
     */
    private void postSelectAllState(boolean isSelectAll) {
        selectAllViewModel.selectAllData.postValue(isSelectAll);
    }

    /**
     * Sets the group flag and copies it onto every file of the group, then posts the clicked
     * state.
     */
    private void selectGroup(boolean isSelected, int groupPosition) {
        CleanGroupData group = this.groupList.get(groupPosition);
        group.setSelected(isSelected);
        List<CleanFileInfo> fileInfoList = group.getFileInfoList();
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                Object data = iterator.next();
                CleanFileInfo data1 = (CleanFileInfo) data;
                data1.setChecked(isSelected);
            } else {
                쮀(groupPosition);
                postSelectAllState(isSelected);
                break;
            }
        }
    }

    /**
     * Only the group-level selected flags are changed here before the whole list is rebound.
     */
    private void selectAll(boolean isSelected) {
        CleanGroupData group;
        Iterator<CleanGroupData> iterator = groupList.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                Object data = iterator.next();
                group = ((CleanGroupData) data);
                group.setSelected(isSelected);
            } else {
                notifyDataSetChanged();
                break;
            }
        }
    }


    /**
     * Checks or unchecks one file, then derives the group flag from its siblings.
     */
    private void selectChild(boolean isChecked, int groupPosition, int childPosition) {
        CleanGroupData group = this.groupList.get(groupPosition);
        List<CleanFileInfo> fileInfoList = group.getFileInfoList();
        Object data = fileInfoList.get(childPosition);
        ((CleanFileInfo) data).setChecked(isChecked);
        // Starts true and drops to false at the first unchecked file; e.g. with three files where
        // two are already checked, checking the third gives true, while unchecking any one gives
        // false.
        boolean isArtSelect = true;
        List<CleanFileInfo> fileInfoList2 = group.getFileInfoList();
        Iterator<CleanFileInfo> iterator = fileInfoList2.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object data1 = iterator.next();
            CleanFileInfo data2 = (CleanFileInfo) data1;
            boolean isCleanLocalSelect = data2.isChecked();
            if (!isCleanLocalSelect) {
                isArtSelect = false;
                break;
            }
        }
        group.setSelected(isArtSelect);
        쮀(groupPosition);
        // Posts the child's new state, not the group's derived flag.
        postSelectAllState(isChecked);
    }
}
