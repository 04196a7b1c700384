package app.ads.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.model.rubbish.VideoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Cached short videos grouped by app: every video file under Android/data/&lt;package&gt; of the
 * shared storage, scanned on a background thread. Groups are posted to videoGroupsLiveData.
 */
public class ShortVideoViewModel extends ViewModel {
    private static final String[] VIDEO_EXTS = {".mp4", ".3gp", ".mkv", ".webm", ".flv", ".ts", ".m4v", ".mov"};
    public final MutableLiveData<List<VideoGroupInfo>> videoGroupsLiveData = new MutableLiveData<>();
    private boolean loading;

    /** Scans once; later calls keep the groups already found. */
    public void loadData() {
        if (videoGroupsLiveData.getValue() == null) {
            refreshGroups();
        }
    }

    public synchronized void refreshGroups() {
        if (loading) {
            return;
        }
        loading = true;
        new Thread(() -> {
            List<VideoGroupInfo> groups = scan();
            synchronized (this) {
                loading = false;
            }
            videoGroupsLiveData.postValue(groups);
        }, "short-video-scan").start();
    }

    private static List<VideoGroupInfo> scan() {
        List<VideoGroupInfo> groups = new ArrayList<>();
        File[] apps = new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles();
        if (apps == null) {
            return groups;
        }
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        for (File app : apps) {
            List<File> videos = new ArrayList<>();
            collect(app, videos);
            if (videos.isEmpty()) {
                continue;
            }
            String pkg = app.getName();
            String name = pkg;
            try {
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                name = pm.getApplicationLabel(info).toString();
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            VideoGroupInfo group = new VideoGroupInfo(name, pkg);
            for (File video : videos) {
                group.addVideoInfo(new VideoInfo(video.getAbsolutePath(), video.length(), false));
            }
            groups.add(group);
        }
        return groups;
    }

    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, out);
            } else if (isVideo(f.getName())) {
                out.add(f);
            }
        }
    }

    private static boolean isVideo(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : VIDEO_EXTS) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
}
