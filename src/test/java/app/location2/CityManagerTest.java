package app.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pribeza.board.model.weather.SelectedCityInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityManagerTest {

    @Before
    public void reset() {
        CityManager.instance = null;
    }

    @Test
    public void addRefusesOnlyTheSameCityAndArea() {
        CityManager cities = CityManager.getInstance();
        assertFalse(cities.addCity(null));
        assertTrue(cities.addCity(new SelectedCityInfo("广州", null, null, false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("广州", "", null, false, false)));
        // The whole city and one of its areas are kept apart.
        assertTrue(cities.addCity(new SelectedCityInfo("广州", "天河区", null, false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("广州", "天河区", null, false, false)));
        assertTrue(cities.addCity(new SelectedCityInfo("广州", "越秀区", null, false, false)));
        assertEquals(3, cities.getCityList().size());
    }

    @Test
    public void theSavedListLeavesOutTheLocatedCity() {
        CityManager cities = CityManager.getInstance();
        cities.getCityList().add(new SelectedCityInfo("深圳", "南山区", "科技园", true, true));
        cities.addCity(new SelectedCityInfo("北京", false, false));
        cities.addCity(new SelectedCityInfo("上海", false, true));
        // The first default in the list wins.
        assertEquals("深圳", cities.getDefaultCity().cityName);

        CityManager.instance = null;
        List<SelectedCityInfo> saved = CityManager.getInstance().getCityList();
        assertEquals(2, saved.size());
        assertEquals("北京", saved.get(0).cityName);
        assertEquals("上海", CityManager.getInstance().getDefaultCity().cityName);

        assertTrue(CityManager.getInstance().removeCity(saved.get(0)));
        CityManager.instance = null;
        assertEquals("上海", CityManager.getInstance().getCityList().get(0).cityName);
        assertEquals(1, CityManager.getInstance().getCityList().size());
    }
}
