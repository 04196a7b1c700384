package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.dialog.NewUserGoldDialog;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import java.text.NumberFormat;
import app.core.common.clean.adapter.TaskDataHolder;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import app.ui.base.fragment.BaseView;

public class MoneyFragment extends BaseView {
    public static final int DELAY_MS = 3000;
    public static final int REQUEST_CODE = 222;
    public static final String[] HINTS;
    @BindView(R.id.root)
    public CoordinatorLayout mClRoot;
    @BindView(R.id.cl_tasks)
    public ViewGroup mClTasks;
    @BindView(R.id.fl_gold_out_quota)
    public FrameLayout mFlGoldOutQuota;
    @BindView(R.id.iv_avatar)
    public ImageView mIvAvatar;
    @BindView(R.id.iv_bg)
    public ImageView mIvBg;
    @BindView(R.id.iv_bottom_header)
    public ImageView mIvBottomHeader;
    @BindView(R.id.iv_get_money)
    public ImageView mIvGetGold;
    @BindView(R.id.iv_god)
    public ImageView mIvGod;
    @BindView(R.id.iv_gold)
    public ImageView mIvGold;
    @BindView(R.id.iv_withdraw)
    public ImageView mIvWithdraw;
    @BindView(R.id.lottie_gold_down)
    public LottieAnimationView mLottieGoldDown;
    @BindView(R.id.lottie_gold_up)
    public LottieAnimationView mLottieGoldUp;
    @BindView(R.id.recycler_view)
    public RecyclerView mRvTasks;
    @BindView(R.id.ts_gold_out_quota)
    public TextSwitcher mTsGoldOutQuota;
    @BindView(R.id.tv_cash)
    public TextView mTvCash;
    @BindView(R.id.tv_get_money)
    public TextView mTvGetMoney;
    @BindView(R.id.tv_gold)
    public TextView mTvGoldRecord;
    @BindView(R.id.tv_total_gold)
    public TextView mTvTotalGold;
    @BindView(R.id.tv_user_name)
    public TextView mTvUsername;
    public long startTime;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public BottomSheetBehavior bottomSheetBehavior;
    public long animStartTime;
    public long lastRefreshTime;
    public MediaPlayer mediaPlayer;
    public long lastPlayTime;
    public TaskDataHolder dataHolder;
    public ViewSwitcher.ViewFactory viewFactory;
    public boolean ready;
    public NumberFormat numberFormat;
    public TaskGuideDialog.Listener taskGuideListener;
    public Handler handler;

    static {
        // The second hint holds a %d placeholder and must be filled with an int through
        // String.format before display.
        HINTS = new String[]{"\u4eca\u5929\u7684\u91d1\u5e01\n\u6536\u5b8c\u5566~",
                "\u6bcf\u5929\u6700\u591a\u53ef\n\u9886\u53d6%d\u91d1\u5e01"};
    }

    public MoneyFragment() {
        super();
        ready = false;
        // Formats using the default locale as it is when the fragment is constructed.
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberFormat = numberInstance;
        TaskGuideDialog.Listener listener = new TaskGuideDialog.Listener() {
            @Override
            public void onTaskClick(MoneyTask task) {
                MoneyFragment.handleTask(MoneyFragment.this, task);
            }
        };
        taskGuideListener = listener;
        // Handles the messages posted to this fragment, e.g. the gold quota hint switch
        Handler messageHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                onHandlerMessage(msg.what);
            }
        };
        handler = messageHandler;
    }

    /**
     * Returns the shared static array itself, so a change to an element is seen by every caller.
     */
    public static String[] getHintMessages() {
        return HINTS;
    }

    public static TaskGuideDialog.Listener getTaskGuideListener(MoneyFragment fragment) {
        return fragment.taskGuideListener;
    }

    /**
     * Sets the factory only once: a ViewSwitcher holds at most two children and throws when a
     * third is added, so a second setFactory call would fail.
     */
    private void showGoldOutQuota() {
        if (viewFactory == null) {
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    Context context = MoneyFragment.this.getContext();
                    // Inflating with a null parent drops the root's XML layout params, so
                    // MATCH_PARENT (-1) in both directions is set by hand. The layout root must be
                    // a TextView or the cast throws.
                    View view = View.inflate(context, R.layout.item_get_gold_text_hint, null);
                    TextView tv = (TextView) view;
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    tv.setLayoutParams(params);
                    return tv;
                }
            };
            viewFactory = factory;
            this.mTsGoldOutQuota.setFactory(factory);
            mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
        }
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        // Posts what=222 to the main-looper handler, so onHandlerMessage runs on the UI thread
        // even when this is called elsewhere.
        handler.sendEmptyMessage(REQUEST_CODE);
    }

    private void observeNewUserGold() {
        LiveData data = currentTaskInfo.getNewUserGoldLiveData();
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                showNewUserGoldDialog((Integer) o);
            }

            public void showNewUserGoldDialog(Integer integer) {
                FragmentActivity activity = MoneyFragment.this.getActivity();
                // The host activity must be an AppCompatActivity or this cast throws.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                // Unboxing throws if the LiveData emits null.
                int intValue = integer;
                NewUserGoldDialog.show(appCompatActivity, intValue);
            }
        };
        // Tied to this fragment's lifecycle, so the dialog is only shown while the fragment is at
        // least started and the observer is dropped on destroy.
        data.observe(this, observer);
    }

    public static void callRefreshPage(MoneyFragment fragment) {
        fragment.refreshPage();
    }

    private MainActivity getMainActivity() {
        FragmentActivity activity = getActivity();
        // Throws ClassCastException if hosted by any other activity, and returns null while the
        // fragment is not attached.
        return (MainActivity) activity;
    }

    public static void callRefreshTasks(MoneyFragment fragment) {
        fragment.refreshTasks();
    }
}
