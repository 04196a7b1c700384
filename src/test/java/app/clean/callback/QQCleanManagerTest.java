package app.clean.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.pribeza.board.model.clean.CleanFileInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QQCleanManagerTest {

    private static void file(String path, long bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
    }

    @Test
    public void eachKindIsFoundOnlyWhereAndHowItsRuleSays() throws Exception {
        file("tencent/MobileQQ/123456789/ptt/a.amr", 10);
        file("tencent/MobileQQ/1234/ptt/short-account.amr", 10);
        file("Movies/QQ视频_1.mp4", 10);
        file("Movies/clip.mp4", 10);
        file("tencent/MobileQQ/shortvideo/v.mov", 10);
        file("Tencent/QQ_Images/top.jpg", 10);
        file("Tencent/QQ_Images/album/deep.jpg", 10);
        file("tencent/QQfile_recv/empty.txt", 0);
        file("tencent/QQfile_recv/deep/a/b/doc.txt", 10);
        file("Tencent/TMAssistantSDK/Download/com.tencent.mobileqq/qq.apk", 10);
        Map<Integer, List<String>> found = new TreeMap<>();
        CountDownLatch done = new CountDownLatch(1);
        new QQCleanManager().scanCategories(new CleanScanListener() {
            @Override
            public void onAllScanCompleted() {
                done.countDown();
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
            }

            @Override
            public synchronized void onSingleFileScanCompleted(int category, CleanFileInfo info) {
                found.computeIfAbsent(category, c -> new ArrayList<>())
                        .add(info.getSubType() + ":" + new File(info.getFilePath()).getName());
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        found.values().forEach(Collections::sort);
        // voice only under numeric account folders of 5+ digits; videos only .mp4, and in Movies
        // only QQ's; QQ_Images one level deep, as saved pictures; empty files are skipped; each
        // file once, though the cache rules name the QQ download folder twice
        assertEquals("{2=[0:qq.apk], 3=[0:doc.txt], 4=[1:top.jpg], 5=[1:QQ视频_1.mp4], 6=[0:a.amr]}", found.toString());
    }
}
