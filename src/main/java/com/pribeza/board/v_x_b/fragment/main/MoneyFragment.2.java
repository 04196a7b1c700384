package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanProbe;
import java.text.NumberFormat;

import core.FeatureFlags;
import core.account.info.UserInfo;
import core.account.info.UserInfoListener;
import core.account.kit.widget.StringChecks;
import core.account.session.AccountManager;
import app.login.api.ConfigCallback;
import core.account.user.ProfileManager;
import core.base.common.data.manager.DataManagerProbe;
import core.base.common.data.support.DataHolder;
import core.base.common.data.support.DataTools;
import core.base.common.module.image.ImageManagerProbe;
import core.base.common.module.reward.RewardStats;
import core.base.common.module.reward.account.RewardAccountProbe;
import app.coin.GoldViewModel;
import app.coin.GoldViewModel2;
import core.base.common.module.session.SessionProbe;
import app.analytics.events.MiscUtil;
import app.background.AnimUtils;
import core.base.common.widget.MiscUtils;
import core.image.common.AdManager;
import core.image.common.ImageLoader;
import core.image.common.ImageRequest;
import core.image.common.core.ImageOptions;
import core.view.support.helper.BaseView;

/**
 * This is the money screen view. ButterKnife must bind mIvAvatar and mTvUsername before either
 * callback from loadUserInfo runs, because both callbacks write into those views.
 */
public class MoneyFragment extends BaseView {
    /**
     * 3000 ms, which is three seconds.
     */
    public static final int DELAY_MS = 3000;
    public static final int REQUEST_CODE = 222;
    public static final String[] HINTS;
    /**
     * ButterKnife's generated binder assigns these fields directly, so they cannot be private or
     * static.
     */
    @BindView(R.id.iv_avatar)
    public ImageView mIvAvatar;
    @BindView(R.id.tv_user_name)
    public TextView mTvUsername;
    public long startTime;
    public GoldViewModel balanceInfo;
    public GoldViewModel2 currentTaskInfo;
    public BottomSheetBehavior bottomSheetBehavior;
    public long lastClickTime;
    public long durationMillis;
    public MediaPlayer mediaPlayer;
    public long animStartTime;
    public DataHolder dataHolder;
    public ViewSwitcher.ViewFactory viewFactory;
    public boolean initialized;
    public NumberFormat numberFormat;
    public Handler handler;

