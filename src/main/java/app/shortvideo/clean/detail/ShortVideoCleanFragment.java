package app.shortvideo.clean.detail;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.model.rubbish.VideoInfo;
import com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.util.ShortVideoViewModel;

/**
 * Clean screen of the short-video page: deletes the selected videos off the main thread, shows
 * each removed file, and hands the cleaned size to the host when the clean animation is over.
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {
    /** Size of the selected videos, less any that could not be deleted. */
    public long cleanSize;
    public long cleanedSize;

    public static ShortVideoCleanFragment newInstance() {
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public String getFuncName() {
        return "key_main_entry_short_video";
    }

    @Override
    public void prepareClean() {
        FragmentActivity activity = requireActivity();
        ShortVideoViewModel viewModel = new ViewModelProvider(activity).get(ShortVideoViewModel.class);
        List<VideoGroupInfo> groups = viewModel.videoGroupsLiveData.getValue();
        List<VideoInfo> selected = new ArrayList<>();
        long total = 0;
        if (groups != null) {
            for (VideoGroupInfo group : groups) {
                Iterator<VideoInfo> it = group.getVideoInfoList().iterator();
                while (it.hasNext()) {
                    VideoInfo info = it.next();
                    if (info.isSelected) {
                        selected.add(info);
                        total += info.size;
                        it.remove();
                        group.mAllSize -= info.size;
                    }
                }
            }
        }
        cleanSize = total;
        cleanedSize = 0;
        startCountAnimation(total);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            for (VideoInfo info : selected) {
                File file = new File(info.path);
                if (!file.exists() || file.delete()) {
                    main.post(() -> {
                        cleanedSize += info.size;
                        if (isAdded()) {
                            showRubbishDetail(info.path, cleanedSize);
                        }
                    });
                } else {
                    main.post(() -> cleanSize -= info.size);
                }
            }
        }, "short-video-clean").start();
    }

    @Override
    public void onCleanFinished() {
        FragmentActivity activity = getActivity();
        if (activity instanceof ShortVideoCleanActivity) {
            ((ShortVideoCleanActivity) activity).showCleanResult(cleanSize);
        }
    }

    @Override
    public AppSaPage getAppSaPage() {
        return AppSaPage.SHORT_VIDEO_CLEAN_DETAIL;
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public AdScene getEventAdScene() {
        return ShortVideoCleanActivity.adScene;
    }
}
