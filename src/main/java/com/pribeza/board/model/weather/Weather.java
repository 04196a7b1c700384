package com.pribeza.board.model.weather;

import com.pribeza.board.R;

/** A weather phenomenon code ("00" sunny ... "31", "53" haze) with its description and icon. */
public class Weather {
    private static final String[] DESC = {"晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨",
            "大雨", "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨", "沙尘暴", "小到中雨",
            "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪", "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴"};

    public final int code;

    public Weather(int code) {
        this.code = code;
    }

    /** An unparsable or unknown code gives code -1 ("未知"). */
    public static Weather create(String code) {
        int c;
        try {
            c = Integer.parseInt(code.trim());
        } catch (Exception e) {
            c = -1;
        }
        return new Weather((c >= 0 && c < DESC.length) || c == 53 ? c : -1);
    }

    public String getDesc() {
        if (code == 53) return "霾";
        return code < 0 ? "未知" : DESC[code];
    }

    public int getIcon() {
        switch (code) {
            case 0:
                return R.drawable.h5_weather_sunny;
            case 1:
                return R.drawable.h5_weather_cloudy;
            case 2:
                return R.drawable.h5_weather_overcast;
            case 18:
            case 53:
                return R.drawable.h5_weather_fog;
            case 20:
            case 29:
            case 30:
            case 31:
                return R.drawable.h5_weather_dust;
            case 6:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 26:
            case 27:
            case 28:
                return R.drawable.h5_weather_snow;
            default:
                return code < 0 ? R.drawable.h5_weather_unknown : R.drawable.h5_weather_rain;
        }
    }
}
