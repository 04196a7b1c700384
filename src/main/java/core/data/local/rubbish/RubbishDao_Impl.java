package core.data.local.rubbish;

import androidx.room.RoomDatabase;

import com.pribeza.board.model.rubbish.RubbishInfo;

import java.util.List;

import app.launch.RubbishDao;
import app.rubbish.dao.RubbishDaoImpl;

/** Room DAO of AppRubbishDataBase: the queries run through RubbishDaoImpl on the same database. */
public final class RubbishDao_Impl implements RubbishDao {
    private final RubbishDaoImpl impl;

    public RubbishDao_Impl(RoomDatabase db) {
        impl = new RubbishDaoImpl(db);
    }

    @Override
    public void insert(List<RubbishInfo> rubbishes) {
        impl.insert(rubbishes);
    }

    @Override
    public void deleteApkRubbish() {
        impl.deleteApkRubbish();
    }

    @Override
    public List<RubbishInfo> getAllRubbish() {
        return impl.getAllRubbish();
    }

    @Override
    public List<RubbishInfo> getMediaAndCacheRubbish() {
        return impl.getMediaAndCacheRubbish();
    }

    @Override
    public List<RubbishInfo> getRubbishByPackageName(String pn) {
        return impl.getRubbishByPackageName(pn);
    }

    @Override
    public List<RubbishInfo> getRubbishByGarbageType(String gt) {
        return impl.getRubbishByGarbageType(gt);
    }

    @Override
    public void clearAll() {
        impl.clearAll();
    }
}
