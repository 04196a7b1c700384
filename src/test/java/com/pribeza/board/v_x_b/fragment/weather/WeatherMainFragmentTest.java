package com.pribeza.board.v_x_b.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityActivity;
import com.pribeza.board.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.pribeza.board.v_x_b.dialog.LocationPermissionGuideDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.location2.CityManager;
import app.withdraw.config.ChannelConfigHolder;
import butterknife.internal.DebouncingOnClickListener;
import common.ui.base.click.ClickGuard;

/** The weather screen as MainActivity opens it, against the local weather server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherMainFragmentTest.Geocoding.class)
public class WeatherMainFragmentTest {
    static {
        try {
            board.stub.weather.WeatherServer.start(0);
            server.LocalServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's geocoder: every lookup answers with the places a test sets. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        public static List<Address> places = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return places;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private String weatherUrl;

    @Before
    public void setUp() throws ReflectiveOperationException {
        CityManager.instance = null;
        Geocoding.places = Collections.emptyList();
        weatherUrl = System.getProperty("board.weather.url");
        resetClickGuards();
    }

    /** The click guards keep their last click across tests, while each test starts the clock anew. */
    public static void resetClickGuards() throws ReflectiveOperationException {
        Field last = ClickGuard.class.getDeclaredField("lastClick");
        last.setAccessible(true);
        last.setLong(ClickGuard.getInstance(), 0);
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void tearDown() {
        System.setProperty("board.weather.url", weatherUrl);
    }

    @Test
    public void showsTheSelectedCitysReportFromTheServer() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("广州", "天河区", null, false, true));
        JsonObject report = fetch("广州", "天河区");
        JsonObject now = report.getAsJsonObject("now");
        JsonObject f1 = report.getAsJsonObject("f1");
        JsonObject day = report.getAsJsonArray("report").get(0).getAsJsonObject();
        FragmentActivity activity = open();
        View today = activity.findViewById(R.id.h5b_weather_today);
        await(() -> text(today, R.id.tv_temp).length() > 0);

        assertEquals("天河区", text(activity.findViewById(R.id.header_view), R.id.tv_city));
        assertEquals(now.get("temperature").getAsString(), text(today, R.id.tv_temp));
        assertEquals(now.get("weather").getAsString(), text(today, R.id.tv_desc));
        assertEquals(f1.get("day_air_temperature").getAsString() + "° / " + f1.get("night_air_temperature").getAsString() + "°",
                text(today, R.id.tv_temp_between));
        assertEquals(now.getAsJsonObject("aqiDetail").get("quality").getAsString(), text(today, R.id.tv_air_quality_desc));
        assertEquals(now.getAsJsonObject("aqiDetail").get("num").getAsString(),
                text(activity.findViewById(R.id.h5b_weather_aqi), R.id.tv_air_qa_num));
        assertEquals(now.get("sd").getAsString(), text(activity.findViewById(R.id.h5b_weather_comfort), R.id.tv_sd_num));
        assertEquals(24, list(activity, R.id.rv_weather_24h).getAdapter().getItemCount());
        RecyclerView days = list(activity, R.id.rv_7days);
        assertEquals(report.getAsJsonArray("report").size(), days.getAdapter().getItemCount());
        assertEquals(day.get("day_air_temperature").getAsString() + "° / " + day.get("night_air_temperature").getAsString() + "°",
                text(days.getChildAt(0), R.id.tv_temp));
    }

    @Test
    public void theMainScreensWeatherViewShowsTheSelectedCityAndOpensItsReport() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("广州", "天河区", null, false, true));
        String temperature = fetch("广州", "天河区").getAsJsonObject("now").get("temperature").getAsString();
        ChannelConfigHolder.clear();
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View reader = main.pagerAdapter.readerFragment.getView();
        await(() -> text(reader, R.id.tv_temperature).length() > 0);
        assertEquals("天河区", text(reader, R.id.tv_area));
        assertEquals(temperature + "°", text(reader, R.id.tv_temperature));

        reader.findViewById(R.id.cl_weather).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), started.getComponent().getClassName());
        FragmentActivity weather = Robolectric.buildActivity(WeatherActivity.class, started).setup().get();
        View today = weather.findViewById(R.id.h5b_weather_today);
        await(() -> text(today, R.id.tv_temp).length() > 0);
        assertEquals("天河区", text(weather.findViewById(R.id.header_view), R.id.tv_city));
        assertEquals(temperature, text(today, R.id.tv_temp));
    }

    @Test
    public void aCityChosenOnTheWeatherScreenShowsOnTheNewsTabAtOnce() {
        ChannelConfigHolder.clear();
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View reader = main.pagerAdapter.readerFragment.getView();
        reader.findViewById(R.id.cl_weather).performClick();
        FragmentActivity weather = Robolectric.buildActivity(WeatherActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        dialog(weather).getDialog().findViewById(R.id.tv_no).performClick();
        Intent pick = shadowOf(weather).getNextStartedActivityForResult().intent;
        shadowOf(weather).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(WeatherSelectCityActivity.EXTRA_ADDRESS, new SelectedCityInfo("深圳", false, false)));
        View today = weather.findViewById(R.id.h5b_weather_today);
        await(() -> text(reader, R.id.tv_temperature).length() > 0 && text(today, R.id.tv_temp).length() > 0);
        assertEquals("深圳", text(reader, R.id.tv_area));
        assertEquals(text(today, R.id.tv_temp) + "°", text(reader, R.id.tv_temperature));
    }

    @Test
    public void searchAddSwitchAndRemoveCitiesThatPersist() {
        CityManager.getInstance().addCity(new SelectedCityInfo("北京", false, true));
        FragmentActivity activity = open();
        View header = activity.findViewById(R.id.header_view);
        await(() -> "北京".equals(text(header, R.id.tv_city)));
        WeatherSelectedCityFragment cities = openCityList(activity);

        cities.getView().findViewById(R.id.iv_add).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        WeatherSelectCityActivity select = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        ((EditText) select.findViewById(R.id.et_input)).setText("tianhe");
        RecyclerView found = select.findViewById(R.id.rv_search_result);
        await(() -> found.getChildCount() > 0);
        assertEquals("广州,  天河区", text(found.getChildAt(0), R.id.tv_city));
        found.getChildAt(0).performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        RecyclerView rows = cities.getView().findViewById(R.id.recycler_view);
        await(() -> rows.getChildCount() == 2 && text(rows.getChildAt(1), R.id.tv_temp).length() > 0);
        assertEquals("天河区", text(rows.getChildAt(1), R.id.tv_city));
        // The default city has no delete item.
        assertEquals(0, ((ViewGroup) rows.getChildAt(0).findViewById(R.id.swipe_right)).getChildCount());

        rows.getChildAt(1).findViewById(R.id.btn_action).performClick();
        await(() -> "天河区".equals(text(header, R.id.tv_city)));
        assertTrue(cities.isRemoving() || !cities.isAdded());

        RecyclerView again = openCityList(activity).getView().findViewById(R.id.recycler_view);
        ViewGroup delete = again.getChildAt(0).findViewById(R.id.swipe_right);
        assertEquals("北京", text(again.getChildAt(0), R.id.tv_city));
        delete.getChildAt(0).performClick();
        await(() -> again.getAdapter().getItemCount() == 1);

        CityManager.instance = null;
        List<SelectedCityInfo> saved = CityManager.getInstance().getCityList();
        assertEquals(1, saved.size());
        assertEquals("天河区", CityManager.getInstance().getDefaultCity().subCityName);
        View reopened = open().findViewById(R.id.header_view);
        await(() -> "天河区".equals(text(reopened, R.id.tv_city)));
    }

    @Test
    public void withoutACityItAsksForLocationAndTheFoundPlaceCanBeCorrected() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.32);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        Address place = new Address(Locale.CHINA);
        place.setLocality("广州");
        place.setSubLocality("天河区");
        place.setFeatureName("体育西路");
        Geocoding.places = Collections.singletonList(place);
        FragmentActivity activity = open();

        DialogFragment guide = dialog(activity);
        assertTrue(guide instanceof LocationPermissionGuideDialog);
        guide.getDialog().findViewById(R.id.tv_yes).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        await(() -> dialog(activity) instanceof LocationCorrectConfirmDialog);
        DialogFragment confirm = dialog(activity);
        assertEquals("体育西路", ((TextView) confirm.getDialog().findViewById(R.id.tv_location)).getText().toString());
        assertEquals("天河区", text(activity.findViewById(R.id.header_view), R.id.tv_city));

        // "Not here": the city is picked by hand and saved as the default.
        confirm.getDialog().findViewById(R.id.tv_no).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WeatherSelectCityActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(WeatherSelectCityActivity.EXTRA_ADDRESS, new SelectedCityInfo("深圳", false, false)));
        await(() -> "深圳".equals(text(activity.findViewById(R.id.header_view), R.id.tv_city)));
        CityManager.instance = null;
        assertEquals("深圳", CityManager.getInstance().getDefaultCity().cityName);
    }

    @Test
    public void failedLoadsAndLocatesShowNoReport() throws IOException {
        // Location refused: declining the guide leads to picking the city by hand.
        FragmentActivity refused = open();
        dialog(refused).getDialog().findViewById(R.id.tv_no).performClick();
        assertEquals(WeatherSelectCityActivity.class.getName(),
                shadowOf(refused).getNextStartedActivityForResult().intent.getComponent().getClassName());
        idle();

        // Location granted but nothing found there.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FragmentActivity nowhere = open();
        View header = nowhere.findViewById(R.id.header_view);
        await(() -> "未选择城市".equals(text(header, R.id.tv_city)));
        assertNull(dialog(nowhere));

        // The weather service does not answer.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("board.weather.url", "http://127.0.0.1:" + closed);
        CityManager.getInstance().addCity(new SelectedCityInfo("北京", false, true));
        FragmentActivity offline = open();
        await(() -> "天气获取失败".equals(text(offline.findViewById(R.id.header_view_top), R.id.tv_desc_and_temp)));
        assertEquals(View.INVISIBLE, offline.findViewById(R.id.cl_weather_main).getVisibility());
    }

    private FragmentActivity open() {
        // As MainActivity does: startActivity(new Intent(this, WeatherActivity.class)).
        FragmentActivity activity = Robolectric.buildActivity(WeatherActivity.class, new Intent(app, WeatherActivity.class))
                .setup().get();
        idle();
        return activity;
    }

    private static WeatherSelectedCityFragment openCityList(FragmentActivity activity) {
        activity.findViewById(R.id.iv_add).performClick();
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WeatherSelectedCityFragment && !fragment.isRemoving()) {
                RecyclerView rows = fragment.getView().findViewById(R.id.recycler_view);
                await(() -> rows.getChildCount() > 0);
                return (WeatherSelectedCityFragment) fragment;
            }
        }
        throw new AssertionError("no city list");
    }

    static DialogFragment dialog(FragmentActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment && child.isAdded() && !child.isRemoving()) {
                    return (DialogFragment) child;
                }
            }
        }
        return null;
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static JsonObject fetch(String city, String area) throws IOException {
        URL url = new URL(System.getProperty("board.weather.url") + "/weather/report?city=" + URLEncoder.encode(city, "UTF-8")
                + "&area=" + URLEncoder.encode(area, "UTF-8"));
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    /** Runs the main looper until the weather worker's answer has arrived (5 s at most). */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }
}
