package app.launch;

/** The DAO type of the generated AppRubbishDataBase_Impl. */
public interface RubbishDao extends app.module.core.dao.RubbishDao {
}
