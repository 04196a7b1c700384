package app.cart;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finds groups of similar pictures on the device and deletes the checked ones. Pictures are
 * compared by a 64-bit difference hash (9x8 grey thumbnail); two pictures are similar when their
 * hashes differ in at most MAX_DISTANCE bits. In each group the first picture is kept unchecked.
 */
public class SimilarPicViewModel extends AndroidViewModel {
    public static final int MAX_DISTANCE = 10;
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".webp"};

    /** Scan progress: the picture being hashed. */
    public final MutableLiveData<ImageEntry> initPreparation = new MutableLiveData<>();
    public final MutableLiveData<List<ItemLedger>> groups = new MutableLiveData<>();
    /** Set when the user confirmed deleting the checked pictures. */
    public final MutableLiveData<Object> state = new MutableLiveData<>();
    /** Check-all state: every group's check follows it. */
    public final MutableLiveData<Boolean> isScanning = new MutableLiveData<>();
    /** Posted whenever a check changes. */
    public final MutableLiveData<Boolean> finished = new MutableLiveData<>();
    /** Size of the pictures a delete run will remove. */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /** Path of each picture removed by the delete run. */
    public final MutableLiveData<String> removedPath = new MutableLiveData<>();
    public volatile boolean loading;
    public volatile int totalCount;
    private volatile boolean cancelled;
    private volatile long deletedSize;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static class ImageEntry {
        public final int index;
        public final String path;

        public ImageEntry(int index, String path) {
            this.index = index;
            this.path = path;
        }
    }

    public SimilarPicViewModel(@NonNull Application application) {
        super(application);
    }

    public void startScan() {
        loading = true;
        cancelled = false;
        executor.execute(() -> {
            List<File> images = findImages();
            totalCount = images.size();
            List<File> hashed = new ArrayList<>();
            List<Long> hashes = new ArrayList<>();
            for (int i = 0; i < images.size() && !cancelled; i++) {
                File file = images.get(i);
                initPreparation.postValue(new ImageEntry(i + 1, file.getAbsolutePath()));
                Long hash = dHash(file.getAbsolutePath());
                if (hash != null) {
                    hashed.add(file);
                    hashes.add(hash);
                }
            }
            List<ItemLedger> result = group(hashed, hashes);
            loading = false;
            groups.postValue(result);
        });
    }

    /** Stops a running scan; the groups found so far are delivered. */
    public void cancel() {
        cancelled = true;
    }

    private List<File> findImages() {
        List<File> images = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).isFile()) {
                    images.add(new File(path));
                }
            }
        } catch (RuntimeException ignored) {
            // no media access: the folders below are walked instead
        }
        if (images.isEmpty()) {
            walk(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), images, 4);
            walk(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), images, 4);
        }
        return images;
    }

    private static void walk(File dir, List<File> out, int depth) {
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null || depth < 0) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, out, depth - 1);
            } else {
                String name = f.getName().toLowerCase();
                for (String suffix : IMAGE_SUFFIXES) {
                    if (name.endsWith(suffix)) {
                        out.add(f);
                        break;
                    }
                }
            }
        }
    }

    /** Difference hash: bit i is set when pixel i of a 9x8 grey thumbnail is brighter than its right neighbour. */
    public static Long dHash(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, Math.min(bounds.outWidth, bounds.outHeight) / 32);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 9, 8, true);
        long hash = 0;
        int bit = 0;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                if (grey(small.getPixel(x, y)) > grey(small.getPixel(x + 1, y))) {
                    hash |= 1L << bit;
                }
                bit++;
            }
        }
        if (small != bitmap) {
            small.recycle();
        }
        bitmap.recycle();
        return hash;
    }

    private static int grey(int color) {
        return (((color >> 16) & 0xff) * 299 + ((color >> 8) & 0xff) * 587 + (color & 0xff) * 114) / 1000;
    }

    /** Greedy grouping: each unused picture collects every later unused picture close to it. */
    public static List<ItemLedger> group(List<File> files, List<Long> hashes) {
        List<ItemLedger> result = new ArrayList<>();
        boolean[] used = new boolean[files.size()];
        for (int i = 0; i < files.size(); i++) {
            if (used[i]) {
                continue;
            }
            List<GuideItem> items = new ArrayList<>();
            items.add(new GuideItem(files.get(i).getAbsolutePath(), files.get(i).length()));
            for (int j = i + 1; j < files.size(); j++) {
                if (!used[j] && Long.bitCount(hashes.get(i) ^ hashes.get(j)) <= MAX_DISTANCE) {
                    used[j] = true;
                    GuideItem item = new GuideItem(files.get(j).getAbsolutePath(), files.get(j).length());
                    item.setChecked(true);
                    items.add(item);
                }
            }
            if (items.size() > 1) {
                ItemLedger ledger = new ItemLedger(items);
                ledger.setActive(true);
                result.add(ledger);
            }
        }
        return result;
    }

    /** Checks or unchecks every picture but the first of each group. */
    public void setAllChecked(boolean checked) {
        List<ItemLedger> list = groups.getValue();
        if (list != null) {
            for (ItemLedger ledger : list) {
                for (int i = 1; i < ledger.getItems().size(); i++) {
                    ledger.getItems().get(i).setChecked(checked);
                }
            }
        }
        isScanning.setValue(checked);
        finished.setValue(checked);
    }

    public int getCheckedCount() {
        int count = 0;
        List<ItemLedger> list = groups.getValue();
        if (list != null) {
            for (ItemLedger ledger : list) {
                for (GuideItem item : ledger.getItems()) {
                    count += item.isChecked() ? 1 : 0;
                }
            }
        }
        return count;
    }

    public long getCheckedSize() {
        long size = 0;
        List<ItemLedger> list = groups.getValue();
        if (list != null) {
            for (ItemLedger ledger : list) {
                size += ledger.computeTotal();
            }
        }
        return size;
    }

    /** Size removed so far by the running or last delete run. */
    public long getTotalSize() {
        return deletedSize;
    }

    /** Deletes the checked pictures off the main thread; each removal is reported on removedPath. */
    public void deleteChecked() {
        List<ItemLedger> list = groups.getValue();
        List<GuideItem> checked = new ArrayList<>();
        if (list != null) {
            for (ItemLedger ledger : list) {
                for (GuideItem item : ledger.getItems()) {
                    if (item.isChecked() && !item.isDeleted()) {
                        checked.add(item);
                    }
                }
            }
        }
        long total = 0;
        for (GuideItem item : checked) {
            total += item.getSize();
        }
        deletedSize = 0;
        totalSize.setValue(total);
        executor.execute(() -> {
            for (GuideItem item : checked) {
                File file = new File(item.getPath());
                if (!file.exists() || file.delete()) {
                    item.setDeleted(true);
                    deletedSize += item.getSize();
                    String path = item.getPath();
                    main.post(() -> removedPath.setValue(path));
                }
            }
        });
    }

    @Override
    protected void onCleared() {
        cancelled = true;
        executor.shutdown();
        super.onCleared();
    }
}
