package app.ads.util;

import android.location.Address;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pribeza.board.model.weather.CityWeather;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.model.weather.WeatherReportList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.base.common.util.JsonUtils;
import app.location2.CityManager;
import app.location2.LocationHelper;
import core.common.base.event.EventBus2;
import core.common.base.event.MessageEvent;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Activity-scoped weather state: the selected city, its report and the saved cities with their
 * current weather. Reports come from the weather service at system property "board.weather.url".
 */
public class AqiViewModel extends ViewModel {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The selected city's report; null after a failed load. The other names are the same LiveData. */
    public final MutableLiveData<WeatherReportInfo> weather = new MutableLiveData<>();
    public final MutableLiveData<WeatherReportInfo> weatherReport = weather;
    public final MutableLiveData<WeatherReportInfo> reportData = weather;
    public final MutableLiveData<WeatherReportInfo> liveData = weather;
    public final MutableLiveData<SelectedCityInfo> selected = new MutableLiveData<>();
    /** Saved cities with their current weather, loaded whenever it gains an observer. */
    public final MutableLiveData<List<CityWeather>> cityLiveData = new MutableLiveData<List<CityWeather>>() {
        @Override
        protected void onActive() {
            loadCityWeathers();
        }
    };

    public static String serviceUrl() {
        return System.getProperty("board.weather.url", "http://127.0.0.1:18080");
    }

    public void loadWeather(final SelectedCityInfo info) {
        EXECUTOR.execute(() -> {
            WeatherReportInfo report = null;
            try {
                HttpUrl.Builder url = HttpUrl.get(serviceUrl()).newBuilder().addPathSegments("weather/report")
                        .addQueryParameter("city", info.cityName);
                if (!TextUtils.isEmpty(info.subCityName)) url.addQueryParameter("area", info.subCityName);
                report = JsonUtils.fromJson(get(url.build()), WeatherReportInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            weather.postValue(report);
        });
    }

    /** Locates the device (call on the main thread); a found place becomes the (unsaved) my-location city and is selected. */
    public void locate() {
        final LocationHelper helper = LocationHelper.getInstance();
        final Location location = helper.getLocation();
        EXECUTOR.execute(() -> {
            Address address = helper.getAddressFromLocation(location);
            if (address == null || TextUtils.isEmpty(address.getLocality())) {
                selected.postValue(null);
                return;
            }
            MAIN.post(() -> {
                CityManager manager = CityManager.getInstance();
                SelectedCityInfo info = new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                        address.getFeatureName(), true, manager.getDefaultCity() == null);
                manager.getCityList().removeIf(c -> c.isMyLocation);
                manager.getCityList().add(0, info);
                selected.setValue(info);
            });
        });
    }

    public void addCity(SelectedCityInfo info) {
        if (CityManager.getInstance().addCity(info)) {
            loadCityWeathers();
        }
    }

    /** Removes the city from the saved list and from the shown list (in place). */
    public boolean removeCity(CityWeather item) {
        boolean removed = CityManager.getInstance().removeCity(item.cityInfo);
        List<CityWeather> shown = cityLiveData.getValue();
        if (removed && shown != null) {
            shown.remove(item);
        }
        return removed;
    }

    public void setDefaultCity(SelectedCityInfo info) {
        CityManager manager = CityManager.getInstance();
        for (SelectedCityInfo city : manager.getCityList()) {
            city.isDefault = city == info;
        }
        manager.saveCityList();
        selected.setValue(info);
        // the news tab shows the default city's weather: it reloads on event 8
        EventBus2.post(new MessageEvent(8, info));
    }

    public void loadCityWeathers() {
        final List<SelectedCityInfo> cities = new ArrayList<>(CityManager.getInstance().getCityList());
        EXECUTOR.execute(() -> {
            List<WeatherReportList.ReportListBean> reports = null;
            try {
                HttpUrl.Builder url = HttpUrl.get(serviceUrl()).newBuilder().addPathSegments("weather/list");
                for (SelectedCityInfo c : cities) url.addQueryParameter("city", cityKey(c));
                reports = JsonUtils.fromJson(get(url.build()), WeatherReportList.class).reportList;
            } catch (Exception e) {
                e.printStackTrace();
            }
            List<CityWeather> list = new ArrayList<>();
            for (SelectedCityInfo c : cities) {
                WeatherReportInfo.NowBean now = null;
                if (reports != null) {
                    for (WeatherReportList.ReportListBean r : reports) {
                        if (cityKey(c).equals(r.city)) now = r.now;
                    }
                }
                list.add(new CityWeather(c, now));
            }
            cityLiveData.postValue(list);
        });
    }

    private static String cityKey(SelectedCityInfo c) {
        return TextUtils.isEmpty(c.subCityName) ? c.cityName : c.subCityName;
    }

    private static String get(HttpUrl url) throws Exception {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
            return response.body().string();
        }
    }
}
