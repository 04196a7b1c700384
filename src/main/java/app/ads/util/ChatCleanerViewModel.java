package app.ads.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.clean.ChatCleanModel;
import com.pribeza.board.model.clean.ChatQQCleanModel;
import com.pribeza.board.model.clean.ChatWxCleanModel;
import com.pribeza.board.model.clean.CleanDataInfo;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.SubTypeLiveData;

import java.util.ArrayList;
import java.util.List;

import app.clean.callback.CleanDeleteListener;
import app.clean.callback.CleanScanListener;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import lib.common.base.ui.adapter.MultiTypeAdapter;
import rx.core.Observable;

/**
 * WeChat / QQ clean page state: scans through the chat model of the clean type (1 WeChat, 2 QQ),
 * keeps the category rows of the page and deletes the chosen files. Some events are read under
 * several names by the pages; those names share one LiveData.
 */
public class ChatCleanerViewModel extends AndroidViewModel {
    /** Category rows start at 3 (file); 1 junk and 2 cache are summed in the one-key header. */
    private static final int[] CATEGORIES = {3, 4, 5, 6, 7};
    private static final int TYPE_TITLE = 2;
    private static final int TYPE_NORMAL = 3;

    public final MutableLiveData<Long> totalSizeData = new MutableLiveData<>();
    public final MutableLiveData<Object> scanCompleteData = new MutableLiveData<>();
    public final MutableLiveData<Object> itemsChanged = new MutableLiveData<>();
    public final MutableLiveData<Integer> categoryChanged = new MutableLiveData<>();
    /** Category opened from the list; the activity shows its detail page. */
    public final MutableLiveData<Integer> detailTab = new MutableLiveData<>();
    public final MutableLiveData<Integer> categoryData = detailTab;
    /** Categories to clean in one go; the activity shows the cleaning page for them. */
    public final MutableLiveData<ArrayList<Integer>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> cleanListData = scanResults;
    /** Posted when the cleaning page is done; the activity removes it. */
    public final MutableLiveData<Object> removeEvent = new MutableLiveData<>();
    public final MutableLiveData<Object> adSceneLiveData = removeEvent;
    /** Posted when a sub type clean is done; the activity closes the detail page. */
    public final MutableLiveData<Object> backEvent = new MutableLiveData<>();
    public final MutableLiveData<Object> cleanDoneEvent = backEvent;
    public final MutableLiveData<Object> cleanList = new MutableLiveData<>();
    /** Each deleted file. */
    public final MutableLiveData<CleanFileInfo> deletedFile = new MutableLiveData<>();
    public final MutableLiveData<CleanFileInfo> cleanFileLiveData = deletedFile;
    public final MutableLiveData<CleanFileInfo> cleanFileEvent = deletedFile;
    /** Running deleted size of a category clean. */
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    /** Sub type whose checked files were deleted, with the deleted size. */
    public final MutableLiveData<SubTypeLiveData<Long>> cleanSizeEvent = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData<Long>> cleanData = cleanSizeEvent;
    public final MutableLiveData<SubTypeLiveData<Long>> deleteEvent = cleanSizeEvent;
    public final MutableLiveData<SubTypeLiveData<Long>> subTypeChanges = cleanSizeEvent;

    /** Category 1 (junk) has been scanned. */
    public volatile boolean videoScanDone;
    /** Category 2 (cache) has been scanned. */
    public volatile boolean imageScanDone;

    private final List<MultiTypeAdapter.Item> cleanItems = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ChatCleanModel model = new ChatWxCleanModel();
    private volatile long totalCleanSize;

    public ChatCleanerViewModel(@NonNull Application application) {
        super(application);
    }

    public static long readTotalCleanSize(ChatCleanerViewModel viewModel) {
        return viewModel.totalCleanSize;
    }

    public static void setTotalCleanSize(ChatCleanerViewModel viewModel, long size) {
        viewModel.totalCleanSize = size;
    }

    public long getTotalCleanSize() {
        return totalCleanSize;
    }

    public void setCleanType(int cleanType) {
        if (cleanType != model.getCleanType()) {
            model = cleanType == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
        }
    }

    public int getCleanType() {
        return model.getCleanType();
    }

