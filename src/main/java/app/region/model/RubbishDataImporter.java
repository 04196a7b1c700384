/*
 * Reads rubbish records from the app's Room database or from the bundled JSON assets new1.json and
 * new_residue.json. It rewrites each record's file path through AppKeyHelper, and its app name,
 * package name and non-empty root path through StringCipher, then inserts the results through the
 * test database's CacheDao. The two asset importers close the test database after inserting, while
 * migrateRubbishData leaves it open. reportStoredRecords reads every stored row back from the same
 * DAO, runs the fields through KeyedCipher and StringCipher.decodeString in memory, and logs each
 * record.
 */
package app.region.model;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.room.RoomDatabase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pribeza.board.db.AppRubbishDataBase;
import com.pribeza.board.db.test.TestDataBase;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import app.core.common.util.KeyedCipher;
import app.core.common.util.LogUtil;
import app.core.common.util.StringCipher;
import app.data.local.rubbish.RubbishDao;
import app.json.JsonField;
import app.json.internal.reflect.TypeToken;

public class RubbishDataImporter {

    /**
     * 将 AppRubbishDataBase 中的数据加密后拷贝到测试库
     */
    public static void migrateRubbishData() {
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        RubbishDao rubbishDao = db.getRubbishDao();
        // The records are changed only in memory, and nothing writes them back to
        // AppRubbishDataBase, so the source rows keep their original values.
        List<RubbishInfo> residueInfos = rubbishDao.getAll();
        ArrayList<CacheItem> rtItems = new ArrayList<>();
        for (RubbishInfo item : residueInfos) {
            String sign = AppKeyHelper.signWithPackageKey(item.mFilePath);
            item.mFilePath = sign;
            byte[] appNameB = item.mAppName.getBytes();
            String appName = StringCipher.encodeBytes(appNameB);
            item.mAppName = appName;
            byte[] packageNameB = item.mPackageName.getBytes();
            String packageName = StringCipher.encodeBytes(packageNameB);
            item.mPackageName = packageName;
            // TextUtils.isEmpty is true for both null and the empty string, so a missing root path
            // is carried over unchanged rather than encoded.
            boolean rootSign = TextUtils.isEmpty(item.mRootPath);
            if (rootSign) {
            } else {
                byte[] rootPathB = item.mRootPath.getBytes();
                String rootPath = StringCipher.encodeBytes(rootPathB);
                item.mRootPath = rootPath;
            }
            // copyTest runs only after the fields are rewritten, so the copy is built from the
            // already transformed record.
            CacheItem r = item.copyTest();
            rtItems.add(r);
        }
        TestDataBase tdb = TestDataBase.getInstance();
        CacheDao testDao = tdb.getTestDao();
        // All rows go in through one insert call after the loop; an empty source table yields an
        // empty list.
        testDao.insert(rtItems);
    }

    /**
     * 加载 new1.json 中的视频类数据并写入测试库
     */
    public static void importNewJson() {
        InputStream inputStream = null;
        try {
            Application app = BaseApplication.getInstance();
            AssetManager asset = app.getAssets();
            inputStream = asset.open("new1.json");
            InputStreamReader isr = new InputStreamReader(inputStream);
            // JsonField.NAMING decides how the asset's JSON keys map onto the Java field names, so
            // the asset must use the keys that strategy produces.
            Gson gson = new GsonBuilder().setFieldNamingStrategy(JsonField.NAMING).create();
            // The anonymous TypeToken subclass keeps the List<RubbishInfo> element type that
            // erasure would otherwise drop, so Gson builds RubbishInfo objects rather than maps.
            Type type = new TypeToken<List<RubbishInfo>>() {
            }.getType();
            List<RubbishInfo> objects = gson.fromJson(isr, type);
            List<CacheItem> cacheItemList = new ArrayList<>();

            for (RubbishInfo info : objects) {
                // Unlike the migration, the copy is taken first and its fields are the ones
                // rewritten; every entry from this asset is tagged TYPE_VIDEO.
                CacheItem item = info.copyTest();
                item.type = "TYPE_VIDEO";
                String sign = AppKeyHelper.signWithPackageKey(item.filePath);
                item.filePath = sign;
                byte[] appNameB = item.appName.getBytes();
                String appName = StringCipher.encodeBytes(appNameB);
                item.appName = appName;
                byte[] packageNameB = item.packageName.getBytes();
                String packageName = StringCipher.encodeBytes(packageNameB);
                item.packageName = packageName;
                boolean rootSign = TextUtils.isEmpty(info.mRootPath);
                if (rootSign) {
                } else {
                    byte[] rootPathB = item.resourcePath.getBytes();
                    String rootPath = StringCipher.encodeBytes(rootPathB);
                    item.resourcePath = rootPath;
                }
                cacheItemList.add(item);
            }
            TestDataBase tdb = TestDataBase.getInstance();
            CacheDao testDao = tdb.getTestDao();
            testDao.insert(cacheItemList);
            // The database is closed only after the insert returns; an IOException from opening or
            // reading the asset skips both steps.
            RoomDatabase db = TestDataBase.getInstance();
            db.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the underlying asset stream here also releases the InputStreamReader wrapped
            // around it.
            closeQuietly(inputStream);
        }
    }


