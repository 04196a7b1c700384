package app.core.common.clean.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pribeza.board.R;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.model.money.MoneyTask;

import java.util.ArrayList;
import java.util.List;

import FeatureGate.StringTable.ui.base.adapter.BaseRecyclerAdapter;
import FeatureGate.StringTable.ui.base.adapter.ItemClickListener;
import app.lib.common.ui.list.BaseListAdapter;
import app.lib.common.ui.list.ViewHolder;

/**
 * Rows of the money tasks. The rows come from the gold config: one per task id the config holds,
 * the gold countdown task (18) first and the reward video (6) next, whose row shows the cooldown.
 */
public class RewardAdapter extends BaseListAdapter<MoneyTask>
        implements app.ui.base.page.list.BaseListAdapter<MoneyTask>, BaseRecyclerAdapter {
    private static final int[] TASK_IDS = {18, 6, 4, 5, 2, 13, 12, 11};
    private int countdown;

    public RewardAdapter(Context context, List<MoneyTask> data) {
        super(context, R.layout.item_money_task, data);
    }

    public void bind(Context context, AppGoldConfig config) {
        List<MoneyTask> tasks = new ArrayList<>();
        for (int id : TASK_IDS) {
            AppGoldConfig.ConfigBean bean = config == null ? null : config.findConfigBean(id);
            if (bean != null) {
                boolean finished = bean.getTimeGranularityRestCount() == 0;
                String action = context.getString(finished ? R.string.money_task_done : R.string.money_task_go);
                tasks.add(new MoneyTask(id, R.drawable.money_ic_task, bean.getConfigName(),
                        R.drawable.money_bg_task_action, action, finished, bean.getGoldGranularityValue()));
            }
        }
        setItems(tasks);
    }

    @Override
    public List<MoneyTask> getItems() {
        return getData();
    }

    @Override
    public void setOnItemClickListener(ItemClickListener listener) {
        setOnItemClickListener((common.ui.base.view.adapter.OnItemClickListener) listener::onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        for (Object p : payloads) {
            if (p instanceof Integer) {
                countdown = (Integer) p;
            }
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, MoneyTask task) {
        holder.setImageResource(R.id.iv_icon, task.iconRes);
        holder.setText(R.id.tv_title, task.title);
        holder.setText(R.id.tv_gold, "+" + task.gold);
        String action = task.actionText;
        if (task.taskId == 6 && countdown > 0 && !task.finished) {
            action = String.format(java.util.Locale.ROOT, "%02d:%02d", countdown / 60, countdown % 60);
        }
        holder.setText(R.id.tv_action, action);
        holder.getView(R.id.tv_action).setBackgroundResource(task.actionBgRes);
    }
}
