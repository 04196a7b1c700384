package app.clean.adapter;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.Weather;
import com.pribeza.board.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.base.adapter.BaseListAdapter;
import app.base.adapter.ViewHolder;

public class Hour24Adapter extends BaseListAdapter {

    /**
     * SimpleDateFormat keeps internal state, so these shared instances should only be used from
     * the thread that binds views.
     */
    public SimpleDateFormat inputFormat, hourFormat;

    public Hour24Adapter(Context context, List<WeatherReportInfo.HourListBean> list) {
        super(context, R.layout.item_weather_24h, list);
        // Only the HH part of each forecast time is shown. Both formats use the device's default
        // time zone.
        inputFormat = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
        hourFormat = new SimpleDateFormat("HH", Locale.US);
    }

    @Override
    public void convert(ViewHolder holder, Object o) {
        fillItem(holder, (WeatherReportInfo.HourListBean) o);
    }

    public void fillItem(ViewHolder holder, WeatherReportInfo.HourListBean info) {
        // Matched by date and hour, so only the entry for the current hour of today is labelled
        // as now.
        SimpleDateFormat dayHourFormat = new SimpleDateFormat("yyyyMMddHH", Locale.US);
        String nowHour = dayHourFormat.format(new Date());

        String item;
        String itemKey = "";
        try {
            Date date = inputFormat.parse(info.time);
            item = hourFormat.format(date);
            itemKey = dayHourFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparsable time falls back to hour "00". It then shows as midnight.
            item = "00";
        }
        Weather weather = Weather.create(info.weatherCode);

        String clockText;
        if (nowHour.equals(itemKey))
            clockText = context.getString(R.string.w_now);
        else
            clockText = context.getString(R.string.w_x_hour, item);
        holder.setText(R.id.tv_hour, clockText);
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        holder.setText(R.id.tv_weather_desc, weather.getDesc());
        holder.setText(R.id.tv_temp, context.getString(R.string.w_x_temp, info.temperature));
    }
}
