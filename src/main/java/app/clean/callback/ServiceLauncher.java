/*
 * Finds WeChat-related files on external storage for cleaning and reports each one through a
 * CleanScanListener. Building the singleton fills cleanMap, keyed by integer category, from the
 * contact loader and from the folders under the MicroMsg root. scanAll starts one pooled task per
 * category. Each task chooses scanCategoryFiles or scanPatternList by asking ActionGate, reports
 * every matching file and then the category. The shared completedCount decides which task also
 * reports that the whole scan is done. getWeChatDir keeps the root in a static field that all the
 * path builders reuse.
 */
package app.clean.callback;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.pribeza.board.model.clean.CleanFileInfo;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.content.ActionGate;
import app.common.core.util.FileSizeFormatter;
import app.common.core.util.LogUtil;

import async.core.EmitterAction;
import async.core.RequestTask;
import async.core.TaskScheduler;
import async.core.schedulers.Pool;

public class ServiceLauncher {

    public static final String DOWNLOAD_DIR = "Download";
    public static final String IMAGE_DIR = "image2";
    public static final String TAG = "WxCleanManager";
    public static final String VOICE_DIR = "voice2";
    /**
     * Set on the first getWeChatDir call and never cleared here, so a MicroMsg folder created
     * later is not picked up.
     */
    public static File cachedRoot;
    public static final String VIDEO_DIR = "video";
    public static final String EMOJI_DIR = "emoji";
    /**
     * Category number mapped to paths or path patterns. Its size at the moment each task finishes
     * is the total that scanAll counts up to.
     */
    public Map<Integer, List<String>> cleanMap;
    /**
     * Counts categories whose scan task has finished. Only scanAll increments it.
     */
    public AtomicInteger completedCount;

    public ServiceLauncher() {
        cleanMap = new HashMap<>();
        completedCount = new AtomicInteger(0);
        // Runs the contact load and the directory listing synchronously inside the constructor, so
        // the first getInstance call bears that I/O.
        buildCleanMap();
    }

    public static ServiceLauncher getInstance() {
        return Holder.instance;
    }

    private void buildCleanMap() {
        Map<Integer, List<String>> contactGroups = loadContacts();
        cleanMap.putAll(contactGroups);
        Map<Integer, List<String>> mediaGroups = collectMediaFiles();
        // Media groups are added second, so with putAll any category key also returned by the
        // contact loader is overwritten by the media list.
        cleanMap.putAll(mediaGroups);
        LogUtil.logValues(TAG, "CleanMap Size", cleanMap.size());
    }

    // 收集微信目录下名字为 32 位字母数字的账号目录
    private List<String> listHashNamedFiles() {
        List<String> matchedFilesArray = new ArrayList<>();
        // matches() needs the whole name to be exactly 32 letters or digits, so a 33-character
        // name or one containing '_' is skipped. Files and folders are treated alike.
        Pattern namePattern = Pattern.compile("[A-Za-z0-9]{32}");
        File weChatDir = getWeChatDir();
        if (weChatDir != null) {
            if (weChatDir.exists()) {
                if (weChatDir.isDirectory()) {
                    File[] files = weChatDir.listFiles();
                    if (files != null && files.length > 0) {
                        // 遍历文件
                        for (File file : files) {
                            String nName = file.getName();
                            Matcher matcher = namePattern.matcher(nName);
                            if (matcher.matches()) {
                                String fName = file.getName();
                                matchedFilesArray.add(fName);
                            }
                        }
                    }
                }
            }
        }
        return matchedFilesArray;
    }

    private void resetCounter() {
        completedCount.set(0);
    }

    // 优先使用 tencent 目录，不存在时改用 Tencent 目录
    public File getWeChatDir() {
        // The lowercase path is tried first; the uppercase path is taken only when the lowercase
        // one is missing.
        if (cachedRoot == null) {
            File file = new File(new StringBuilder()
                    .append(Environment.getExternalStorageDirectory().getAbsolutePath())
                    .append("/tencent/MicroMsg")
                    .toString());
            if (!file.exists()) {
                file = new File(new StringBuilder()
                        .append(Environment.getExternalStorageDirectory().getAbsolutePath())
                        .append("/Tencent/MicroMsg")
                        .toString());
            }
            // The uppercase fallback is cached even when it does not exist either, so the method
            // never returns null.
            cachedRoot = file;
        }
        return cachedRoot;
    }

    public Map<Integer, List<String>> loadContacts() {
        BaseApplication application = BaseApplication.getInstance();
        Map<Integer, List<String>> contactGroups = WeChatContactLoader.loadContactGroups(application);
        return contactGroups;
    }

