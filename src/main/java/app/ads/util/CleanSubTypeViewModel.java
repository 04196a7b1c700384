package app.ads.util;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.pribeza.board.model.clean.SubTypeLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
    /** Select-all of one sub type: (subType, Boolean checked). */
    public final MutableLiveData<SubTypeLiveData> subTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData> subTypeData = subTypeLiveData;
    /** A file's check state changed (the new state). */
    public final MutableLiveData<Boolean> checkedData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkedFiles = checkedData;
    /** Clean type (1 WeChat, 2 QQ) and category whose checked files the sub type clean deletes. */
    private int cleanType = 1;
    private int category;

    public void setScene(int cleanType, int category) {
        this.cleanType = cleanType;
        this.category = category;
    }

    public int getSubType() {
        return cleanType;
    }

    public int getSceneIndex() {
        return category;
    }

    public AdScene getSubTypeScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public AdScene getSceneType() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /** Groups the files, in their order, by the day they were last changed. */
    public List<CleanGroupData> groupFiles(List<CleanFileInfo> files) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Map<String, List<CleanFileInfo>> byDay = new LinkedHashMap<>();
        for (CleanFileInfo file : files) {
            String title = day.format(new Date(file.getModifyTime()));
            List<CleanFileInfo> list = byDay.get(title);
            if (list == null) {
                list = new ArrayList<>();
                byDay.put(title, list);
            }
            list.add(file);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> e : byDay.entrySet()) {
            CleanGroupData group = new CleanGroupData(e.getKey(), e.getValue());
            group.setExpanded(true);
            groups.add(group);
        }
        return groups;
    }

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
