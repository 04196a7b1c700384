package app.clean.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.AqiBean;

import java.util.List;

import app.base.adapter.BaseListAdapter;
import app.base.adapter.ViewHolder;
import app.base.util.DensityUtil;

/**
 * Grid adapter for AQI entries. Every cell is forced square and sized to fit three per row.
 */
public class AqiAdapter extends BaseListAdapter {

    public int itemSize;

    public AqiAdapter(Context context, List<AqiBean> list) {
        super(context, R.layout.item_weather_aqi, list);
        int screen = DensityUtil.screenWidth;
        int padding = DensityUtil.dipToPx(40.0F);
        // Cell side is a third of screen width minus 40dp in total, e.g. 1080px with
        // dipToPx(40)=120 gives (1080-120)/3 = 320px.
        this.itemSize = (screen - padding) / 3;
    }

    @Override
    public void convert(ViewHolder holder, Object o) {
        fillItem(holder, (AqiBean) o);
    }

    public void fillItem(ViewHolder holder, AqiBean info) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Overrides whatever size the item layout declares, on every bind.
        params.width = params.height = itemSize;
        holder.itemView.setLayoutParams(params);

        holder.setText(R.id.tv_num, info.num);
        holder.setText(R.id.tv_cn_name, info.cnName);
        holder.setText(R.id.tv_en_name, info.enName);
    }
}
