package app.rubbish.dao;

import com.pribeza.board.model.rubbish.RubbishInfo;

import java.util.List;

/** Data access to rubbish_table; the short query names used by the repository map onto the Room ones. */
public interface RubbishDao {
    void insert(List<RubbishInfo> rubbishes);

    void deleteApkRubbish();

    List<RubbishInfo> getAllRubbish();

    List<RubbishInfo> getMediaAndCacheRubbish();

    List<RubbishInfo> getRubbishByPackageName(String pn);

    List<RubbishInfo> getRubbishByGarbageType(String gt);

    /** Removes every row of rubbish_table. */
    void clearAll();

    default List<RubbishInfo> queryAll() {
        return getAllRubbish();
    }

    default List<RubbishInfo> queryByTypeName(String type) {
        return getRubbishByGarbageType(type);
    }

    default List<RubbishInfo> queryByType(String type) {
        return getRubbishByGarbageType(type);
    }
}
