package app.clean.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pribeza.board.model.clean.CleanFileInfo;

import java.util.List;

import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;

/**
 * Lists files of one sub-type. The activity-scoped view models carry events for every sub-type,
 * and each instance reacts only to its own fileType.
 */
public class CleanFileAdapter extends CleanDetailAdapter {

    public ChatCleanerViewModel viewModel;
    public CleanSubTypeViewModel dataModel;
    public int fileType;

    public CleanFileAdapter(FragmentActivity activity, int fileType, List<CleanFileInfo> list) {
        super(activity, list);
        this.fileType = fileType;
        ViewModelProvider androidViewModel = ViewModelProviders.of(activity);

        viewModel = androidViewModel.get(ChatCleanerViewModel.class);
        dataModel = androidViewModel.get(CleanSubTypeViewModel.class);

        // Both observers are tied to the activity's lifecycle, so they outlive this adapter until
        // the activity is destroyed.
        dataModel.subTypeData.observe(activity, data -> {
            if(this.fileType == data.getSubType()) {
                notifyDataSetChanged();
            }
        });

        viewModel.cleanData.observe(activity, data -> {
            if(this.fileType == data.getSubType()) {
                refreshCheckState();
            }
        });
    }

    @Override
    public void setAllChecked(boolean checked) {
        // Select-all is routed through the shared model rather than changing rows here. postValue
        // delivers it later on the main thread.
        dataModel.checkedFiles.postValue(checked);
    }

    @Override
    public void onCheckChanged(boolean isChecked) {
        dataModel.checkedData.postValue(isChecked);
    }

    /** After a clean of this sub type: drops the deleted files and redraws the checks. */
    public void refreshCheckState() {
        removeDeletedItems();
    }

}
