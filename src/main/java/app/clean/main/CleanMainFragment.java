/*
 * Runs a junk clean on a shared base clean screen: prepareClean reads the clean-all flag, takes
 * the activity-scoped view model, records a total size, starts the clean and observes app and
 * group updates. App updates refresh the progress text with the selected size. Group updates reset
 * the total and start the count animation. onCleanFinished opens the result activity with that
 * total.
 */
package app.clean.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import java.util.List;

import app.ads.util.RubbishCleanViewModel;

/**
 * 垃圾清理
 */
public class CleanMainFragment extends CommonCleanFragment {
    public RubbishCleanViewModel viewModel;
    public boolean cleanAll = true; // 默认清理全部
    public long totalSize;          // 本次垃圾清理的大小

    public static final String ARG_CLEAN_ALL = "args_clean_all";

    @Override
    public String getFuncName() {
        return "key_entry_main_clean";
    }

    @Override
    public AdScene getEventAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    @Override
    public void prepareClean() {
        Bundle bundle = getArguments();
        // If the key is absent, the default false replaces the field's initial true; newInstance
        // always sets the key.
        cleanAll = bundle.getBoolean(ARG_CLEAN_ALL, false);
        // The view model is scoped to the host activity, so its data is shared with other users in
        // that activity.
        viewModel = new ViewModelProvider(getActivity()).get(RubbishCleanViewModel.class);
        viewModel.appInfoLiveData.observe(this, appInfo -> {
            bindAppRubbish(appInfo);
        });
        // 计算垃圾总大小
        long tmpTotalSize = viewModel.sumRubbishSize(cleanAll);
        totalSize = tmpTotalSize;
        // 清理选中
        viewModel.cleanSelected(cleanAll);
        viewModel.groupsLiveData.observe(this, rubbishGroupDataList -> {
            bindRubbishGroups(rubbishGroupDataList);
        });
    }

    @Override
    public void onCleanFinished() {
        FragmentActivity activity = getActivity();
        // This skips navigation when the fragment is no longer attached as cleaning ends.
        if (activity != null) {
            FragmentActivity activity2 = getActivity();
            long finalSize = totalSize;
            // The scene description comes from the native scene, matching getEventAdScene rather
            // than getAdScene.
            String codeId = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            String funName = getFuncName();
            CommonCleanResultActivity.start(activity2, finalSize, codeId, funName);
            DetailFragmentNavigator.getInstance().removeDetailFragment();
        }
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public AppSaPage getAppSaPage() {
        return AppSaPage.CLEAN_TAB;
    }

    private void bindAppRubbish(AppRubbishInfo appInfo) {
        String progress = getString(
                R.string.main_cleaner_cleaning,
                appInfo.getAppName());
        // The size is read from the view model at each emission, not from the emitted app info.
        long selected = viewModel.selectedSize;
        updateProgress(progress, selected);
    }

    private void bindRubbishGroups(List<RubbishGroupData> groups) {
        totalSize = viewModel.selectedSize;
        applyTotalSize(totalSize);
    }

    private void updateProgress(String progress, long selectedSize) {
        showRubbishDetail(progress, selectedSize);
    }

    private void applyTotalSize(long totalSize) {
        startCountAnimation(totalSize);
    }

    /**
     * This builds the fragment with the flag that prepareClean reads back from its arguments.
     */
    public static CleanMainFragment newInstance(boolean cleanAll) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_CLEAN_ALL, cleanAll);
        CleanMainFragment fragment = new CleanMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
