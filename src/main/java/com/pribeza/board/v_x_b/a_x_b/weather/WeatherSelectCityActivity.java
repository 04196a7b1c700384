package com.pribeza.board.v_x_b.a_x_b.weather;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.db.CityDateBase;
import com.pribeza.board.model.weather.ChinaCity;
import com.pribeza.board.model.weather.HotCity;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ad.report.AdReport;
import app.FeatureFlags;
import app.ad.scene.AbstractAdLoader;
import app.clean.adapter.HotCityAdapter;
import app.clean.adapter.SearchedCityAdapter;
import app.interstitial.events.InterstitialAdManager;
import app.location2.CityManager;
import app.location2.LocationHelper;
import core.common.base.util.ToastUtil;

/**
 * City picker: hot cities, the current location, or a search over the city database. The picked
 * city is returned as the Serializable extra "address" with RESULT_OK.
 */
public class WeatherSelectCityActivity extends BaseActivity {
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_LIMIT = "limit";

    public CommonHeaderView mToolBar;
    public ImageView mIvDelete;
    public EditText mEtInput;
    public TextView mTvHotCityOrResult;
    public RecyclerView mRvHotCity;
    public RecyclerView mRvSearchResult;
    public TextView mTvNoMatchCity;

    public final List<ChinaCity> searchResult = new ArrayList<>();
    public SearchedCityAdapter searchAdapter;

