package com.pribeza.board.db;

import static org.junit.Assert.assertEquals;

import com.pribeza.board.db.test.TestDataBase;
import com.pribeza.board.model.rubbish.RubbishInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.module.core.dao.RubbishDao;
import app.region.model.RubbishDataImporter;
import app.rubbish.dao.RubbishRepository;

@RunWith(RobolectricTestRunner.class)
public class AppRubbishDataBaseTest {

    @Before
    public void setUp() {
        RubbishRepository.rebuildRubbishCache();
    }

    private static RubbishInfo row(String pkg, String type, String path) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mAppName = pkg;
        info.mGarbageType = type;
        info.mFilePath = path;
        return info;
    }

    private static List<String> paths(List<RubbishInfo> rows) {
        List<String> paths = new ArrayList<>();
        for (RubbishInfo row : rows) {
            paths.add(row.mFilePath);
        }
        return paths;
    }

    @Test
    public void theBundledDatabaseKeepsTheRulesAndAnswersTheJunkScansQuestions() {
        RubbishDao dao = AppRubbishDataBase.getInstance().getRubbishDao();
        dao.insert(List.of(row("a.app", RubbishInfo.TYPE_AD, "ads/a"), row("b.gone", RubbishInfo.TYPE_AD, "ads/b"),
                row("b.gone", RubbishInfo.TYPE_RESIDUE, "gone/b"), row("a.app", RubbishInfo.TYPE_RESIDUE, "data/a"),
                row("c.apk", RubbishInfo.TYPE_APK, "Download/c.apk"), row("d.app", RubbishInfo.TYPE_CACHE, "d/cache")));
        // Room checked the asset's schema when it opened it; a new instance on the same file sees the rows
        AppRubbishDataBase reopened = AppRubbishDataBase.buildDatabase();
        assertEquals(6, reopened.getRubbishDao().getAllRubbish().size());
        reopened.close();

        // ad rules count for installed apps, residue rules for the others
        assertEquals(List.of("ads/a"), paths(RubbishRepository.getAdRubbishInPackages(List.of("a.app"))));
        assertEquals(List.of("gone/b"), paths(RubbishRepository.getResidueOutsidePackages(List.of("a.app"))));
        assertEquals(2, dao.getRubbishByPackageName("b.gone").size());
        assertEquals(List.of("d/cache"), paths(dao.getMediaAndCacheRubbish()));
        dao.deleteApkRubbish();
        assertEquals(5, dao.getAll().size());
        assertEquals(0, dao.getRubbishByGarbageType(RubbishInfo.TYPE_APK).size());

        int copied = TestDataBase.getInstance().getTestDao().findAll().size();
        RubbishDataImporter.migrateRubbishData();
        assertEquals(copied + 5, TestDataBase.getInstance().getTestDao().findAll().size());
        RubbishRepository.rebuildRubbishCache();
        assertEquals(0, dao.getAll().size());
    }
}
