package app.module.core.dao;

/** The DAO type AppRubbishDataBase hands out. */
public interface RubbishDao extends app.data.local.rubbish.RubbishDao {
}
