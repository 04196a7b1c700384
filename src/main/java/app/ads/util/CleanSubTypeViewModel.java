package app.ads.util;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub types (file kinds) of the clean detail page, shared by the activity and its pages: one
 * pager page per sub type, in the order set.
 */
public class CleanSubTypeViewModel extends ViewModel {
    public final MutableLiveData<List<Integer>> subTypes = new MutableLiveData<>(new ArrayList<>());
    /** Whether every file of the shown sub type is selected. */
    public final MutableLiveData<Boolean> selectAllData = new MutableLiveData<>(false);
    /** Sub type whose selected files the user asked to delete; the host activity deletes them. */
    public final MutableLiveData<Integer> deleteData = new MutableLiveData<>();

    public void setSubTypes(List<Integer> types) {
        subTypes.setValue(new ArrayList<>(types));
    }

    public int getSubType(int position) {
        return subTypes.getValue().get(position);
    }

    public int getCount() {
        return subTypes.getValue().size();
    }
}
