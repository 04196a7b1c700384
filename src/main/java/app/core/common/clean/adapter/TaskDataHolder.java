package app.core.common.clean.adapter;

import android.content.Context;

import com.pribeza.board.model.money.MoneyTask;

import java.util.List;

public class TaskDataHolder extends RewardAdapter {
    public TaskDataHolder(Context context, List<MoneyTask> data) {
        super(context, data);
    }
}
