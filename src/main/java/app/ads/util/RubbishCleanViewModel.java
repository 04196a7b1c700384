package app.ads.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.callback.FileScanner;
import app.rubbish.dao.RubbishRepository;

/**
 * Junk of the cleaner tab, shared by the detail list and the cleaning page: app caches, ad files
 * and residue of uninstalled apps (from the rubbish database) and installation packages, grouped,
 * all selected at first. Cleaning deletes the files of the selected apps from disk.
 */
public class RubbishCleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
    /** The app whose files were just deleted. */
    public final MutableLiveData<AppRubbishInfo> appInfoLiveData = new MutableLiveData<>();
    /** Bytes the running clean frees. */
    public long selectedSize;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The groups on screen; changed on the main thread only. */
    private final List<RubbishGroupData> groups = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public RubbishCleanViewModel(@NonNull Application application) {
        super(application);
        executor.execute(this::scan);
    }

    private void scan() {
        PackageManager pm = getApplication().getPackageManager();
        File root = Environment.getExternalStorageDirectory();
        List<String> installed = new ArrayList<>();
        Map<String, AppRubbishInfo> caches = new LinkedHashMap<>();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            installed.add(app.packageName);
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            File cache = new File(root, "Android/data/" + app.packageName + "/cache");
            add(caches, app.packageName, pm.getApplicationLabel(app).toString(), RubbishInfo.TYPE_CACHE, cache);
        }
        Map<String, AppRubbishInfo> ads = new LinkedHashMap<>();
        for (RubbishInfo info : RubbishRepository.getAdRubbishInPackages(installed)) {
            add(ads, info, root);
        }
        Map<String, AppRubbishInfo> residue = new LinkedHashMap<>();
        for (RubbishInfo info : RubbishRepository.getResidueOutsidePackages(installed)) {
            add(residue, info, root);
        }
        Map<String, AppRubbishInfo> apks = new LinkedHashMap<>();
        FileScanner.scanPath(Environment.DIRECTORY_DOWNLOADS, (file, size) -> {
            if (file.getName().toLowerCase().endsWith(".apk")) {
                PackageInfo pkg = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                String name = pkg != null ? pkg.packageName : file.getName();
                add(apks, name, file.getName(), RubbishInfo.TYPE_APK, file);
            }
        });
        List<RubbishGroupData> result = new ArrayList<>();
        group(result, "缓存垃圾", caches);
        group(result, "广告垃圾", ads);
        group(result, "卸载残留", residue);
        group(result, "安装包", apks);
        main.post(() -> {
            groups.clear();
            groups.addAll(result);
            groupsLiveData.setValue(groups);
        });
    }

    private void add(Map<String, AppRubbishInfo> apps, RubbishInfo info, File root) {
        File file = new File(info.mFilePath);
        if (!file.isAbsolute()) {
            file = new File(root, info.mFilePath);
        }
        add(apps, info.mPackageName, info.mAppName, info.mGarbageType, file);
    }

    private static void add(Map<String, AppRubbishInfo> apps, String pkg, String name, String type, File file) {
        long size = sizeOf(file);
        if (size <= 0) {
            return;
        }
        AppRubbishInfo app = apps.get(pkg);
        if (app == null) {
            app = new AppRubbishInfo(pkg, name);
            app.setSelected(true);
            apps.put(pkg, app);
        }
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mAppName = name;
        info.mGarbageType = type;
        info.mFilePath = file.getAbsolutePath();
        info.rubbishSize = size;
        app.addRubbishInfo(info, size);
    }

    private static void group(List<RubbishGroupData> result, String title, Map<String, AppRubbishInfo> apps) {
        if (!apps.isEmpty()) {
            RubbishGroupData group = new RubbishGroupData(title, new ArrayList<>(apps.values()));
            group.setSelected(true);
            result.add(group);
        }
    }

    /** Size of everything (cleanAll) or of the selected apps. */
    public long sumRubbishSize(boolean cleanAll) {
        long total = 0;
        for (RubbishGroupData group : groups) {
            total += cleanAll ? group.getGroupRubbishSize() : group.getSelectedSize();
        }
        return total;
    }

    /**
     * Takes every app (cleanAll) or the selected ones off the lists and counts their size at once,
     * so the cleaning page's total does not hang on the disk; their files are deleted in the
     * background and each app is posted once its files are gone.
     */
    public void cleanSelected(boolean cleanAll) {
        selectedSize = 0;
        for (RubbishGroupData group : new ArrayList<>(groups)) {
            for (AppRubbishInfo app : new ArrayList<>(group.getRubbishInfoList())) {
                if (cleanAll || app.isSelected()) {
                    group.getRubbishInfoList().remove(app);
                    selectedSize += app.getRubbishSize();
                    executor.execute(() -> {
                        for (RubbishInfo info : app.getRubbishInfoList()) {
                            delete(new File(info.mFilePath));
                        }
                        main.post(() -> appInfoLiveData.setValue(app));
                    });
                }
            }
            if (group.getRubbishInfoList().isEmpty()) {
                groups.remove(group);
            }
        }
        groupsLiveData.setValue(groups);
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