    public static void start(Fragment fragment, int requestCode, int limit) {
        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_LIMIT, limit);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mToolBar.setOnIconClickListener(new HeaderBackListener(this));
        HotCityAdapter hotAdapter = new HotCityAdapter(this, CityManager.getHotCities());
        hotAdapter.setOnItemClickListener((position, item) -> onHotCityClick((HotCity) item));
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotAdapter);
        searchAdapter = new SearchedCityAdapter(this, searchResult);
        searchAdapter.setOnItemClickListener((position, item) -> {
            ChinaCity city = (ChinaCity) item;
            finishWith(new SelectedCityInfo(city.cityName, city.areaName, null, false, false));
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchAdapter);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        search("");
    }

    /** Clears the search box. */
    public void onClick() {
        mEtInput.setText("");
    }

    public void search(String key) {
        boolean searching = !TextUtils.isEmpty(key);
        mIvDelete.setVisibility(searching ? View.VISIBLE : View.GONE);
        mTvHotCityOrResult.setText(searching ? R.string.h5_search_result : R.string.h5_hot_city);
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        searchResult.clear();
        if (searching) {
            searchResult.addAll(queryCities(key));
        }
        searchAdapter.setItems(searchResult);
        mRvSearchResult.setVisibility(searching && !searchResult.isEmpty() ? View.VISIBLE : View.GONE);
        mTvNoMatchCity.setVisibility(searching && searchResult.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Areas whose city or area name (or pinyin) starts with key. */
    public static List<ChinaCity> queryCities(String key) {
        List<ChinaCity> list = new ArrayList<>();
        String like = key + "%";
        try (Cursor c = CityDateBase.getInstance().query("SELECT * FROM city_table WHERE city_name LIKE ? OR area_name LIKE ?"
                + " OR city_pinyin LIKE ? OR area_pinyin LIKE ? LIMIT 50", new Object[]{like, like, like, like})) {
            while (c.moveToNext()) {
                ChinaCity city = new ChinaCity();
                city.id = c.getLong(c.getColumnIndexOrThrow("id"));
                city.provinceName = c.getString(c.getColumnIndexOrThrow("province_name"));
                city.provinceCode = c.getString(c.getColumnIndexOrThrow("province_code"));
                city.cityName = c.getString(c.getColumnIndexOrThrow("city_name"));
                city.cityCode = c.getString(c.getColumnIndexOrThrow("city_code"));
                city.cityPinyin = c.getString(c.getColumnIndexOrThrow("city_pinyin"));
                city.areaName = c.getString(c.getColumnIndexOrThrow("area_name"));
                city.areaCode = c.getString(c.getColumnIndexOrThrow("area_code"));
                city.areaPinyin = c.getString(c.getColumnIndexOrThrow("area_pinyin"));
                list.add(city);
            }
        }
        return list;
    }

    public void onHotCityClick(HotCity hotCity) {
        if (hotCity.type != HotCity.TYPE_LOCATE) {
            finishWith(new SelectedCityInfo(hotCity.name, false, false));
            return;
        }
        LocationHelper helper = LocationHelper.getInstance();
        if (!helper.checkLocationPermission(this)) {
            ToastUtil.show(Html.fromHtml(getString(R.string.w_permission_subtitle)));
            return;
        }
        final android.location.Location location = helper.getLocation();
        new Thread(() -> {
            final Address address = helper.getAddressFromLocation(location);
            runOnUiThread(() -> {
                if (address == null || TextUtils.isEmpty(address.getLocality())) {
                    ToastUtil.show(R.string.h5_locate_failed);
                } else if (!isFinishing()) {
                    finishWith(new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                            address.getFeatureName(), true, false));
                }
            });
        }).start();
    }

    public void finishWith(Serializable cityInfo) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, cityInfo));
        finish();
    }

    /**
     * Ad loader for the city-select screen. It keeps the activity so that a shown interstitial can be
     * displayed over it.
     */
    public static class CitySelectAdLoader extends AbstractAdLoader {
        public final WeatherSelectCityActivity activity;

        /**
         * adScene, value and extra go straight to AbstractAdLoader. Java requires super() first, so
         * the activity is stored afterwards.
         */
        public CitySelectAdLoader(WeatherSelectCityActivity activity, AdScene adScene, String value, String extra) {
            super(adScene, value, extra);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.ModelProbes.formatText();
                app.core.base.kit.misc.ads.SystemProbe.probeUuidNameBytes();
                com.pribeza.board.model.rubbish.RubbishProbes.logAndCompare();
            }
            if (FeatureFlags.enabled) {
                app.core.base.kit.warmup.DateProbe.printAndParseDate();
                com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
                com.pribeza.board.model.calendar.CalendarProbes.formatCurrentTime();
                app.channel.ProbeHelper.probePackageName();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                app.clean.ActivityUtils.clearActivity();
                app.core.base.kit.misc.ads.SystemProbe.probeIdentityCalendar();
                app.core.base.kit.warmup.DateProbe.hashObjectsSample();
                com.pribeza.board.model.calendar.CalendarProbes.cloneCalendarAndCompileClasses();
                app.matting.api.Warmup.probeCalendarBefore();
            }
        }

        @Override
        public void onAdShownWithFlag(InterstitialAdManager interstitialAdManager, AdReport adReport, boolean b) {
            if (FeatureFlags.enabled) {
                app.core.base.kit.misc.ads.SystemProbe.probeClassLoader();
                app.core.base.sys.TrigProbe.computeAsinAndAcos();
                app.core.base.kit.stats.FontProbe.refreshFont();
            }
            if (FeatureFlags.enabled) {
                app.matting.api.Warmup.probeTrig();
                app.core.base.kit.misc.ads.SystemProbe.probeResourceStream();
                app.matting.api.Warmup.probeCalendar();
                app.coin.CoinHelper.probeCalendar();
            }
            // This uses the activity captured at construction, so the loader keeps that activity
            // reachable for as long as the loader lives.
            interstitialAdManager.tryShow(activity);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarProbes.hashAndFormatTime();
            }
        }

        @Override
        public void prepareView() {
            if (FeatureFlags.enabled) {
                env.ApiProbe.probeCalendarBefore();
                app.probe.Probe.hashAndAsin();
                app.calendar.events.EnvironmentProbe.probeLocale();
                com.pribeza.board.model.main.MainProbes.probeHashNullOnly();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.weather.WeatherProbes.probePackagesAndProperties();
                com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
            }
        }

        @Override
        public void createAd() {
            if (FeatureFlags.enabled) {
                app.iconcache.RuntimeWarmup.warmEnv();
            }
            if (FeatureFlags.enabled) {
                app.core.base.scene.MiscUtils.runCommandObject();
                app.core.base.extra.support.core.SystemProbes.commandResource();
                env.ApiProbe.probeCalendarFormatting();
                app.core.base.extra.support.cache.CacheProbe.probeCacheState();
            }
        }
    }

    /**
     * Header icon listener for the city-select screen. Only the left icon is handled, and it closes
     * the screen.
     */
    public static class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
        public final WeatherSelectCityActivity activity;

        public HeaderBackListener(WeatherSelectCityActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                app.region.model.EnvProbe.probeDateParse();
                app.core.base.extra.support.core.SystemProbes.classLoaderThread();
            }
            if (FeatureFlags.enabled) {
                app.boost.notify.ApiProbes.probeWarningExp();
                app.lifecycle.status.MiscProbe.probeFloorDiv();
            }
            // Final field assigned exactly once, after super() as Java requires.
            this.activity = activity;
            if (FeatureFlags.enabled) {
                app.probe.Probe.hideWarnings();
            }
        }

        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) {
                app.core.base.extra.support.cache.CacheProbe.probeCacheState();
                stats.AnalyticsLogger.trackEvent();
                app.core.base.kit.state.PackageProbes.disableAndPackages();
                app.core.base.scene.MiscUtils.hashAndAbs();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarProbes.yieldAndClearCalendar();
                app.core.base.kit.core.kit.ParseProbe.probeParseAndPackage();
            }
            // finish() only requests closing, so the gated calls below still run in this same click.
            activity.finish();
            if (FeatureFlags.enabled) {
                app.core.base.kit.scene.region.LoaderUtils.warmUpDateFormat();
                com.pribeza.board.model.camera.CameraProbes.cloneCalendarInstance();
                app.core.base.extra.support.core.SystemProbes.stackCalendar();
            }
        }
    }
}
