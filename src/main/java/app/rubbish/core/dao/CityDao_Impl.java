package app.rubbish.core.dao;

import androidx.room.RoomDatabase;

import app.rubbish.dao.CityDao;

/** Room DAO implementation of CityDao; it declares no queries of its own. */
public final class CityDao_Impl implements CityDao {
    public CityDao_Impl(RoomDatabase db) {
    }
}
