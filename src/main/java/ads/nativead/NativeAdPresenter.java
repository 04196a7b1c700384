/*
 * Wraps a BaseAdWrap so a caller can show a self-rendered ad, keep its rendered view and pass SDK
 * events on to a ViewBinder. show() checks its inputs and runs showNativeAd on the UI thread,
 * which hands adLoader a fresh ViewEventHandler. That handler stores each rendered view in adView
 * and sends the four onEvent overloads to listener.onBind, attachView, reset and copyFrom.
 * removeAdView later detaches the stored view through the view's message queue, while onPause,
 * onResume and onDestroy only forward to adLoader when it is set. canShow combines the loader's
 * loaded state with the config from ChannelConfigHolder, and calls inside DebugFlags.enabled
 * checks take no arguments and return nothing used here.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lib.sensors.Code888;

import app.DebugFlags;
import app.ad.base.CacheUtil;
import app.ui.events.BaseAdWrap;
import app.ui.events.ViewEventHandler;
import ad.report.AdError2;
import app.ad.support.support.AdInfo;
import app.withdraw.config.ChannelConfigHolder;
import app.ad.support.support.Spacer;
import app.accessibility.Logger;
import app.accessibility.MainThreadCheck;

/**
 * 自渲染广告展示器
 * <p>
 * 该类的职责是管理自渲染广告（原生广告）的生命周期和展示逻辑。
 * <p>
 * 核心职责包括：
 * 1. 广告的展示与回收 (show, removeAdView)
 * 2. 生命周期接管 (onResume, onPause, onDestroy)
 * 3. 事件回调的桥接 (onViewRender -> ViewBinder)
 * <p>
 *
 * <p>渲染逻辑委托：</p>
 * <p>虽然该类负责管理广告的生命周期和容器，但具体的广告素材渲染并不在此处实现，
 * 而是通过构造函数传入的 {@link ViewBinder} 进行回调。</p>
 * <p>当广告布局准备就绪时，会触发 {@link ViewBinder#onBind(View)} 方法，由外部来完成具体的绑定工作。</p>
 * 线程安全性：
 * - show() 方法会在主线程执行 UI 操作，如果在子线程调用会自动切换到主线程
 * - removeAdView() 方法通过 View.post() 将视图移除操作 posted 到主线程队列
 * <p>
 */
public class NativeAdPresenter {
    /**
     * Second tag argument in every Logger.log call of this class, paired with the fixed "ToSdk"
     * first argument.
     */
    public static final String TAG = "ToNativeAd";

    /**
     * 当前广告视图，在 onViewRender 回调时设置，在 removeAdView() 中移除并清空
     */
    public View adView;

    /**
     * 广告加载器，负责具体的广告加载和展示逻辑
     */
    public BaseAdWrap adLoader;

    /**
     * 广告视图绑定监听器，接收广告视图渲染、点击、关闭和错误事件的回调
     */
    public ViewBinder listener;

    /**
     * Either argument may be null. A null loader makes show() and canShow() return false and
     * leaves the lifecycle methods only logging, while a null listener leaves every handler
     * callback with nothing to notify.
     */
    public NativeAdPresenter(BaseAdWrap loader, ViewBinder listener) {
        this.adLoader = loader;
        this.listener = listener;
    }

