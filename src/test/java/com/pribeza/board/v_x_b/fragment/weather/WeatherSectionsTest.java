package com.pribeza.board.v_x_b.fragment.weather;

import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.await;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.idle;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherActivity;
import com.pribeza.board.v_x_b.widget.CircleProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.util.AqiViewModel;
import app.base.common.util.JsonUtils;
import app.location2.CityManager;

/** How the weather sections show a report: air-quality bands, partial reports, hour labels. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSectionsTest {
    static {
        try {
            board.stub.weather.WeatherServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void airQualityBandsAndPartialReports() {
        CityManager.instance = null;
        CityManager.getInstance().addCity(new SelectedCityInfo("杭州", false, true));
        FragmentActivity activity = Robolectric.buildActivity(WeatherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WeatherActivity.class)).setup().get();
        View today = activity.findViewById(R.id.h5b_weather_today);
        View aqi = activity.findViewById(R.id.h5b_weather_aqi);
        View comfort = activity.findViewById(R.id.h5b_weather_comfort);
        await(() -> text(today, R.id.tv_temp).length() > 0);
        AqiViewModel model = new ViewModelProvider(activity).get(AqiViewModel.class);

        String[] nums = {"50", "51", "200", "201", "301", "n/a"};
        int[] bands = {R.drawable.bg_air_quality_00_50, R.drawable.bg_air_quality_51_100, R.drawable.bg_air_quality_101_200,
                R.drawable.bg_air_quality_201_300, R.drawable.bg_air_quality_301_, R.drawable.bg_air_quality_00_50};
        for (int i = 0; i < nums.length; i++) {
            model.weather.setValue(report("3", "\"aqiDetail\":{\"num\":\"" + nums[i] + "\",\"quality\":\"良\"}", true));
            idle();
            assertEquals(nums[i], bands[i], shadowOf(today.findViewById(R.id.tv_air_quality_desc).getBackground()).getCreatedFromResId());
        }
        model.weather.setValue(report("3", "\"sd\":\"62%\",\"aqiDetail\":{\"num\":\"88\",\"quality\":\"\"}", true));
        idle();
        assertEquals("未知", text(today, R.id.tv_air_quality_desc));
        assertEquals("空气质量 未知", text(aqi, R.id.tv_air_qa_desc));
        assertEquals("88", text(aqi, R.id.tv_air_qa_num));
        assertEquals(62, ((CircleProgressView) comfort.findViewById(R.id.progress_view)).getProgress());
        assertEquals("舒适度：较冷", text(comfort, R.id.tv_comfort_desc));

        // A report without forecast or air detail leaves those sections as they were.
        model.weather.setValue(report("30", "\"sd\":\"40%\"", false));
        idle();
        assertEquals("3", text(today, R.id.tv_temp));
        assertEquals("88", text(aqi, R.id.tv_air_qa_num));
        assertEquals("62%", text(comfort, R.id.tv_sd_num));

        RecyclerView hours = activity.findViewById(R.id.rv_weather_24h);
        assertEquals("现在", text(hours.getChildAt(0), R.id.tv_hour));
        assertEquals("00时", text(hours.getChildAt(1), R.id.tv_hour));
        assertEquals("30°", text(hours.getChildAt(0), R.id.tv_temp));
    }

    private static WeatherReportInfo report(String temperature, String now, boolean forecast) {
        String hour = new SimpleDateFormat("yyyyMMddHHmm", Locale.US).format(new Date());
        return JsonUtils.fromJson("{\"now\":{\"weather_code\":\"00\",\"temperature\":\"" + temperature + "\"," + now + "},"
                + (forecast ? "\"f1\":{\"day_air_temperature\":\"9\",\"night_air_temperature\":\"1\",\"ziwaixian\":\"弱\","
                + "\"index\":{\"comfort\":{\"title\":\"较冷\"}}}," : "")
                + "\"hourList\":[{\"time\":\"" + hour + "\",\"weather_code\":\"00\",\"temperature\":\"" + temperature + "\"},"
                + "{\"time\":\"later\",\"weather_code\":\"01\",\"temperature\":\"4\"}]}", WeatherReportInfo.class);
    }
}
