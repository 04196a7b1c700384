package app.data.local.rubbish;

import com.pribeza.board.model.rubbish.RubbishInfo;

import java.util.List;

/** The rubbish DAO as the data importer sees it. */
public interface RubbishDao extends app.rubbish.dao.RubbishDao {
    default List<RubbishInfo> getAll() {
        return getAllRubbish();
    }
}
