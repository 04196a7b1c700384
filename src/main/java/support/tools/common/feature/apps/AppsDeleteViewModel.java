package support.tools.common.feature.apps;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.model.AppDeleteBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.util.AppListOwner;
import app.ads.util.AppSizeComparator;
import app.module.clean.data.model.AppDeleteViewModel;

/**
 * Lists the user-installed apps (not system apps, not this app) with their sizes, largest first,
 * and starts the system uninstall for the checked ones. A removed package leaves the list.
 */
public class AppsDeleteViewModel extends AppDeleteViewModel implements AppListOwner {
    public final MutableLiveData<List<AppDeleteBean>> appList = new MutableLiveData<>();
    /** Same object as liveData: posted by the adapter when a row's check changes. */
    public final MutableLiveData<Object> refreshEvent = liveData;
    /** Posted with the package name each time a package has been uninstalled. */
    public final MutableLiveData<String> deleteEvent = new MutableLiveData<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<AppDeleteBean> apps = Collections.synchronizedList(new ArrayList<>());

    private final BroadcastReceiver removedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Uri data = intent.getData();
            if (data != null && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                onPackageRemoved(data.getSchemeSpecificPart());
            }
        }
    };

    public AppsDeleteViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        application.registerReceiver(removedReceiver, filter);
    }

    public void loadApps() {
        executor.execute(() -> {
            Application app = getApplication();
            PackageManager pm = app.getPackageManager();
            List<AppDeleteBean> result = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                ApplicationInfo ai = info.applicationInfo;
                if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(app.getPackageName())) {
                    continue;
                }
                result.add(new AppDeleteBean(info.packageName, appSize(app, ai), false));
            }
            Collections.sort(result, new AppSizeComparator(this));
            synchronized (apps) {
                apps.clear();
                apps.addAll(result);
            }
            appList.postValue(new ArrayList<>(result));
        });
    }

    /** Code, data and cache size when storage stats are readable, otherwise the apk files. */
    private static long appSize(Context context, ApplicationInfo ai) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
                StorageStats stats = ssm.queryStatsForPackage(ai.storageUuid, ai.packageName, Process.myUserHandle());
                return stats.getAppBytes() + stats.getDataBytes() + stats.getCacheBytes();
            } catch (Exception ignored) {
                // no usage-stats access: fall back to the apk sizes
            }
        }
        long size = ai.sourceDir != null ? new File(ai.sourceDir).length() : 0;
        if (ai.splitSourceDirs != null) {
            for (String split : ai.splitSourceDirs) {
                size += new File(split).length();
            }
        }
        return size;
    }

    /** Opens the system uninstall dialog for every checked app. */
    public void deleteSelected() {
        Application app = getApplication();
        for (AppDeleteBean bean : snapshot()) {
            if (bean.hasChecked) {
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + bean.packageName));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                app.startActivity(intent);
            }
        }
    }

    public long getTotalSize() {
        long total = 0;
        for (AppDeleteBean bean : snapshot()) {
            if (bean.hasChecked) {
                total += bean.appSize;
            }
        }
        return total;
    }

    public void onPackageRemoved(String packageName) {
        boolean removed = apps.remove(new AppDeleteBean(packageName, 0, false));
        if (removed) {
            appList.postValue(snapshot());
            deleteEvent.postValue(packageName);
        }
    }

    private List<AppDeleteBean> snapshot() {
        synchronized (apps) {
            return new ArrayList<>(apps);
        }
    }

    @Override
    protected void onCleared() {
        getApplication().unregisterReceiver(removedReceiver);
        executor.shutdown();
        super.onCleared();
    }
}
