package app.clean.adapter;

import android.content.Context;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.CityWeather;
import com.pribeza.board.model.weather.Weather;

import java.util.List;

import app.common.base.ui.adapter.AppBaseAdapter;
import app.lib.common.ui.list.ViewHolder;

/** Saved cities with their current weather; btn_action makes a city the default. */
public class SelectedCityAdapter extends AppBaseAdapter<CityWeather> {
    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_weather_city, data);
    }

    @Override
    public void convert(ViewHolder holder, CityWeather item) {
        String name = item.cityInfo.subCityName != null && !item.cityInfo.subCityName.isEmpty()
                ? item.cityInfo.subCityName : item.cityInfo.cityName;
        holder.setText(R.id.tv_city, name);
        holder.getView(R.id.iv_locate).setVisibility(item.cityInfo.isMyLocation ? View.VISIBLE : View.GONE);
        if (item.nowBean != null) {
            Weather weather = Weather.create(item.nowBean.weather_code);
            holder.setImageResource(R.id.iv_weather, weather.getIcon());
            holder.setText(R.id.tv_weather_desc, weather.getDesc());
            holder.setText(R.id.tv_temp, mContext.getString(R.string.w_x_temp, item.nowBean.temperature));
        } else {
            holder.setImageResource(R.id.iv_weather, R.drawable.h5_weather_unknown);
            holder.setText(R.id.tv_weather_desc, "");
            holder.setText(R.id.tv_temp, "");
        }
        View action = holder.getView(R.id.btn_action);
        holder.setText(R.id.btn_action, mContext.getString(item.cityInfo.isDefault ? R.string.h5_default_city : R.string.h5_set_default));
        action.setEnabled(!item.cityInfo.isDefault);
        bindClick(holder, action);
    }
}