    /**
     * 移除广告视图
     *
     * <p>该方法用于主动触发广告视图的移除操作。</p>
     * <p>核心逻辑是在主线程中：</p>
     * <ol>
     *     <li>获取已缓存的广告视图 adView</li>
     *     <li>判断视图是否仍然有父容器附着</li>
     *     <li>若存在父容器，则从父容器中移除该广告视图</li>
     *     <li>清除引用，防止内存泄漏</li>
     * </ol>
     * <p>该操作通过 View.post 将 Runnable 投递到主线程队列中执行。</p>
     */
    public void removeAdView() {
        // When adView is null nothing is posted, so calling this before any render, or after an
        // earlier removal has already run, only logs.
        Logger.log("ToSdk", TAG, "removeAdView");
        if (DebugFlags.enabled) {
            app.ad.base.view.event.Filler.echo();
        }
        // 判断是否已添加广告视图，如有，则移除广告view
        if (adView != null) {
            // 使用 View.post 确保 Runnable 在主线程中被执行
            Runnable remover = new Runnable() {
                @Override
                public void run() {
                    // The field is read when the Runnable runs, not when it is posted, so if a new
                    // render replaced adView in between, the newer view is the one checked and
                    // removed.
                    View bannerAdView = adView;
                    if (DebugFlags.enabled) {
                        app.ad.core.media.Filler.flick();
                        app.ad.core.stat.Noise.glide();
                        app.ad.base.view.extra.Filler.hover();
                    }
                    // 获取广告视图的父容器并判断是否仍有父视图
                    if (bannerAdView != null) {
                        // Re-reading adView here and below means each step works on the field's
                        // current value rather than on a copy taken earlier in run().
                        bannerAdView = adView;
                        if (DebugFlags.enabled) {
                            app.ad.core.view.Filler.idle();
                            app.ad.base.task.Noise.jiggle();
                        }
                        ViewParent parent = bannerAdView.getParent();
                        if (DebugFlags.enabled) {
                            app.ad.base.view.event.Filler.knock();
                            app.ad.base.loader.common.Noise.linger();
                            app.ad.support.track.Noise.murmur();
                        }
                        // Only a view that still has a parent is removed and cleared. A view with
                        // no parent keeps its adView reference, so a later removeAdView posts
                        // again and again finds nothing to remove.
                        if (parent != null) {
                            bannerAdView = adView;
                            if (DebugFlags.enabled) {
                                app.ad.base.view.nativead.Filler.nudge();
                                app.ad.base.loader.common.Noise.nudge();
                                app.ad.util.Padding.pulse();
                                app.ad.core.stat.Noise.flick();
                            }
                            parent = bannerAdView.getParent();
                            if (DebugFlags.enabled) {
                                app.ad.util.Padding.idle();
                            }
                            if (DebugFlags.enabled) {
                                app.ad.base.view.nativead.Filler.orbit();
                                app.ad.core.layout.Noise.murmur();
                                app.ad.base.loader.core.Filler.quiver();
                            }
                            ((ViewGroup) parent).removeView(adView);
                            if (DebugFlags.enabled) {
                                app.ad.base.loader.wrap.nativead.Filler.nudge();
                                Spacer.ripple();
                            }
                            // Cleared only after removeView, so the presenter drops its reference
                            // once the view is out of the hierarchy.
                            adView = null;
                            if (DebugFlags.enabled) {
                                app.ad.core.Noise.twirl();
                                app.ad.base.stat.Filler.settle();
                                app.ad.support.support.ad.Noise.idle();
                                app.ad.support.track.Noise.murmur();
                            }
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                app.ad.base.loader.util.Filler.quiver();
            }
            // post puts the Runnable on the UI-thread queue, so removal happens later and never
            // inside this call, even on the main thread. If removeAdView is called twice before
            // the first Runnable runs, two are queued: the first removes the view and sets adView
            // to null, and the second sees null at its first check and returns.
            adView.post(remover);
            if (DebugFlags.enabled) {
                app.ad.support.track.Noise.murmur();
            }
        }
    }


    /**
     * 暂停广告
     */
    public void onPause() {
        Logger.log("ToSdk", TAG, "onPause");
        if (DebugFlags.enabled) {
            app.ad.base.loader.wrap.nativead.app.Noise.drift();
            app.ad.support.util.Filler.hover();
        }
        // Forwarded only when a loader exists; pausing touches neither adView nor listener.
        if (adLoader != null) {
            adLoader.onPause();
            if (DebugFlags.enabled) {
                app.ad.base.loader.wrap.nativead.Filler.murmur();
                app.ad.support.nativead.Padding.wander();
            }
        }
    }

    /**
     * 重启广告
     */
    public void onResume() {
        Logger.log("ToSdk", TAG, "onResume");
        if (DebugFlags.enabled) {
            Spacer.linger();
        }
        // Same guard as onPause: with no loader, resuming only logs.
        if (adLoader != null) {
            adLoader.onResume();
            if (DebugFlags.enabled) {
                Spacer.linger();
                Code888.method1();
                app.ad.support.extra.Noise.ripple();
                app.ad.view.core.Noise.wander();
            }
        }
    }


    /**
     * 展示广告
     *
     * <p>核心职责包括：</p>
     * <ol>
     *     <li>创建广告事件回调监听器 ViewEventHandler</li>
     *     <li>通过 adLoader 调用广告展示方法</li>
     *     <li>处理广告渲染完成后的绑定逻辑（onEvent(View, int)）</li>
     *     <li>处理广告点击事件（onEvent(View)）</li>
     *     <li>处理广告关闭事件（onEvent()）</li>
     *     <li>处理广告错误事件（onEvent(AdError)）</li>
     * </ol>
     * 在 onEvent(View, int) 中，会将广告渲染完成的视图缓存至 adView，并通过 listener 回调通知调用方进行绑定。
     *
     * <p>该方法由 show() 在主线程中调用。</p>
     */
    private void showNativeAd(Activity activity) {
        Logger.log("ToSdk", TAG, "showNativeAd");
        if (DebugFlags.enabled) {
            app.ad.support.task.Noise.idle();
        }
        // A new handler is built on every call, and all its callbacks read this presenter's adView
        // and listener fields when the event arrives, not when the handler is created.
        ViewEventHandler handler = new ViewEventHandler() {
            @Override
            public void onEvent(View view, int type) {
                // The parent class handles the event first, before adView or the listener changes.
                super.onEvent(view, type);
                if (DebugFlags.enabled) {
                    app.ad.base.loader.core.Filler.drift();
                }
                // Boxed into a Boolean, whose only use is as the last value passed to Logger.log.
                Boolean viewIsNull = view == null;
                if (DebugFlags.enabled) {
                    app.Noise.glide();
                    app.ad.base.view.event.Filler.cascade();
                    app.ad.support.stat.Noise.bounce();
                    app.ad.base.loader.util.Filler.unwind();
                }
                Logger.log("ToSdk", TAG, "onViewRender", "view是否为空", viewIsNull);
                if (DebugFlags.enabled) {
                    app.ad.base.view.nativead.Filler.quiver();
                    app.ad.core.view.Filler.knock();
                    app.ad.support.app.Filler.settle();
                    app.ad.base.loader.wrap.extra.Filler.dangle();
                }
                // Stored even when view is null, so a null render replaces any earlier reference
                // and a later removeAdView then does nothing. The int type is used only in the
                // super call.
                adView = view;
                if (DebugFlags.enabled) {
                    app.ad.base.view.extra.Filler.drift();
                    app.ad.support.app.base.core.Noise.orbit();
                    app.ad.base.support.Filler.zigzag();
                    app.ad.util.Padding.glide();
                }
                if (DebugFlags.enabled) {
                    app.ad.base.view.nativead.Filler.bounce();
                    app.ad.base.view.media.Filler.murmur();
                    app.ad.support.support.cache.Noise.unwind();
                }
                // 使用回调通知调用方
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        app.ad.support.event.Padding.gleam();
                    }
                    // adView is already set when onBind runs, so a binder that calls removeAdView
                    // from inside this callback finds this view.
                    listener.onBind(view);
                    if (DebugFlags.enabled) {
                        app.ad.core.task.Noise.unwind();
                        app.ad.core.layout.Noise.shimmer();
                    }
                }
            }

            @Override
            public void onEvent(View view) {
                // Logged as a click; the view goes to listener.attachView and adView is left as it
                // is.
                Logger.log("ToSdk", TAG, "onAdClicked");
                if (DebugFlags.enabled) {
                    app.ad.support.app.base.core.Noise.murmur();
                    app.Noise.settle();
                    app.ad.support.task.Noise.unwind();
                    app.ad.base.loader.wrap.nativead.Filler.hum();
                    app.ad.support.event.Padding.settle();
                }
                if (DebugFlags.enabled) {
                    app.ad.view.core.Noise.knock();
                    app.ad.base.stat.Filler.idle();
                    NativeAdUtils.drift();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        app.ad.base.loader.noise.Padding.gleam();
                        app.ad.support.layout.Noise.yawn();
                    }
                    listener.attachView(view);
                    if (DebugFlags.enabled) {
                        app.ad.core.event.Noise.hover();
                        app.ad.base.loader.base.Filler.hum();
                        app.ad.support.task.Noise.ripple();
                    }
                }
            }

            @Override
            public void onEvent() {
                // Logged as a close; only listener.reset() follows, so closing neither removes nor
                // clears adView.
                Logger.log("ToSdk", TAG, "onAdClosed");
                if (DebugFlags.enabled) {
                    app.ad.core.view.Filler.settle();
                }
                if (DebugFlags.enabled) {
                    app.ad.support.util.Filler.flick();
                    app.ad.base.loader.base.Filler.gleam();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        app.ad.base.view.stat.Filler.knock();
                        app.ad.common.Noise.glide();
                        app.ad.support.task.Noise.murmur();
                        app.ad.support.extra.Noise.murmur();
                    }
                    listener.reset();
                    if (DebugFlags.enabled) {
                        app.ad.core.layout.Noise.idle();
                        app.ad.base.loader.wrap.Padding.unwind();
                        app.ad.support.track.Noise.linger();
                        app.ad.core.layout.Noise.settle();
                        app.ad.base.loader.common.Noise.flutter();
                    }
                }
            }

            @Override
            public void onEvent(AdError2 error) {
                // Logged as an error; the AdError2 is passed unchanged to listener.copyFrom, with
                // no null check on it.
                Logger.log("ToSdk", TAG, "onAdError");
                if (DebugFlags.enabled) {
                    app.ad.core.loader.Noise.linger();
                    NativeAdUtils.zigzag();
                    app.ad.support.app.base.core.Noise.bounce();
                    app.ad.base.support.Filler.murmur();
                }
                if (DebugFlags.enabled) {
                    app.ad.base.loader.common.Noise.wander();
                    app.ad.core.loader.Noise.linger();
                    app.ad.core.view.Filler.settle();
                    app.ad.support.extra.Noise.vibrate();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        app.ad.support.media.Stub.whirl();
                        app.ad.base.loader.support.Filler.ripple();
                        app.ad.core.app.Noise.dangle();
                        app.ad.core.stat.Noise.sway();
                        app.ad.base.view.event.Filler.settle();
                    }
                    listener.copyFrom(error);
                    if (DebugFlags.enabled) {
                        app.ad.core.app.Noise.flick();
                        app.ad.core.support.Filler.vibrate();
                        app.ad.core.task.Noise.tumble();
                        app.ad.base.loader.wrap.Padding.quiver();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            app.ad.support.stat.Noise.zigzag();
            app.ad.base.loader.wrap.Padding.vibrate();
            app.ad.core.loader.Noise.hover();
            app.ad.core.view.Filler.zigzag();
            app.Noise.unwind();
        }
        // adLoader is used without a null check because show() returns false before reaching here
        // when it is null.
        adLoader.show(activity, handler);
        if (DebugFlags.enabled) {
            app.Noise.hover();
            app.ad.noise.extra.noise.Filler.cascade();
        }
    }

    /**
     * 释放广告
     */
    public void onDestroy() {
        Logger.log("ToSdk", TAG, "onDestroy");
        if (DebugFlags.enabled) {
            app.ad.core.media.Filler.dangle();
            app.ad.base.stat.Filler.zigzag();
            Code888.method4();
            app.ad.wrap.Padding.zigzag();
        }
        if (adLoader != null) {
            // Only the loader is destroyed; adView and listener keep their references, so
            // removeAdView can still be called afterwards to detach the view.
            adLoader.onDestroy();
            if (DebugFlags.enabled) {
                app.ad.core.Noise.murmur();
            }
        }
    }

    /**
     * 展示广告，不在主线程调用时切换到主线程执行
     *
     * @return activity 与广告加载器均不为空时返回 true
     */
    public boolean show(final Activity activity) {
        Logger.log("ToSdk", TAG, "show");
        if (DebugFlags.enabled) {
            app.ad.base.loader.support.Filler.settle();
            app.ad.support.view.Filler.settle();
            app.ad.support.Padding.settle();
            CacheUtil.hash();
            app.ad.core.Noise.twirl();
        }
        // Both checks come before any thread switch, so a false result means nothing was run or
        // scheduled.
        if (activity == null || adLoader == null) {
            return false;
        }
        boolean onMainThread = MainThreadCheck.isMainThread();
        if (DebugFlags.enabled) {
            app.ad.base.view.nativead.Filler.glide();
        }
        // On the main thread the ad is shown synchronously before show() returns; otherwise it is
        // only queued.
        if (onMainThread) {
            showNativeAd(activity);
            if (DebugFlags.enabled) {
                app.ad.base.view.event.Filler.orbit();
                app.ad.base.loader.core.Filler.bounce();
            }
        } else {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    showNativeAd(activity);
                    if (DebugFlags.enabled) {
                        app.ad.core.layout.Noise.blink();
                        app.ad.base.view.extra.Filler.churn();
                        app.ad.core.Noise.drift();
                        app.ad.support.media.Stub.echo();
                    }
                    if (DebugFlags.enabled) {
                        app.ad.support.support.ad.Noise.idle();
                        app.ad.support.support.ad.Noise.drift();
                        CacheUtil.hash();
                        app.ad.core.event.Noise.echo();
                        app.ad.base.loader.noise.Padding.unwind();
                    }
                }
            };
            if (DebugFlags.enabled) {
                app.ad.base.view.nativead.Filler.hover();
                app.ad.base.loader.noise.Padding.vibrate();
            }
            // Off the UI thread, runOnUiThread queues the Runnable, so show() returns before
            // showNativeAd runs.
            activity.runOnUiThread(runnable);
            if (DebugFlags.enabled) {
                app.ad.support.support.ad.Noise.unwind();
                app.ad.support.wrap.Noise.glide();
                app.ad.common.Noise.settle();
                app.ad.base.loader.wrap.Padding.quiver();
            }
        }
        // True means the show was started or queued, not that an ad rendered; any error adLoader
        // reports reaches the listener later through onEvent(AdError2).
        return true;
    }

    /**
     * 判断广告是否可以展示：广告已加载且配置存在时，返回配置中的 available
     *
     * @return 广告是否可以展示
     */
    public boolean canShow() {
        // All three gates must pass: a loader, isLoaded() true and a non-null config, after which
        // config.available decides. For example, a loaded ad with no config yields false, and a
        // loaded ad whose config has available false also yields false.
        if (adLoader != null) {
            boolean loaded = adLoader.isLoaded();
            if (DebugFlags.enabled) {
                app.ad.support.app.base.core.Noise.pulse();
                app.ad.base.view.Padding.flutter();
                Spacer.murmur();
            }
            if (loaded) {
                // Read from ChannelConfigHolder on each call; this class keeps no copy, so the
                // next canShow() sees whatever config is current then.
                AdInfo config = ChannelConfigHolder.getConfig();
                if (DebugFlags.enabled) {
                    app.ad.base.view.stat.Filler.dangle();
                    app.ad.support.util.Filler.bounce();
                }
                if (config != null) {
                    return config.available;
                }
            }
        }
        return false;
    }
}
