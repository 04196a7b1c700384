/*
 * Room entity for one row of rubbish_table. Each row records a resource path, a file path, a
 * package name, an app name and a type mark, and each column name equals its @JsonField key. The
 * TYPE_ constants are the marks stored in gt and matched by the type queries in CacheDao.
 */
package app.region.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.FeatureGate;
import app.cache.CacheProbe;
import app.json.JsonField;
import com.hopemobi.ak.Code888;
import runtimeprobe.RuntimeProbe;
import app.sysprobe.SystemProbe;

@Entity(tableName = "rubbish_table")
public class CacheItem {
    //使用对应的Mark用来标注 类型
    public static final String RUBBISH_PIC_TYPE = "TYPE_RUBBISH_PIC";
    public static final String CACHE_PIC_TYPE = "TYPE_CACHE_PIC";
    public static final String RESIDUE_TYPE = "TYPE_RESIDUE";
    public static final String CACHE_TYPE = "TYPE_CACHE";
    public static final String AD_TYPE = "TYPE_AD";
    public static final String VIDEO_TYPE = "TYPE_VIDEO";

    /**
     * With autoGenerate, SQLite assigns the next id to a row inserted while id is 0. A non-zero id
     * that already exists is overwritten, because CacheDao.insert uses the REPLACE strategy.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;


    @JsonField("rp")
    @ColumnInfo(name = "rp")
    public String resourcePath;

    @JsonField("fp")
    @ColumnInfo(name = "fp")
    public String filePath;

    @JsonField("pn")
    @ColumnInfo(name = "pn")
    public String packageName;

    @JsonField("an")
    @ColumnInfo(name = "an")
    public String appName;

    @JsonField("gt")
    @ColumnInfo(name = "gt")
    public String type;

    /**
     * Assigns no column, so every String field starts null and id starts at 0 until Room or a
     * caller fills them.
     */
    public CacheItem() {
        if (FeatureGate.enabled) {
            CacheProbe.loadLoader();
            SystemProbe.probeProperties();
            RuntimeProbe.probeGc();
        }
        if (FeatureGate.enabled) {
            EnvProbe.probeUuidParse();
        }
        if (FeatureGate.enabled) {
            CacheProbe.loadObjects();
            Code888.method18();
            android.content.Code888.method3();
        }
    }
}
