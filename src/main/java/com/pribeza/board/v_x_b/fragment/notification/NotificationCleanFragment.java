/*
 * Shows the notification-clean screen: whether notification-listener access is granted, the number
 * of other apps' notifications, and a Lottie clean animation. When the view is created it reads
 * the permission and the static count on OptNotificationService and picks the texts to show. The
 * action button either plays the animation or sends the user to the system notification settings,
 * setting waitingPermission. onResume later checks that flag and, once the service runs and access
 * is granted, starts the service and plays the animation. CountEvent messages received over
 * EventBus2 between onCreate and onDestroy refresh the title with a new count, and the end of the
 * animation calls back into the hosting NotificationManageActivity.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.Code888;
import com.pribeza.board.service.OptNotificationService;
import com.pribeza.board.ui.activity.FGA;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import core.FeatureFlags;
import core.filler.base.common.filler.common.Anchor;
import core.filler.base.common.flow.Cursor;
import core.filler.base.common.layer.Beacon;
import core.filler.base.common.module.Engine;
import core.filler.base.common.module.stats.Dial;
import core.filler.base.common.track.Funnel;
import core.filler.base.kit.Gauge;
import core.filler.base.shared.app.Harbor;
import core.filler.base.shared.parts.Junction;
import analytics.event.UmengEvent;
import core.view.app.inner.EventBus2;
import core.event.bus.local.CountEvent;
import core.view.app.inner.EventMessage;
import core.view.app.track.FileUtils;
import core.view.app.ui.BaseView;

/**
 * The blocks guarded by FeatureFlags.enabled throughout this class run only when that flag is
 * true. The fragment's own steps are the unguarded lines between them.
 */
public class NotificationCleanFragment extends BaseView {
    /**
     * Its activated state mirrors whether listener access was granted when the view was created,
     * so the layout can style the granted and missing cases differently.
     */
    @BindView(R.id.cl_permission)
    public ConstraintLayout mClPermission;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    /**
     * Clicks on this view go to onAction. Its label is set once in onViewCreated from the
     * permission state.
     */
    @BindView(R.id.tv_action)
    public TextView mTvAction;
    @BindView(R.id.tv_state)
    public TextView mTvState;
    /**
     * Hosts the clean animation. Only one listener from playCleanAnimation is attached to it at a
     * time.
     */
    @BindView(R.id.lottie_animation)
    public SafeLottieAnimationView mLottieAnimationView;
    /**
     * Set to true only by requestPermission and cleared only in onResume, once the service is seen
     * running. While it is true, each resume checks the service and the permission again.
     */
    public boolean waitingPermission;
    /**
     * The listener attached by the latest playCleanAnimation call. It is kept so the next call can
     * detach it, so a second play does not call onCleanFinished twice.
     */
    private Animator.AnimatorListener mCleanListener;

    /**
     * Apart from the flag-guarded calls, it only runs the base constructor and holds no state.
     */
    public NotificationCleanFragment() {
        super();
        if (FeatureFlags.enabled) {
            Code888.touch();
            core.filler.base.common.extra.inner.Kernel.touch();
            Junction.touch();
            core.filler.base.inner.common.Lever.touch();
            core.filler.base.common.helper.Marker.touch();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.shared.parts.view.Node.touch();
            Anchor.touch();
            core.filler.base.common.support.Orbit.touch();
            Dial.touch();
        }
        if (FeatureFlags.enabled) {
            Cursor.touch();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.filler.base.common.kit.Bellows.touch();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.common.extra.inner.Kernel.sync();
            core.filler.base.cache.Rudder.tick();
            core.filler.base.shared.parts.step.Winch.tick();
            com.pribeza.board.model.main.Code888.sync();
        }
        return R.layout.fragment_notification_clean;
    }