    // Registers two user-info sources; each shows the avatar and nickname once a valid avatar arrives.
    private void loadUserInfo() {
        // The debugMode blocks throughout this method only call probes. None of them takes or
        // returns a value used here, so the avatar and nickname flow is the same with the flag on
        // or off.
        if (FeatureFlags.debugMode) {
            core.base.common.kit.FeatureProbe.check();
            SessionProbe.check();
            core.base.common.data.manager.stats.StatsProbe.collect();
            core.base.common.data.manager.stats.StatsProbe.flush();
            core.tools.common.ToolsProbe.prepare();
        }
        if (FeatureFlags.debugMode) {
            core.base.common.module.view.ViewProbe.prepare();
            core.base.common.module.reward.model.ModelProbe.check();
            module.common.ModuleProbe.prepare();
        }
        // Two sources can update the same two views, the AccountManager callback and the
        // ProfileManager fetch. Whichever delivers last decides what is shown. The callback is
        // registered before the fetch starts.
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.debugMode) {
            core.base.common.module.widget.WidgetProbe.prepare();
        }
        // The initializer block runs once, when the callback is constructed, which is before it is
        // handed to AccountManager.
        ConfigCallback callback = new ConfigCallback() {
            {
                if (FeatureFlags.debugMode) {
                    core.tools.common.ToolsProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.module.module.ModuleManagerProbe.check();
                    com.pribeza.board.model.weather.WeatherProbe.prepare();
                    DataTools.prepare();
                    core.base.common.module.widget.WidgetProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.data.manager.stats.StatsProbe.reset();
                    core.base.common.module.tools.ModuleTools.prepare();
                    core.base.common.module.user.UserProbe.refresh();
                    core.base.common.module.base.module.BaseModuleProbe.refresh();
                    core.base.common.kit.FeatureProbe.touch();
                }
            }

            @Override
            public void handleConfig(UserInfo gold) {
                if (FeatureFlags.debugMode) {
                    core.base.common.module.service.ServiceHelper.check();
                    MiscUtil.check();
                    module.common.tools.CommonTools.check();
                    com.pribeza.board.model.camera.CameraProbe.prepare();
                    core.base.common.SupportProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    SessionProbe.prepare();
                    core.base.common.module.info.InfoProbe.prepare();
                    com.pribeza.board.model.main.MainProbe.prepare();
                    core.base.common.SupportProbe.refresh();
                    com.hopemobi.ak.AkProbe.prepare();
                }
                // A null user info is ignored, and the views keep whatever they showed before.
                if (gold != null) {
                    String malls = gold.getAvatar();
                    if (FeatureFlags.debugMode) {
                        core.base.common.module.task.TaskProbe.collect();
                        module.common.ext.ExtProbe.check();
                        core.base.common.module.widget.kit.WidgetKitProbe.flush();
                    }
                    // The nickname only depends on the avatar check. When StringChecks.isValid
                    // rejects the avatar, the nickname is skipped too, even if it is present, so
                    // both views stay as they were.
                    boolean contains = StringChecks.isValid(malls);
                    if (FeatureFlags.debugMode) {
                        com.pribeza.board.model.matting.MattingProbe.check();
                    }
                    if (contains) {
                        Context context = getContext();
                        if (FeatureFlags.debugMode) {
                            core.base.common.image.ImageProbe.check();
                            core.base.common.module.base.image.BaseImageProbe.prepare();
                            module.common.ext.ExtProbe.check();
                        }
                        // Without a context no image loader can be created, so the avatar load and
                        // the nickname update are both skipped.
                        if (context != null) {
                            Context context1 = getContext();
                            if (FeatureFlags.debugMode) {
                                SessionProbe.refresh();
                            }
                            AdManager requests = ImageLoader.with(context1);
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.ext.ModuleExtProbe.prepare();
                                core.base.common.kit.FeatureProbe.refresh();
                                com.pribeza.board.model.camera.CameraProbe.check();
                                core.base.common.module.ui.ModuleUiProbe.prepare();
                                module.common.base.BaseProbe.prepare();
                            }
                            String s1 = gold.getAvatar();
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.base.BaseSupport.check();
                                core.tools.common.ToolsProbe.refresh();
                            }
                            ImageOptions request = requests.load(s1);
                            if (FeatureFlags.debugMode) {
                                DataManagerProbe.check();
                                core.base.common.data.manager.stats.StatsProbe.check();
                            }
                            // The result of applyOptions is cast to ImageRequest before into() is
                            // called. If ImageLoader returns any other ImageOptions type, that
                            // cast throws ClassCastException and neither the avatar nor the
                            // nickname is set.
                            ImageOptions options = request.applyOptions();
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.info.InfoProbe.check();
                                ui.UiProbe.prepare();
                                ui.UiProbe.check();
                                com.hopemobi.ak.AkProbe.check();
                            }
                            ((ImageRequest) options).into(mIvAvatar);
                            if (FeatureFlags.debugMode) {
                                com.pribeza.board.model.weather.WeatherProbe.check();
                                android.content.Code888.method3();
                                core.base.common.feature.FeatureHooks.prepare();
                                core.base.common.module.tools.ModuleTools.check();
                            }
                            // The MoneyFragment.this qualifier is required here. A local
                            // variable's scope includes its own initializer, so a bare mTvUsername
                            // on the right would name this local rather than the field and would
                            // not compile.
                            TextView mTvUsername = MoneyFragment.this.mTvUsername;
                            String s2 = gold.getNickname();
                            if (FeatureFlags.debugMode) {
                                com.pribeza.board.model.main.MainProbe.check();
                                core.base.common.data.manager.base.DataBaseProbe.check();
                                com.pribeza.board.model.camera.CameraProbe.check();
                                core.base.common.module.module.ModuleManagerProbe.prepare();
                                core.base.common.module.base.image.BaseImageProbe.check();
                            }
                            // If the nickname is null, TextView.setText shows empty text rather
                            // than throwing.
                            mTvUsername.setText(s2);
                            if (FeatureFlags.debugMode) {
                                core.tools.common.ToolsProbe.flush();
                                core.base.common.module.data.ModuleDataProbe.check();
                                com.pribeza.board.model.main.MainProbe.refresh();
                                SessionProbe.sync();
                                core.base.common.SupportProbe.collect();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.debugMode) {
            core.base.common.module.ui.ModuleUiProbe.check();
            core.base.common.feature.FeatureHooks.check();
        }
        // The anonymous callback holds an implicit reference to this MoneyFragment. The view stays
        // reachable for as long as AccountManager keeps the callback.
        accountManager.addCallback(callback);
        if (FeatureFlags.debugMode) {
            module.common.base.BaseProbe.check();
        }
        ProfileManager profileManager = ProfileManager.getInstance();
        if (FeatureFlags.debugMode) {
            com.pribeza.board.model.money.MoneyProbe.check();
            module.common.base.BaseProbe.refresh();
        }
        UserInfoListener listener = new UserInfoListener() {
            {
                if (FeatureFlags.debugMode) {
                    MiscUtils.prepare();
                    core.base.common.module.reward.model.ModelProbe.refresh();
                }
                if (FeatureFlags.debugMode) {
                    module.common.ext.ExtProbe.check();
                    ui.UiProbe.refresh();
                    core.base.common.module.shared.SharedProbe.prepare();
                }
                if (FeatureFlags.debugMode) {
                    com.pribeza.board.model.camera.CameraProbe.prepare();
                }
            }

            // This handler repeats the steps of handleConfig for the profile fetch result. Keep
            // the two in step when changing the checks or the view updates.
            @Override
            public void onUserInfo(UserInfo gold) {
                if (FeatureFlags.debugMode) {
                    core.base.common.module.view.ViewProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.module.CommonProbe.collect();
                    core.base.common.module.tools.ModuleTools.refresh();
                    RewardStats.check();
                }
                if (gold != null) {
                    String ids = gold.getAvatar();
                    if (FeatureFlags.debugMode) {
                        AnimUtils.check();
                        MiscUtil.refresh();
                        com.pribeza.board.model.calendar.CalendarProbe.prepare();
                    }
                    boolean contains = StringChecks.isValid(ids);
                    if (FeatureFlags.debugMode) {
                        core.base.common.module.shared.SharedProbe.check();
                        core.base.common.kit.module.KitSupport.refresh();
                        module.common.ext.ExtProbe.check();
                    }
                    if (contains) {
                        Context context = getContext();
                        if (FeatureFlags.debugMode) {
                            core.tools.common.ToolsProbe.reset();
                            core.base.common.module.user.UserProbe.check();
                        }
                        if (context != null) {
                            Context context1 = getContext();
                            if (FeatureFlags.debugMode) {
                                com.hopemobi.ak.AkProbe.refresh();
                                com.pribeza.board.model.rubbish.RubbishProbe.check();
                                core.base.common.module.widget.kit.WidgetKitProbe.flush();
                            }
                            AdManager requests = ImageLoader.with(context1);
                            if (FeatureFlags.debugMode) {
                                ImageManagerProbe.prepare();
                                MiscUtils.check();
                                RewardAccountProbe.collect();
                            }
                            String s = gold.getAvatar();
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.info.InfoProbe.refresh();
                                com.hopemobi.ak.AkProbe.reset();
                                core.base.common.module.widget.WidgetProbe.prepare();
                                core.base.common.module.shared.SharedProbe.refresh();
                                module.common.ModuleProbe.prepare();
                            }
                            ImageOptions request = requests.load(s);
                            if (FeatureFlags.debugMode) {
                                info.InfoCommonProbe.collect();
                                android.content.Code888.method21();
                                core.base.common.module.info.InfoProbe.reset();
                            }
                            ImageOptions options = request.applyOptions();
                            if (FeatureFlags.debugMode) {
                                core.base.common.feature.FeatureHooks.refresh();
                                CleanProbe.prepare();
                                core.base.common.module.shared.SharedProbe.reset();
                            }
                            ((ImageRequest) options).into(mIvAvatar);
                            if (FeatureFlags.debugMode) {
                                core.base.common.module.kit.KitManagerProbe.check();
                                core.base.common.SupportProbe.reset();
                                com.pribeza.board.model.weather.WeatherProbe.refresh();
                                core.base.common.module.base.BaseSupport.refresh();
                            }
                            // A plain field read works here because this local has a different
                            // name and does not shadow mTvUsername.
                            TextView textView = mTvUsername;
                            String s2 = gold.getNickname();
                            if (FeatureFlags.debugMode) {
                                CleanProbe.check();
                                com.hopemobi.ak.AkProbe.sync();
                                ui.UiProbe.reset();
                                module.common.base.BaseProbe.reset();
                            }
                            textView.setText(s2);
                            if (FeatureFlags.debugMode) {
                                module.common.tools.CommonTools.reset();
                                core.base.common.module.tools.ModuleTools.reset();
                                core.base.common.module.task.TaskProbe.prepare();
                                com.pribeza.board.model.camera.CameraProbe.prepare();
                                com.pribeza.board.model.camera.CameraProbe.prepare();
                            }
                        }
                    }
                }
            }

            // A failed fetch changes nothing on screen. The message is not used.
            @Override
            public void onError(String s) {
                if (FeatureFlags.debugMode) {
                    DataTools.check();
                    core.base.common.module.ext.ModuleExtProbe.flush();
                    core.base.common.module.task.TaskProbe.check();
                }
                if (FeatureFlags.debugMode) {
                    core.base.common.module.CommonProbe.prepare();
                    CleanProbe.refresh();
                    core.base.common.module.CommonProbe.check();
                }
            }
        };
        if (FeatureFlags.debugMode) {
            core.base.common.data.manager.task.TaskDataProbe.check();
            core.base.common.data.manager.stats.StatsProbe.refresh();
            core.base.common.module.view.ViewProbe.refresh();
        }
        profileManager.fetch(listener);
        if (FeatureFlags.debugMode) {
            com.pribeza.board.model.calendar.CalendarProbe.check();
            core.base.common.module.user.UserProbe.reset();
        }
    }
}
