package core.app.module.feature.viewmodel;

import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Junk size shown on the home tab: the app cache folders under Android/data on shared storage,
 * summed on a background thread.
 */
public class CleanViewModel extends ViewModel {
    public final MutableLiveData<Long> rubbishSize = new MutableLiveData<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void refresh() {
        executor.execute(() -> rubbishSize.postValue(scanCaches()));
    }

    private static long scanCaches() {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        File[] apps = data.listFiles();
        long total = 0L;
        if (apps != null) {
            for (File app : apps) {
                total += sizeOf(new File(app, "cache"));
            }
        }
        return total;
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        File[] children = file.listFiles();
        long total = 0L;
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
