package app.rubbish.dao;

/** DAO of CityDateBase; the city search reads city_table through the database's query(). */
public interface CityDao {
}
