package FeatureGate.core.base.clean.adapter;

import android.content.Context;

import com.pribeza.board.model.money.MoneyTask;

import java.util.List;

import app.core.common.clean.adapter.TaskDataHolder;

public class TaskAdapter extends TaskDataHolder {
    public TaskAdapter(Context context, List<MoneyTask> data) {
        super(context, data);
    }
}
