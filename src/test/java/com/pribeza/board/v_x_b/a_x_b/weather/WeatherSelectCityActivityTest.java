package com.pribeza.board.v_x_b.a_x_b.weather;

import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.await;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.idle;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherMainFragmentTest.Geocoding.class)
public class WeatherSelectCityActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WeatherSelectCityActivity select;

    @Before
    public void open() throws ReflectiveOperationException {
        WeatherMainFragmentTest.resetClickGuards();
        select = Robolectric.buildActivity(WeatherSelectCityActivity.class,
                new Intent(app, WeatherSelectCityActivity.class).putExtra(WeatherSelectCityActivity.EXTRA_LIMIT, 100)).setup().get();
    }

    @Test
    public void searchByNameOrPinyinAndClearBackToHotCities() {
        EditText input = select.findViewById(R.id.et_input);
        RecyclerView found = select.findViewById(R.id.rv_search_result);
        input.setText("xyz");
        idle();
        assertEquals(View.VISIBLE, select.findViewById(R.id.tv_no_match_city).getVisibility());
        assertEquals(View.GONE, found.getVisibility());
        assertEquals(View.GONE, select.findViewById(R.id.rv_hot_city).getVisibility());

        input.setText("番禺");
        idle();
        assertEquals("广州,  番禺区", text(found.getChildAt(0), R.id.tv_city));
        input.setText("shenzhen");
        idle();
        assertTrue(found.getAdapter().getItemCount() > 1);
        assertEquals(View.GONE, select.findViewById(R.id.tv_no_match_city).getVisibility());

        select.findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals("", input.getText().toString());
        assertEquals("热门城市", text(select.getWindow().getDecorView(), R.id.tv_hot_city_or_result));
        RecyclerView hot = select.findViewById(R.id.rv_hot_city);
        assertEquals(View.VISIBLE, hot.getVisibility());
        assertEquals("上海", text(hot.getChildAt(2), R.id.tv_name));
        hot.getChildAt(2).performClick();
        assertTrue(select.isFinishing());
        SelectedCityInfo picked = (SelectedCityInfo) shadowOf(select).getResultIntent()
                .getSerializableExtra(WeatherSelectCityActivity.EXTRA_ADDRESS);
        assertEquals("上海", picked.cityName);
        assertFalse(picked.isMyLocation);
    }

    @Test
    public void theCurrentCityNeedsLocationPermission() {
        RecyclerView hot = select.findViewById(R.id.rv_hot_city);
        idle();
        hot.getChildAt(0).performClick();
        idle();
        assertEquals("开启定位权限，获取所在城市的实时天气", ShadowToast.getTextOfLatestToast().toString());
        assertFalse(select.isFinishing());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.53);
        fix.setLongitude(113.93);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address place = new Address(Locale.CHINA);
        place.setLocality("深圳");
        place.setSubLocality("南山区");
        WeatherMainFragmentTest.Geocoding.places = Collections.singletonList(place);
        hot.getChildAt(0).performClick();
        await(select::isFinishing);
        SelectedCityInfo located = (SelectedCityInfo) shadowOf(select).getResultIntent()
                .getSerializableExtra(WeatherSelectCityActivity.EXTRA_ADDRESS);
        assertEquals("南山区", located.subCityName);
        assertTrue(located.isMyLocation);
    }
}
