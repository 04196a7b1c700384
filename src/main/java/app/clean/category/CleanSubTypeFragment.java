/*
 * Runs a chat-app file clean for one sub type and reports its progress and result. A sub type
 * passed at creation is read in prepareClean, which gets two ViewModels shared across the host
 * activity, subscribes to size and per-file events, and then starts deletion. Each event feeds the
 * inherited count animation or detail display. When cleaning ends, the fragment opens the result
 * screen with the last reported size, removes itself, and signals completion through the task
 * ViewModel.
 */
package app.clean.category;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;

/**
 * 微信/QQ 清理 Fragment
 */
public class CleanSubTypeFragment extends CommonCleanFragment {

    /**
     * Argument key holding the int sub type; 1 selects the WeChat names and pages, and any other
     * value selects QQ.
     */
    public static final String SUB_TYPE = "SUB_TYPE";

    public CleanSubTypeViewModel subTypeModel;
    public ChatCleanerViewModel taskModel;
    /**
     * Last size reported by cleanSizeEvent; it stays 0 if no such event arrives before
     * onCleanFinished.
     */
    public long totalSize;

    public static CleanSubTypeFragment newInstance(int subType) {
        CleanSubTypeFragment fragment = new CleanSubTypeFragment();
        // Pass the sub type
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        bundle.putInt(SUB_TYPE, subType);
        return fragment;
    }

    @Override
    public String getFuncName() {
        // subTypeModel is only assigned in prepareClean, so this getter and the others that read
        // it need prepareClean to have run first.
        int subType = subTypeModel.getSubType();
        return subType == 1 ? "key_main_entry_we_chat" : "key_main_entry_qq";
    }

    @Override
    public AdScene getEventAdScene() {
        AdScene scene = subTypeModel.getSubTypeScene();
        return scene;
    }

    @Override
    public void prepareClean() {
        Bundle arguments = getArguments();
        // Needs arguments made by newInstance; a fragment created without them fails here on a
        // null bundle.
        int subType = arguments.getInt(SUB_TYPE);
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider;
        // Both providers are scoped to the activity, so these ViewModel instances are shared with
        // anything else in that activity that asks for them.
        provider = new ViewModelProvider(activity);
        taskModel = provider.get(ChatCleanerViewModel.class);
        FragmentActivity subTypeActivity = requireActivity();
        provider = new ViewModelProvider(subTypeActivity);
        subTypeModel = provider.get(CleanSubTypeViewModel.class);
        // The event payload is unboxed as Long, so a payload of another type throws here.
        taskModel.cleanSizeEvent.observe(this, longLiveDataEvent -> {
            long size = (Long) longLiveDataEvent.getData();
            totalSize = size;
            startCountAnimation(size);
        });
        // Each cleaned file is shown with its path alongside the task model's running total, not
        // with that file's own size.
        taskModel.cleanFileEvent.observe(this, new Observer<CleanFileInfo>() {
            public void handleFileInfo(CleanFileInfo fileInfo) {
                CleanSubTypeFragment.notifyFileCleaned(
                        CleanSubTypeFragment.this,
                        fileInfo.getFilePath(),
                        getTaskModel(CleanSubTypeFragment.this).getTotalCleanSize()
                );
            }

            @Override
            public void onChanged(CleanFileInfo fileInfo) {
                handleFileInfo(fileInfo);
            }
        });
        // Deletion starts only after both observers are registered, so events it emits can be
        // observed.
        ChatCleanerViewModel cleanerModel = taskModel;
        int sceneIndex = subTypeModel.getSceneIndex();
        cleanerModel.deleteCheckedFilesBySubType(sceneIndex, subType);
    }

    public static ChatCleanerViewModel getTaskModel(CleanSubTypeFragment cleanSubTypeFragment) {
        return cleanSubTypeFragment.taskModel;
    }

    public static void notifyFileCleaned(CleanSubTypeFragment fragment, String path, long size) {
        fragment.showRubbishDetail(path, size);
    }

    @Override
    public void onCleanFinished() {
        FragmentActivity activity = getActivity();
        long cleanSize = totalSize;
        AdScene scene = subTypeModel.getSubTypeScene();
        String adSceneDesc = scene.getAdSceneDesc();
        String funcName = getFuncName();
        CommonCleanResultActivity.start(activity, cleanSize, adSceneDesc, funcName);
        boolean added = isAdded();
        // Removes the fragment only while it is still attached; commitAllowingStateLoss lets the
        // removal go through even after the activity has saved its state.
        if (added) {
            FragmentActivity hostActivity = requireActivity();
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            FragmentTransaction removeTransaction = transaction.remove(this);
            removeTransaction.commitAllowingStateLoss();
        }
        // Signals completion only after the result screen is launched and the fragment is removed.
        taskModel.cleanDoneEvent.postValue(null);
    }

    @Override
    public AdScene getAdScene() {
        AdScene scene = subTypeModel.getSceneType();
        return scene;

    }

    @Override
    public AppSaPage getAppSaPage() {
        int subType = subTypeModel.getSubType();
        return subType == 1 ? AppSaPage.WX_CLEAN_DETAIL : AppSaPage.QQ_CLEAN_DETAIL;
    }
}
