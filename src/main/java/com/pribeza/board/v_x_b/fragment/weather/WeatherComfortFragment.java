/*
 * Shows humidity, temperature, UV and comfort details for a weather report held by an AqiViewModel
 * scoped to the host activity. onViewCreated observes the view model's live data and passes each
 * non-null report through showReport to updateViews, which writes into the bound views. The view
 * fields are filled in by the matching binding class.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.WeatherReportInfo;
import com.pribeza.board.v_x_b.widget.CircleProgressView;

import app.ads.util.AqiViewModel;
import core.ui.common.fragment.BaseView;

public class WeatherComfortFragment extends BaseView {
    public AqiViewModel viewModel;

    @BindView(R.id.progress_view)
    public CircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    public TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    public TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    public TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    public TextView mTvUvValue;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        // Using the activity as the provider owner gives this fragment the same view model
        // instance as any other code that gets it from that activity.
        viewModel = new ViewModelProvider(getActivity()).get(AqiViewModel.class);

        // With the fragment as lifecycle owner, updates stop once it is destroyed; null reports
        // are skipped, so the last shown values stay on screen.
        viewModel.liveData.observe(WeatherComfortFragment.this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    showReport(WeatherComfortFragment.this, weatherReportInfo);
                }
            }
        });
    }

    public static void showReport(WeatherComfortFragment fragment, WeatherReportInfo report) {
        fragment.updateViews(report);
    }

    private void updateViews(WeatherReportInfo report) {
        WeatherReportInfo.NowBean now = report.now;
        WeatherReportInfo.F1Bean f1 = report.f1;
        // Both the current and the first-forecast sections are required; if either is missing, no
        // view changes.
        if (now == null || f1 == null) {
            return;
        }

        // Temperature, UV and comfort are only updated inside the humidity branch, so an empty
        // humidity string leaves all of them unchanged.
        String sd = now.sd;

        //init sd data
        if (!TextUtils.isEmpty(sd)) {
            mTvSdNum.setText(sd);
            // strip the percent sign before parsing the humidity value
            sd = sd.replace("%", "");

            // For example, "65%" becomes "65" and sets the progress to 65.
            int sd_pro = Integer.parseInt(sd);

            mProgressView.setProgress(sd_pro);

            //init temperature data
            mTvTempValue.setText(getString(R.string.w_x_temp, now.temperature));

            //init uv index data
            mTvUvValue.setText(f1.ziwaixian);

            //init comfort data
            WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = null;
            if (f1.index != null && f1.index.comfort != null) {
                comfort = f1.index.comfort;
            }
            // Without a comfort index the description keeps its old text, even though the other
            // fields were already updated.
            if (comfort == null) {
                return;
            }

            // The formatted resource string is rendered as HTML markup in the text view.
            mTvComfortDesc.setText(Html.fromHtml(getString(R.string.w_comfort_desc, comfort.title)));
        }
    }
}