    public Map<Integer, List<String>> collectMediaFiles() {
        Map<Integer, List<String>> groups = new HashMap<>(5);
        File wxDir = getWeChatDir();
        File[] subDirs = wxDir.listFiles();
        // When the root is missing or empty, listFiles gives null or nothing and the map comes
        // back empty, so categories 3 to 7 are absent from cleanMap.
        if (subDirs != null && subDirs.length != 0) {
            List<String> videoList = new ArrayList<>();
            List<String> imageList = new ArrayList<>();
            List<String> voiceList = new ArrayList<>();
            List<String> emojiList = new ArrayList<>();
            List<String> downloadList = new ArrayList<>();

            // The lists go into the map before they are filled; the adds below still show up
            // because the map holds the same list objects.
            groups.put(5, videoList);
            groups.put(4, imageList);
            groups.put(6, voiceList);
            groups.put(7, emojiList);
            groups.put(3, downloadList);

            // Only names one level below each child of the root are checked. For example,
            // MicroMsg/<account>/image2 is added to category 4, while MicroMsg/image2 itself is
            // not.
            for (File subDir : subDirs) {
                if (subDir.isDirectory()) {
                    File[] innerFiles = subDir.listFiles();
                    if (innerFiles != null) {
                        for (File file : innerFiles) {
                            String nName = file.getName();
                            String path = file.getAbsolutePath();
                            if (!TextUtils.isEmpty(nName)) {
                                switch (nName) {
                                    case VIDEO_DIR:
                                        videoList.add(path);
                                        break;
                                    case IMAGE_DIR:
                                        imageList.add(path);
                                        break;
                                    case VOICE_DIR:
                                        voiceList.add(path);
                                        break;
                                    case EMOJI_DIR:
                                        emojiList.add(path);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }
            }
            // Both download paths are added whether or not they exist; the scanners are left to
            // deal with missing folders.
            File downloadDir = new File(wxDir, DOWNLOAD_DIR);
            String downloadPath = downloadDir.getAbsolutePath();
            downloadList.add(downloadPath);

            String wePath = FileSizeFormatter.getRootPath();
            String wxDownload = new StringBuilder().append(wePath).append("/Download/WeiXin").toString();
            downloadList.add(wxDownload);
        }
        return groups;
    }

    public void scanCategoryFiles(int category, List<String> paths, CleanScanListener listener) {
        if (paths != null && !paths.isEmpty()) {
            // One callback is shared by every path in this category and wraps each reported file
            // without checking its size or type.
            FileScanner.Callback2 callback = (file, size) -> {
                if (listener != null) {
                    CleanFileInfo cleanFile = new CleanFileInfo(file);
                    listener.onSingleFileScanCompleted(category, cleanFile);
                }
            };

            for (String path : paths) {
                if (path == null) {
                    continue;
                }

                // A path containing the eight-asterisk marker is scanned once per account folder.
                // With two 32-character folder names it becomes two concrete paths, and with none
                // it is skipped entirely.
                if (path.contains("********")) {
                    List<String> subDirs = listHashNamedFiles();
                    if (subDirs != null) {
                        int totalFolders = subDirs.size();
                        if (totalFolders > 0) {
                            List<String> foldersEx = expandPattern(subDirs, path);
                            for (String folder : foldersEx) {
                                FileScanner.scanPath(folder, callback);
                            }
                        }
                    }
                    continue;
                }

                if (path.contains("/*.")) {
                    FileScanner.scanRelative(path, callback);
                    continue;
                }

                FileScanner.scanPath(path, callback);
            }
        }
    }

    /**
     * 扫描所有内容（加回调）
     *
     * @param listener 回调
     */
    public void scanAll(@NonNull CleanScanListener listener) {
        // Starts the count from zero for this run so the completion check compares against this
        // run's finished tasks only.
        resetCounter();

        Set<Map.Entry<Integer, List<String>>> entries = cleanMap.entrySet();

        for (Map.Entry<Integer, List<String>> entry : entries) {
            RequestTask task =
                    RequestTask.create((EmitterAction<Object>) emitter -> {
                        int cleanType = entry.getKey();
                        List<String> files = entry.getValue();
                        boolean isCached = ActionGate.isFirstGroup(cleanType);
                        if (isCached) {
                            scanCategoryFiles(cleanType, files, listener);
                        } else {
                            scanPatternList(cleanType, files, listener);
                        }
                        listener.onSingleCategoryScanCompleted(cleanType);

                        // incrementAndGet gives each task a unique count. Only the task that
                        // reaches cleanMap.size() fires onAllScanCompleted. With 5 categories, the
                        // fifth task to finish fires it, whatever order they run in. With an empty
                        // cleanMap no task runs and onAllScanCompleted is never called.
                        int current = completedCount.incrementAndGet();
                        int totalCategories = cleanMap.size();

                        // 检查是否当前任务 是最后一个
                        if (current == totalCategories) {
                            listener.onAllScanCompleted();
                        }
                    });

            TaskScheduler emitterPool = Pool.obtain();
            task = task.bind(emitterPool);
            task.execute();
        }
    }

    public void scanPatternList(int category, List<String> paths, CleanScanListener listener) {
        // Empty for every category except 4 and 5.
        List<String> extensions = extensionsFor(category);

        boolean isMedia = ActionGate
                .isSecondGroup(category);

        // In this branch two extra fixed folders, WeiXin under the MicroMsg root and
        // Pictures/WeiXin under the storage root, are scanned before the category's own paths.
        if (isMedia) {
            List<File> targets = new ArrayList<>();

            File wxRoot = getWeChatDir();
            File wxDataRoot = new File(wxRoot, "WeiXin");
            targets.add(wxDataRoot);

            String storagePath = FileSizeFormatter.getRootPath();
            String wxPicStoragePath = new StringBuilder().append(storagePath).append("/Pictures").toString();
            File wxPicDataRoot = new File(wxPicStoragePath, "WeiXin");
            targets.add(wxPicDataRoot);

            for (File root : targets) {
                scanDirectory(category, root, extensions, listener);
            }
        }

        if (paths != null && !paths.isEmpty()) {
            for (String path : paths) {
                File rootDir = new File(path);

                FileScanner.Callback2 callback = new FileScanner.Callback2() {
                    @Override
                    public void onFile(File file, long size) {
                        // When the filter applies, the file's result from readFileText must equal
                        // one of the listed suffixes exactly. A category with an empty suffix list
                        // therefore reports nothing here. Outside this branch every file is
                        // reported.
                        boolean isMedia = ActionGate
                                .isSecondGroup(category);
                        if (isMedia) {
                            String ext = FileSizeFormatter.readFileText(file);
                            if (TextUtils.isEmpty(ext)) {
                                return;
                            }
                            if (!extensions.contains(ext)) {
                                return;
                            }
                        }

                        if (listener != null) {
                            CleanFileInfo fileInfo =
                                    new CleanFileInfo(file);
                            listener.onSingleFileScanCompleted(category, fileInfo);
                        }
                    }
                };

                // Every path in the list is scanned with the same depth bounds and a fresh
                // callback.
                FileScanner.scanDepth(rootDir, 1, 3, callback);
            }
        }
    }

    // 只扫描一层目录，上报后缀匹配的文件
    private void scanDirectory(
            int category,
            File directory,
            List<String> extensions,
            CleanScanListener listener) {
        FileScanner.Callback2 callback = new FileScanner.Callback2() {
            @Override
            public void onFile(File file, long size) {
                // Empty results are dropped before the suffix lookup. List.contains uses equals,
                // so the suffix must match an entry character for character.
                String ext = FileSizeFormatter.readFileText(file);
                if (!TextUtils.isEmpty(ext)) {
                    if (extensions.contains(ext) && listener != null) {
                        CleanFileInfo fileInfo =
                                new CleanFileInfo(1, file);
                        listener.onSingleFileScanCompleted(category, fileInfo);
                    }
                }
            }
        };

        FileScanner.scanDepth(directory, 1, 1, callback);
    }

    /**
     * 按类别返回需要匹配的文件后缀
     */
    private List<String> extensionsFor(int category) {
        // A new list is built on each call, so callers may keep or change it without affecting
        // other calls.
        List<String> fileType = new ArrayList<>();
        switch (category) {
            case 4: // 图片
                fileType.add(".jpg");
                fileType.add(".jpeg");
                fileType.add(".png");
                fileType.add(".gif");
                break;
            case 5: // 视频
                fileType.add(".mp4");
                break;
            default:
                break;
        }
        return fileType;
    }

    private List<String> expandPattern(List<String> friendPaths, String path) {
        List<String> expandedPaths = new ArrayList<>();

        // 对每个微信账号目录生成一条路径
        for (String friendPath : friendPaths) {
            // replace "********" with the account directory name
            String expandedPath = path.replace("********", friendPath);
            expandedPaths.add(expandedPath);
        }

        return expandedPaths;
    }

    public static class Holder {
        public static ServiceLauncher instance;

        static {
            // The nested class is initialised on the first read of instance, so the scanning work
            // in the constructor is deferred until getInstance is first called. Class
            // initialisation runs it once.
            instance = new ServiceLauncher();
        }
    }
}