    /**
     * 加载残留文件数据并写入测试库
     */
    public static void importResidueJson() {
        InputStream inputStream = null;
        try {
            Application app = BaseApplication.getInstance();
            AssetManager asset = app.getAssets();
            inputStream = asset.open("new_residue.json");
            InputStreamReader isr = new InputStreamReader(inputStream);
            Gson gson = new GsonBuilder().setFieldNamingStrategy(JsonField.NAMING).create();
            Type type = new TypeToken<List<CacheItem>>() {
            }.getType();
            // Entries are read straight into CacheItem, so no copy is needed, and the same list is
            // edited in place and then inserted.
            List<CacheItem> objects = gson.fromJson(isr, type);

            for (CacheItem item : objects) {
                item.type = "TYPE_RESIDUE";
                String sign = AppKeyHelper.signWithPackageKey(item.filePath);
                item.filePath = sign;
                byte[] appNameB = item.appName.getBytes();
                String appName = StringCipher.encodeBytes(appNameB);
                item.appName = appName;
                byte[] packageNameB = item.packageName.getBytes();
                String packageName = StringCipher.encodeBytes(packageNameB);
                item.packageName = packageName;
                boolean rootSign = TextUtils.isEmpty(item.resourcePath);
                if (rootSign) {
                } else {
                    byte[] rootPathB = item.resourcePath.getBytes();
                    String rootPath = StringCipher.encodeBytes(rootPathB);
                    item.resourcePath = rootPath;
                }
            }
            TestDataBase tdb = TestDataBase.getInstance();
            CacheDao testDao = tdb.getTestDao();
            testDao.insert(objects);
            RoomDatabase db = TestDataBase.getInstance();
            db.close();
            LogUtil.logMessage("lml", "finish insert data");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Accepts null, which happens when asset.open threw before assigning the stream, and swallows
     * a close failure so it cannot replace an exception already leaving the try block.
     */
    private static void closeQuietly(InputStream in) {
        if (in == null) {
            return;
        }
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解密并打印测试库中的全部数据
     */
    public static void reportStoredRecords() {
        TestDataBase tdb = TestDataBase.getInstance();
        CacheDao testDao = tdb.getTestDao();
        List<CacheItem> cacheItems = testDao.findAll();
        for (CacheItem item : cacheItems) {
            try {
                Application app = BaseApplication.getInstance();
                String appName = app.getPackageName();
                byte[] appNameB = appName.getBytes();
                String encodeAppName = StringCipher.encodeBytes(appNameB);
                // The key is the app's own package name passed through StringCipher.encodeBytes,
                // so the result depends on which package runs this code; the key is rebuilt for
                // every record although it never changes.
                String filePath = KeyedCipher.encryptWithKey(encodeAppName, item.filePath);
                item.filePath = filePath;
                boolean rootSign = TextUtils.isEmpty(item.resourcePath);
                if (rootSign) {
                } else {
                    filePath = StringCipher.decodeString(item.resourcePath);
                    item.resourcePath = filePath;
                }
                appName = StringCipher.decodeString(item.appName);
                item.appName = appName;
                appName = StringCipher.decodeString(item.packageName);
                item.packageName = appName;
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            // The log call sits outside the try, so each record produces exactly one line under
            // the lml tag whether or not its conversion succeeded.
            LogUtil.logFields("lml", item.appName, item.packageName, item.type, item.filePath, item.resourcePath);
        }
    }
}
