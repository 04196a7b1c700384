/*
 * Describes one city or area row in the Room table city_table, with province, city and area names,
 * codes and pinyin. Each string field uses the same snake_case key in its JsonField and ColumnInfo
 * annotations, so a JSON record and a database row share one set of names. Room fills the public
 * fields after building the object through the no-arg constructor.
 */
package com.pribeza.board.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import FeatureGate.FeatureFlags;
import FeatureGate.serial.json.annotation.JsonField;

@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new row id on insert. New
     * objects can therefore leave id at its default of 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    @JsonField("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    @JsonField("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @JsonField("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @JsonField("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @JsonField("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @JsonField("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @JsonField("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @JsonField("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    /**
     * Sets no fields, so every string stays null and id stays 0 until something assigns them. The
     * gated blocks run only when FeatureFlags.enabled is true.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.countThreads();
            FeatureGate.app.common.model.region.AdHelper.warmUpUuidYield();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.region.area.SystemProbe.probeThreads();
            com.hopemobi.ak.Code888.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.clean.ProbeUtil.probeCalendarFuse();
            FeatureGate.app.common.model.base.noise.SystemNoise.resourceYield();
            probe.ApiProbe.probeConsoleMath();
            com.pribeza.board.model.search.Code888.inspectCalendarState();
        }
    }
}