    /**
     * super.onCreate runs before registering, so the base setup is complete before any event can
     * arrive.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.common.cache.Relay.prime();
            com.pribeza.board.model.calendar.Code888.poll();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.tick();
            core.filler.base.common.Drum.tick();
        }
        // Registers the @Subscribe method onReceiveCount. onDestroy removes this registration.
        EventBus2.register(this);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Code888.poll();
            core.filler.base.common.task.Pivot.touch();
            android.content.Code888.method9();
            core.filler.base.common.task.Pivot.ping();
            core.filler.base.common.step.Tether.touch();
        }
    }

    /**
     * Unregisters from EventBus2 after super.onDestroy, undoing the registration made in onCreate.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            common.base.helper.Quill.poll();
        }
        if (FeatureFlags.enabled) {
            Funnel.poll();
            core.filler.base.common.state.Hinge.tick();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.touch();
            core.filler.base.common.state.Hinge.poll();
            com.pribeza.board.model.main.Code888.poll();
            com.pribeza.board.model.rubbish.Code888.touch();
            core.filler.base.Paddle.ping();
        }
        // Without this line the bus would keep delivering CountEvent to a destroyed fragment whose
        // views are gone.
        EventBus2.unregister(this);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Code888.ping();
            com.pribeza.board.model.money.Code888.ping();
            Junction.poll();
            core.filler.base.common.step.Tether.ping();
            core.filler.base.common.unit.Urn.touch();
        }
    }

    /**
     * Runs every time the fragment comes back to the foreground, including the return from the
     * notification settings screen opened by requestPermission.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.tick();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.common.data.Jar.poll();
            com.pribeza.board.model.money.Code888.tick();
            core.filler.base.common.inner.Sail.sync();
            core.filler.base.common.support.Orbit.ping();
            core.filler.base.common.helper.Marker.ping();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            core.filler.base.common.view.Gear.poll();
            Engine.tick();
            com.pribeza.board.model.clean.Code888.tick();
            core.filler.base.common.cache.Relay.sync();
        }
        // Nothing is checked unless the user was sent away by requestPermission. A normal resume
        // only runs super and the guarded calls.
        if (waitingPermission) {

            Context context = requireContext();
            if (FeatureFlags.enabled) {
                common.base.support.Awl.touch();
                com.pribeza.board.model.matting.Code888.ping();
                common.base.filler.Easel.tick();
                core.filler.base.shared.parts.filler.Compass.ping();
                Beacon.ping();
            }
            String className = OptNotificationService.class.getName();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.Code888.sync();
                core.filler.base.common.core.Arch.poll();
                core.filler.base.common.support.Orbit.tick();
                core.filler.base.tools.Lantern.poll();
                core.filler.base.common.filler.cache.Yoke.ping();
            }
            // The running state of OptNotificationService is checked by its class name. If it is
            // not running, waitingPermission stays true, so the next resume tries again.
            boolean notificationServiceAlive = FileUtils.isServiceRunning(context, className);
            if (FeatureFlags.enabled) {
                Junction.sync();
                common.base.helper.Quill.prime();
                Beacon.tick();
                android.content.Code888.method9();
                core.filler.base.flow.Wheel.tick();
            }
            if (notificationServiceAlive) {
                // Cleared as soon as the service is running, before the permission is read. If
                // access is still denied, later resumes no longer check, and the user has to press
                // the action button again.
                waitingPermission = false;
                Context requireContext = requireContext();
                if (FeatureFlags.enabled) {
                    core.filler.base.common.data.Jar.sync();
                }
                // The permission is read fresh here, because it may have changed while the user
                // was in the settings screen.
                boolean permission = OptNotificationService.isListenerEnabled(requireContext);
                if (FeatureFlags.enabled) {
                    core.filler.base.common.step.Tether.tick();
                    core.filler.base.shared.parts.layer.Mill.ping();
                    core.filler.base.common.shared.Kettle.ping();
                }
                // If access is granted, a success event is published, then the service is started
                // and the animation plays. If access is denied, nothing else happens.
                if (permission) {
                    UmengEvent event = UmengEvent.create("click_permission_visit_app_succeed");
                    if (FeatureFlags.enabled) {
                        core.filler.base.common.Drum.poll();
                    }
                    event.publish();
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.matting.Code888.prime();
                    }
                    startService(true);
                    if (FeatureFlags.enabled) {
                        Code888.prime();
                        core.filler.base.common.helper.Marker.prime();
                        core.filler.base.common.support.Orbit.poll();
                    }
                }
            }
        }

    }

    /**
     * Starts OptNotificationService through the host activity and, if playAnimation is true, plays
     * the clean animation afterwards. The only caller, onResume, passes true.
     */
    private void startService(boolean playAnimation) {
        if (FeatureFlags.enabled) {
            core.filler.base.common.extra.inner.Kernel.ping();
        }
        if (FeatureFlags.enabled) {
            Beacon.touch();
            Code888.ping();
            core.filler.base.common.task.Pivot.touch();
            common.base.helper.Quill.touch();
            core.filler.base.common.cache.Relay.touch();
        }
        // The activity and the context are both taken with require calls, which throw if the
        // fragment is not attached. Callers therefore use this only while attached, as onResume
        // does.
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            Engine.touch();
            kit.Signal.touch();
            Harbor.touch();
            Cursor.ping();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Code888.touch();
            core.filler.base.common.tools.Token.touch();
        }
        Intent intent = new Intent(context, OptNotificationService.class);
        if (FeatureFlags.enabled) {
            core.filler.base.common.common.Valve.touch();
        }
        // The service is started with a plain startService call on the activity.
        activity.startService(intent);
        if (FeatureFlags.enabled) {
            core.filler.base.flow.Wheel.touch();
            core.filler.base.common.tools.Token.ping();
            core.filler.base.common.core.Arch.touch();
        }
        // The animation starts only after the start request has been sent, so the animation's end
        // callback follows the start.
        if (playAnimation) {
            playCleanAnimation();
            if (FeatureFlags.enabled) {
                core.filler.base.common.helper.Marker.ping();
            }
        }
    }

    /**
     * Sets up the screen once from the permission state and the static count, in one of three
     * branches. Granted with zero notifications plays the animation at once. Granted with some
     * notifications shows the count in the title. Without access, the title asks for permission.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            core.filler.base.shared.parts.filler.Compass.tick();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.common.support.Orbit.sync();
            common.base.filler.Easel.poll();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            common.base.filler.Easel.sync();
            com.pribeza.board.model.matting.Code888.tick();
            core.filler.base.shared.parts.step.Winch.ping();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            core.filler.base.common.data.Jar.prime();
            Dial.poll();
        }
        // The permission is read once here. The texts set below are not refreshed when the
        // permission changes later, although onAction reads it again on each click.
        boolean permission = OptNotificationService.isListenerEnabled(context);
        if (FeatureFlags.enabled) {
            core.filler.base.common.core.Arch.touch();
            core.filler.base.common.view.Gear.sync();
        }
        // Activated means granted, which lets the layout show one style for each case.
        mClPermission.setActivated(permission);
        if (FeatureFlags.enabled) {
            core.filler.base.inner.common.Lever.poll();
            Anchor.sync();
            core.filler.base.shared.parts.layer.Mill.tick();
            Funnel.touch();
        }
        // "立即清理" means "clean now" and is shown when access is granted. "立即开启" means "enable now"
        // and is shown when it is not.
        mTvAction.setText(permission ? "立即清理" : "立即开启");
        if (FeatureFlags.enabled) {
            core.filler.base.shared.parts.filler.Compass.poll();
            core.filler.base.shared.parts.layer.Mill.poll();
        }
        // "已开启" means "enabled" and "未开启" means "not enabled", following the same permission
        // value.
        mTvState.setText(permission ? "已开启" : "未开启");
        if (FeatureFlags.enabled) {
            core.filler.base.extra.Vane.ping();
            Code888.probe();
            com.pribeza.board.model.search.Code888.ping();
            core.filler.base.shared.parts.view.Node.poll();
        }
        // Example: with access granted and otherAppNotificationCount at 0, the animation plays at
        // once. With a count of 5, the next branch formats the title with 5 instead. Without
        // access, the count is not read.
        if (permission && OptNotificationService.otherAppNotificationCount == 0) {
            playCleanAnimation();
            if (FeatureFlags.enabled) {
                core.filler.base.common.cache.Relay.probe();
                com.pribeza.board.model.clean.Code888.touch();
                Engine.poll();
            }
        } else if (permission) {
            TextView mTvTitle = this.mTvTitle;
            Object[] formatArgs = new Object[1];
            // The int count is boxed into the one-element argument array that getString uses as
            // format arguments.
            Integer arg0 = OptNotificationService.otherAppNotificationCount;
            if (FeatureFlags.enabled) {
                Engine.sync();
                com.pribeza.board.model.weather.Code888.touch();
            }
            formatArgs[0] = arg0;
            // The formatted string is parsed as HTML below, so the resource may carry markup such
            // as emphasis around the count.
            String htmlTitle = getString(R.string.notification_clear_title, formatArgs);
            if (FeatureFlags.enabled) {
                core.filler.base.Paddle.poll();
                core.filler.base.inner.common.Lever.sync();
                com.pribeza.board.model.weather.Code888.poll();
            }
            Spanned spannedTitle = Html.fromHtml(htmlTitle);
            if (FeatureFlags.enabled) {
                core.filler.base.common.unit.Urn.tick();
            }
            mTvTitle.setText(spannedTitle);
            if (FeatureFlags.enabled) {
                core.filler.base.common.cache.Relay.check();
                core.filler.base.common.filler.Flint.tick();
                core.filler.base.common.filler.Flint.poll();
                core.filler.base.shared.parts.filler.Compass.sync();
            }
        } else {
            // The access-missing branch: the count is not shown, and a fixed HTML title replaces
            // it.
            TextView mTvTitle = this.mTvTitle;
            String htmlTitle = getString(R.string.notification_clear_title_permission);
            if (FeatureFlags.enabled) {
                core.filler.base.common.data.Jar.probe();
                core.filler.base.shared.parts.view.Node.sync();
                com.pribeza.board.model.search.Code888.tick();
            }
            Spanned spannedTitle = Html.fromHtml(htmlTitle);
            if (FeatureFlags.enabled) {
                core.filler.base.common.core.Arch.sync();
                core.filler.base.common.extra.inner.Kernel.poll();
            }
            mTvTitle.setText(spannedTitle);
            if (FeatureFlags.enabled) {
                core.filler.base.common.extra.Quiver.poll();
            }
        }

    }

    /**
     * Handles the action button. It reads the permission live rather than relying on the label, so
     * a label left stale by onViewCreated still leads to the right action.
     */
    @OnClick(R.id.tv_action)
    public void onAction() {
        if (FeatureFlags.enabled) {
            unit.Needle.ping();
            com.pribeza.board.model.camera.Code888.ping();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.common.task.Pivot.ping();
            core.filler.base.common.inner.Sail.touch();
            com.pribeza.board.model.main.Code888.tick();
            Harbor.tick();
            com.hopemobi.ak.Code888.tick();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            kit.Signal.poll();
            core.filler.base.common.data.Jar.tick();
            com.pribeza.board.model.camera.Code888.ping();
            Funnel.tick();
            core.filler.base.common.inner.Sail.ping();
        }
        boolean permission = OptNotificationService.isListenerEnabled(context);
        if (FeatureFlags.enabled) {
            core.filler.base.common.inner.Sail.tick();
        }
        // If access is granted, only the animation plays. The service is not started from here.
        if (permission) {
            playCleanAnimation();
            if (FeatureFlags.enabled) {
                android.content.Code888.method32();
                Funnel.poll();
                Harbor.poll();
                Anchor.poll();
            }
        } else {
            // If access is missing, the user is sent to settings, and onResume takes over when
            // they come back.
            requestPermission();
            if (FeatureFlags.enabled) {
                com.hopemobi.ak.Code888.poll();
                core.filler.base.inner.common.Lever.tick();
                core.filler.base.common.inner.Sail.poll();
                core.filler.base.common.cache.Relay.sync();
            }
        }

    }


    /**
     * Opens the system notification settings, calls FGA.startSelf with the host activity,
     * publishes a display event, and then sets waitingPermission. The flag must be set before the
     * user comes back, so that onResume runs its check.
     */
    private void requestPermission() {
        if (FeatureFlags.enabled) {
            core.filler.base.common.tools.Token.tick();
            Code888.sync();
        }
        if (FeatureFlags.enabled) {
            core.filler.base.common.data.Jar.ping();
            core.filler.base.common.extra.Quiver.ping();
        }
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.enabled) {
            core.filler.base.common.helper.Marker.tick();
            core.filler.base.tools.Lantern.ping();
            core.filler.base.inner.Oar.ping();
            com.pribeza.board.model.money.Code888.touch();
            core.filler.base.common.tools.Token.poll();
        }
        // The settings screen is opened with the host activity.
        OptNotificationService.openNotificationSettings(requireActivity);
        if (FeatureFlags.enabled) {
            core.helper.base.Bridge.tick();
            Engine.ping();
            core.filler.base.common.Drum.ping();
            core.filler.base.common.helper.Marker.poll();
        }
        FragmentActivity requireFragment = requireActivity();
        if (FeatureFlags.enabled) {
            android.content.Code888.method22();
            Code888.prime();
            com.pribeza.board.model.calendar.Code888.tick();
            kit.Signal.tick();
        }
        // FGA.startSelf is called right after the settings screen is requested, with the activity
        // fetched again.
        FGA.startSelf(requireFragment);
        if (FeatureFlags.enabled) {
            android.content.Code888.method34();
            com.pribeza.board.model.matting.Code888.ping();
        }
        UmengEvent umengEvent = UmengEvent.create("show_notice_clean_Permission");
        if (FeatureFlags.enabled) {
            core.filler.base.cache.Rudder.touch();
            core.filler.base.flow.Wheel.ping();
        }
        umengEvent.publish();
        if (FeatureFlags.enabled) {
            Harbor.ping();
        }

        // Set last, so the flag is true only after every earlier step has run without throwing.
        waitingPermission = true;
    }

    /**
     * Posts an EventMessage of type 264 on EventBus2, replaces the previous animator listener with
     * a new one, and then shows and plays the Lottie view. Completion is reported to the host
     * through the listener's onAnimationEnd.
     */
    private void playCleanAnimation() {
        if (FeatureFlags.enabled) {
            Code888.tick();
            core.helper.base.Bridge.touch();
        }
        if (FeatureFlags.enabled) {
            Anchor.ping();
            common.base.helper.Quill.ping();
        }
        // The type 264 message is posted before the animation starts, so subscribers hear about
        // the clean as soon as it begins, not when the animation ends.
        EventMessage eventMessage = new EventMessage<>(264);
        if (FeatureFlags.enabled) {
            Anchor.ping();
            core.filler.base.inner.common.Lever.ping();
            Junction.ping();
            core.filler.base.shared.parts.filler.Compass.touch();
            com.pribeza.board.model.search.Code888.touch();
        }
        EventBus2.post(eventMessage);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.touch();
        }

        // The listener's instance initializer and its start, cancel and repeat callbacks hold only
        // flag-guarded calls. onAnimationEnd is the only callback with fragment logic.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    core.filler.base.common.Drum.touch();
                    com.hopemobi.ak.Code888.touch();
                    Cursor.tick();
                    common.base.filler.Easel.touch();
                    core.filler.base.common.filler.Flint.touch();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.clean.Code888.touch();
                }
                if (FeatureFlags.enabled) {
                    Cursor.poll();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    android.content.Code888.method9();
                    kit.Signal.ping();
                    core.filler.base.common.view.Gear.ping();
                    Gauge.ping();
                }
                if (FeatureFlags.enabled) {
                    unit.Needle.touch();
                    core.filler.base.common.cache.Relay.poll();
                    common.base.helper.Quill.touch();
                    core.filler.base.inner.Oar.touch();
                    Anchor.tick();
                }
            }


            // Called when the animation completes. The host activity is told that the clean has
            // finished.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    Gauge.touch();
                    com.pribeza.board.model.clean.Code888.ping();
                    Funnel.touch();
                    core.filler.base.shared.parts.view.Node.ping();
                    core.filler.base.common.view.Gear.touch();
                }
                if (FeatureFlags.enabled) {
                    core.filler.base.common.state.Hinge.touch();
                    core.filler.base.common.common.Valve.ping();
                    core.filler.base.common.cache.Relay.ping();
                    core.filler.base.common.state.Hinge.ping();
                    core.filler.base.common.module.item.Ingot.touch();
                }
                // Precondition: the host must be a NotificationManageActivity, otherwise the cast
                // below throws ClassCastException. If the fragment has been detached by then,
                // requireActivity throws IllegalStateException.
                FragmentActivity requireParentFragment = requireActivity();
                if (FeatureFlags.enabled) {
                    core.filler.base.common.data.Jar.touch();
                    core.filler.base.common.core.Arch.ping();
                    core.filler.base.common.shared.Kettle.touch();
                    common.base.helper.Quill.tick();
                }
                ((NotificationManageActivity) requireParentFragment).onCleanFinished();
                if (FeatureFlags.enabled) {
                    core.filler.base.tools.Lantern.touch();
                }
            }

            // A cancelled animation does not call onCleanFinished. Only a normal end notifies the
            // host.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.calendar.Code888.touch();
                }
                if (FeatureFlags.enabled) {
                    common.base.filler.Easel.ping();
                    com.pribeza.board.model.camera.Code888.touch();
                    core.helper.base.Bridge.ping();
                }
            }

            // Repeats do nothing beyond the flag-guarded calls, so a looping animation never
            // reaches onAnimationEnd.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    core.filler.base.common.cache.Relay.tick();
                }
                if (FeatureFlags.enabled) {
                    core.filler.base.shared.parts.layer.Mill.touch();
                    com.hopemobi.ak.Code888.ping();
                    Code888.poll();
                    com.pribeza.board.model.calendar.Code888.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            core.filler.base.common.common.Valve.tick();
            com.pribeza.board.model.main.Code888.ping();
            core.filler.base.Paddle.touch();
            Junction.tick();
            core.filler.base.common.extra.Quiver.touch();
        }
        // The listener attached by the previous call is removed before the new one is attached.
        if (mCleanListener != null) {
            mLottieAnimationView.removeAnimatorListener(mCleanListener);
        }
        // The field is updated before attaching, so the next call removes exactly this listener.
        mCleanListener = listener;
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            core.filler.base.common.filler.Flint.ping();
        }
        // The view is made visible before playing, because a hidden Lottie view would run without
        // being seen.
        mLottieAnimationView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            Dial.ping();
            Funnel.ping();
            core.filler.base.common.module.item.Ingot.ping();
        }
        // Playback starts last, once the listener is in place, so the start and end callbacks
        // reach the new listener.
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            core.filler.base.shared.parts.view.Node.tick();
        }

    }

    /**
     * Delivered on the main thread because the method updates a TextView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveCount(CountEvent<Integer> eventMessage) {
        if (FeatureFlags.enabled) {
            common.base.helper.Quill.sync();
            kit.Signal.sync();
            kit.Signal.ping();
            com.pribeza.board.model.matting.Code888.poll();
            core.filler.base.extra.Vane.touch();
        }
        if (FeatureFlags.enabled) {
            Dial.tick();
            com.pribeza.board.model.weather.Code888.ping();
        }
        // The service posts its count as type 263 with the count as data.
        int count = eventMessage.getType();
        if (FeatureFlags.enabled) {
            core.filler.base.common.view.Gear.tick();
            core.filler.base.Paddle.tick();
            core.filler.base.tools.Lantern.tick();
            core.filler.base.common.module.item.Ingot.tick();
        }
        // Events of any other type are ignored. Example: an event with type 263 and data 12 sets
        // the title to the notification_clear_title string formatted with 12.
        if (count == 263) {
            TextView mTvTitle = this.mTvTitle;
            Object[] formatArgs = new Object[1];
            // getData is unboxed to int, so the event must carry non-null data, or this line
            // throws NullPointerException.
            int payload = eventMessage.getData();
            if (FeatureFlags.enabled) {
                core.filler.base.common.extra.inner.Kernel.tick();
                core.filler.base.common.core.Arch.tick();
                unit.Needle.touch();
                Harbor.sync();
            }
            Integer arg0 = payload;
            if (FeatureFlags.enabled) {
                core.filler.base.shared.parts.step.Winch.touch();
                com.pribeza.board.model.matting.Code888.sync();
                core.filler.base.common.unit.Urn.ping();
                core.filler.base.Paddle.ping();
                core.filler.base.inner.Oar.tick();
            }
            formatArgs[0] = arg0;
            String htmlTitle = getString(R.string.notification_clear_title, formatArgs);
            if (FeatureFlags.enabled) {
                Code888.ping();
                core.filler.base.common.extra.Quiver.tick();
                com.hopemobi.ak.Code888.sync();
            }
            // The title is built the same way as in onViewCreated, so both paths render the same
            // HTML format with the latest count.
            Spanned spannedTitle = Html.fromHtml(htmlTitle);
            if (FeatureFlags.enabled) {
                core.filler.base.common.helper.Marker.sync();
                core.filler.base.common.core.Arch.touch();
            }
            mTvTitle.setText(spannedTitle);
            if (FeatureFlags.enabled) {
                core.filler.base.cache.Rudder.ping();
                core.filler.base.common.filler.cache.Yoke.touch();
                common.base.Zither.touch();
                common.base.filler.Easel.prime();
            }
        }

    }
}
