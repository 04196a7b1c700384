/*
 * Holds one money task's display data and state in public fields and passes it between Android
 * components as a Parcelable. writeToParcel writes seven fields in a fixed order, the Parcel
 * constructor reads them back in the same order, and CREATOR calls that constructor. copy makes a
 * separate instance with the same values.
 */
package com.pribeza.board.model.money;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 赚钱任务
 */
public class MoneyTask implements Parcelable {
    /**
     * Android finds this public static CREATOR field by name when it rebuilds MoneyTask objects
     * from a Parcel.
     */
    public static final Creator<MoneyTask> CREATOR = new Creator<MoneyTask>() {

        // 当需要反序列化对象时会被调用
        public MoneyTask createFromParcel(Parcel in) {
            MoneyTask obj = new com.pribeza.board.model.money.MoneyTask(in);
            return obj;
        }

        // 供外部类反序列化本类数组使用
        public MoneyTask[] newArray(int size) {
            // Every element of the new array starts as null.
            com.pribeza.board.model.money.MoneyTask[] result = new com.pribeza.board.model.money.MoneyTask[size];
            return result;
        }
    };
    public int taskId;// 任务id
    public int iconRes;// 图标
    public String title;// 标题
    public String actionText;// 动作文字
    public int actionBgRes;// 动作按钮背景
    public boolean finished;// 是否完成
    public int gold;// 金币

    /**
     * Here actionBgRes comes before actionText, unlike the field declarations, so positional
     * callers must follow this order.
     */
    public MoneyTask(int taskId, int iconRes, String title, int actionBgRes, String actionText, boolean finished, int gold) {
        this.taskId = taskId;
        this.iconRes = iconRes;
        this.title = title;
        this.actionBgRes = actionBgRes;
        this.actionText = actionText;
        this.finished = finished;
        this.gold = gold;
    }

    /**
     * 复制金币任务
     */
    public MoneyTask copy() {
        // All seven fields are passed, so changing the copy leaves this instance untouched. The
        // two strings are shared, but String is immutable.
        com.pribeza.board.model.money.MoneyTask moneyTask = new com.pribeza.board.model.money.MoneyTask(taskId, iconRes, title, actionBgRes, actionText, finished, gold);
        return moneyTask;
    }

    // 按 writeToParcel 写入的顺序读取字段（含金币）
    public MoneyTask(Parcel in) {
        taskId = in.readInt();
        iconRes = in.readInt();
        title = in.readString();
        actionBgRes = in.readInt();
        actionText = in.readString();
        // finished is sent as one byte, 1 for true and 0 for false. Any nonzero byte reads as
        // true.
        finished = in.readByte() != 0;
        gold = in.readInt();
    }

    // 只设置任务id
    public MoneyTask(int taskId) {
        // The other fields keep Java defaults: 0 for the ints, null for title and actionText, and
        // false for finished.
        this.taskId = taskId;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MoneyTask{");
        sb.append("taskId=").append(taskId);
        sb.append(", iconRes=").append(iconRes);
        sb.append(", title='").append(title);
        sb.append('\'');
        sb.append(", actionBgRes=").append(actionBgRes);
        sb.append(", actionText='").append(actionText);
        sb.append('\'');
        sb.append(", finished=").append(finished);
        sb.append('}');
        return sb.toString();
    }

    // 将字段写入 Parcel，随后通过 MoneyTask(Parcel) 读取
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match MoneyTask(Parcel) exactly. gold is written last.
        dest.writeInt(taskId);
        dest.writeInt(iconRes);
        dest.writeString(title);
        dest.writeInt(actionBgRes);
        dest.writeString(actionText);
        dest.writeByte((byte) (finished ? 1 : 0));
        dest.writeInt(gold);
    }
}
