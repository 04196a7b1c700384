package app.clean.adapter;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.lib.common.ui.list.ViewHolder;
import core.ui.base.view.list.BaseListAdapter;

/** One row per forecast day: date and weekday, day weather, and the night~day temperature range. */
public class WeatherDaysAdapter extends BaseListAdapter<WeatherReportInfo.ReportBean> {
    public WeatherDaysAdapter(Context context, List<WeatherReportInfo.ReportBean> data) {
        super(context, R.layout.item_weather_day, data);
    }

    @Override
    public void convert(ViewHolder holder, WeatherReportInfo.ReportBean item) {
        String date = item.daytime;
        try {
            Date d = new SimpleDateFormat("yyyyMMdd", Locale.US).parse(item.daytime);
            date = new SimpleDateFormat("MM/dd EE", Locale.CHINA).format(d);
        } catch (Exception ignore) {
        }
        Weather weather = Weather.create(item.dayWeatherCode);
        holder.setText(R.id.tv_date, date);
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        holder.setText(R.id.tv_weather_desc, weather.getDesc());
        holder.setText(R.id.tv_temp, mContext.getString(R.string.w_tem_between, item.dayAirTemperature, item.nightAirTemperature));
    }
}