    public String getCleanTitle() {
        return model.getCleanTitle(getApplication());
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public void addCleanItem(int index, MultiTypeAdapter.Item item) {
        cleanItems.add(Math.min(index, cleanItems.size()), item);
    }

    /** The page's rows; the adapter keeps this list and is told when it changes. */
    public List<MultiTypeAdapter.Item> getCleanItems() {
        return cleanItems;
    }

    public long getCleanDataSizeByCategory(int category) {
        return model.getCleanDataSizeByCategory(category);
    }

    public List<CleanFileInfo> getCleanFileList(int category, int subType) {
        return model.getCleanFileList(category, subType);
    }

    /** Checks or unchecks every file of a sub type of a category; the detail lists redraw. */
    public void setCheckedBySubType(int category, int subType, boolean checked) {
        model.setCleanFilesCheckedBySubType(category, subType, checked);
        cleanList.setValue(true);
    }

    public void getCheckedBySubType(int category, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        model.getCheckedCleanFileSizeBySubType(category, subType, listener);
    }

    public void startScan() {
        videoScanDone = false;
        imageScanDone = false;
        model.scanCleanFiles(new CleanScanListener() {
            @Override
            public void onAllScanCompleted() {
                main.post(() -> {
                    videoScanDone = true;
                    imageScanDone = true;
                    rebuildCategoryItems();
                    totalSizeData.setValue(model.getTotalCleanDataSize());
                    scanCompleteData.setValue(true);
                });
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                main.post(() -> {
                    if (category == 1) {
                        videoScanDone = true;
                    } else if (category == 2) {
                        imageScanDone = true;
                    } else {
                        rebuildCategoryItems();
                        itemsChanged.setValue(category);
                    }
                    categoryChanged.setValue(category);
                });
            }

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo) {
                totalSizeData.postValue(model.getTotalCleanDataSize());
            }
        });
    }

    /** Keeps the rows before the title (the one-key header) and lists every category that has files. */
    private void rebuildCategoryItems() {
        int keep = 0;
        while (keep < cleanItems.size() && cleanItems.get(keep).getType() != TYPE_TITLE
                && cleanItems.get(keep).getType() != TYPE_NORMAL) {
            keep++;
        }
        cleanItems.subList(keep, cleanItems.size()).clear();
        boolean titled = false;
        for (int category : CATEGORIES) {
            if (model.getCleanDataInfo(category) == null) {
                continue;
            }
            if (!titled) {
                cleanItems.add(MultiTypeAdapter.createItem(TYPE_TITLE));
                titled = true;
            }
            cleanItems.add(MultiTypeAdapter.createItem(TYPE_NORMAL, category));
        }
    }

    /** Deletes every file of the categories (one-key clean), reporting progress as it goes. */
    public void deleteCleanFiles(ArrayList<Integer> categoryTypes) {
        totalCleanSize = 0;
        final List<Integer> categories = categoryTypes != null ? categoryTypes : new ArrayList<>();
        Schedulers.io().scheduleDirect(() -> model.deleteCleanFilesByCategoryType(categories, new CleanDeleteListener() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                totalCleanSize += cleanFileInfo.getFileSize();
                deletedFile.postValue(cleanFileInfo);
                sizeLiveData.postValue(totalCleanSize);
            }

            @Override
            public void onDeleteFinished(long size) {
                sizeLiveData.postValue(size);
                main.post(() -> afterDelete());
            }
        }));
    }

    /** Deletes the checked files of one sub type of a category. */
    public void deleteCheckedFilesBySubType(int category, int subType) {
        totalCleanSize = 0;
        disposables.add(Observable.<Long>create(emitter ->
                model.deleteCheckedFilesBySubType(category, subType, new CleanFileDeleteListener(this, emitter)))
                .source.subscribeOn(Schedulers.io())
                .subscribe(size -> {
                    cleanSizeEvent.postValue(new SubTypeLiveData<>(subType, size));
                    main.post(() -> afterDelete());
                }, error -> {
                    cleanSizeEvent.postValue(new SubTypeLiveData<>(subType, totalCleanSize));
                    main.post(() -> afterDelete());
                }));
    }

    private void afterDelete() {
        rebuildCategoryItems();
        totalSizeData.setValue(model.getTotalCleanDataSize());
        itemsChanged.setValue(true);
        cleanList.setValue(true);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
