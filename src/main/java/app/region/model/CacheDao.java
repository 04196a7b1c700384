/*
 * Room data-access interface for the rubbish_table rows described by CacheItem, with queries that
 * filter on the gt type column.
 */
package app.region.model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CacheItem> events);

    @Query("select * from rubbish_table")
    List<CacheItem> findAll();

    @Query("select * from rubbish_table where gt = :type")
    List<CacheItem> findByType(String type);

    /**
     * In SQL, a comparison with a NULL gt is neither true nor false, so rows with no type match
     * neither this query nor findByType.
     */
    @Query("select * from rubbish_table where gt != :type")
    List<CacheItem> queryNotOfType(String type);

}
