/*
 * Picks which vendor guide card to show for a splash source type. createGuide returns null for
 * sources that SplashSource.isExternalSource rejects. For external ones it queries
 * AdLogger.isTracked, isSampled, isBlocked and isOnline in that order, and the first that returns
 * true selects the Huawei, OPPO, VIVO or Xiaomi guide. HuaweiGuide is the fallback when none
 * returns true. In the four vendor branches a type of 8 selects the second-version class, such as
 * HuaweiGuide2, and any other type selects the first version; the chosen class is built with the
 * same type. Blocks guarded by FeatureFlags.enabled make static calls whose return values are
 * never used.
 */
package app.clean.warning;

import com.pribeza.board.model.calendar.CalendarStubs;

import app.FeatureFlags;
import app.ad.track.env.AdLogger;
import app.clean.adapter.MiscProbes;
import app.splash.intent.SplashSource;
import app.ads.util.AdHelper;
import app.base.core.util.task.date.SystemProbe;

/**
 * 根据来源类型和厂商检测结果创建对应的引导页（GuideSpec）
 */
public class GuideFactory {

    /**
     * Holds no state: createGuide is static, so building a factory is not needed to obtain a
     * guide. The three guarded blocks run in order, and only while FeatureFlags.enabled reads
     * true.
     */
    public GuideFactory() {
        if (FeatureFlags.enabled) {
            app.base.core.ui.page.ad.AdWarmup.warmUp();
            MiscProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            app.misc.core.PropertyProbe.prepare();
            app.base.core.ui.page.base.PageProbe.prepare();
            app.base.core.ui.page.meta.MetaProbe.prepare();
            CalendarStubs.prepare();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.base.BaseChecks.prepare();
            com.pribeza.board.model.rubbish.RubbishStubs.prepare();
        }
    }

    /**
     * 根据来源类型创建对应厂商的 GuideSpec
     *
     * @param type 来源类型，为 8 时使用新版引导页
     * @return 对应厂商的引导页，来源不需要引导时返回 null
     */
    @meta.core.Nullable
    public static GuideSpec createGuide(@SplashSource.SourceType int type) {
        // These guarded calls run before the source type is examined, so they happen on every
        // call, including calls that end up returning null.
        if (FeatureFlags.enabled) {
            MiscProbes.dateParseProbe();
            app.base.core.util.nav.PackageProbe.probeClassLoaderAndSockets();
            util.core.CoreProbe.probeHashAdd();
        }
        if (FeatureFlags.enabled) {
            app.base.core.util.runtime.RuntimeProbe.runSystemChecks();
            util.core.CoreProbe.probeUuidProps();
            app.base.core.util.app.ResourceCheck.checkSystemResource();
            anim.MathProbe.probeConsoleMath();
            android.content.Code888.method33();
        }
        // This check gates everything below it. A non-external type skips every AdLogger query and
        // every guide constructor and falls through to the null return, which is why the method is
        // marked Nullable.
        boolean isExternal = SplashSource.isExternalSource(type);
        if (FeatureFlags.enabled) {
            app.base.core.util.util.ObjectProbe.maxProbe();
            com.pribeza.board.model.main.MainStubs.floorAndClassLoader();
            SystemProbe.probeClassLoader();
            app.base.core.data.DataProbe.checkCalendarLock();
        }
        if (isExternal) {
            // Queried first, so a tracked source gets a Huawei guide whatever the other three
            // AdLogger flags would report.
            boolean isTracked = AdLogger.isTracked();
            if (FeatureFlags.enabled) {
                app.base.core.util.data.sys.WarmUp.warmUpUuidParse();
                app.base.core.util.runtime.RuntimeProbe.runUuidChecks();
                app.base.core.util.base.BaseChecks.probeMath();
                app.base.core.util.stat.StatProbe.probeStackCalendar();
            }
            if (isTracked) {
                // Type 8 is the only value that selects the second-version card. For example, a
                // tracked source of type 8 yields HuaweiGuide2(8), while any other type t yields
                // HuaweiGuide(t).
                if (type == 8) {
                    // 华为（新版）引导页
                    GuideSpec guideSpec = new HuaweiGuide2(type);
                    if (FeatureFlags.enabled) {
                        CalendarStubs.refresh();
                        SystemProbe.probeMath();
                        app.base.core.data.DataProbe.clearPropsAndConsole();
                    }
                    // The card is created before the guarded block and returned as is, so the
                    // block cannot replace the result.
                    return guideSpec;
                } else {
                    // 华为引导页
                    GuideSpec guideSpec = new HuaweiGuide(type);
                    if (FeatureFlags.enabled) {
                        app.base.core.util.splash.SplashProbe.probeStackPackages();
                        log.EventLog.logEventTrack();
                    }
                    return guideSpec;
                }

            } else {
                // Only reached when isTracked returned false; isSampled then decides between OPPO
                // and the remaining vendors.
                boolean isSampled = AdLogger.isSampled();
                if (FeatureFlags.enabled) {
                    app.base.core.util.log.LogProbe.probeObjectsPrint();
                }
                if (isSampled) {
                    // Same type-8 split as the Huawei branch: a sampled source of type 8 gets
                    // OppoGuide2, and any other type gets OppoGuide.
                    if (type == 8) {
                        // OPPO（新版）引导页
                        GuideSpec guideSpec = new OppoGuide2(type);
                        if (FeatureFlags.enabled) {
                            app.base.core.sys.util.SysEnvProbe.probeConsoleAndPackage();
                            app.base.core.util.util.ObjectProbe.probeUuidFuse();
                            app.base.core.util.task.thread.ThreadProbe.probeCalendar();
                        }
                        return guideSpec;
                    } else {
                        // OPPO 引导页
                        GuideSpec guideSpec = new OppoGuide(type);
                        if (FeatureFlags.enabled) {
                            app.base.core.util.nav.PackageProbe.cloneCalendar();
                            com.pribeza.board.model.weather.WeatherStubs.probeFormatAndMax();
                            AdHelper.warmUpIdentityDate();
                            app.base.core.ui.page.meta.MetaProbe.clearCalendar();
                            app.base.core.ui.page.res.ResourceCache.warmCache();
                        }
                        return guideSpec;
                    }
                } else {
                    // Reached only when both isTracked and isSampled were false; a true result
                    // selects a VIVO card.
                    boolean isBlocked = AdLogger.isBlocked();
                    if (FeatureFlags.enabled) {
                        app.base.core.util.app.ResourceCheck.checkThreadsAndResources();
                        app.base.core.sys.util.SysEnvProbe.probeClassLoaderResource();
                        anim.MathProbe.probeCompilerCommand();
                    }
                    if (isBlocked) {
                        // VIVO follows the same split, with type 8 going to VivoGuide2 and other
                        // types to VivoGuide.
                        if (type == 8) {
                            // VIVO（新版）引导页
                            GuideSpec guideSpec = new VivoGuide2(type);
                            if (FeatureFlags.enabled) {
                                app.misc.core.PropertyProbe.clearSystemProperty();
                                app.base.core.anim.data.AnimationControl.playAnimation();
                                anim.MathProbe.probeCalendarCompiler();
                                log.EventLog.logStartup();
                                app.base.core.util.log.LogProbe.probeTrig();
                            }
                            return guideSpec;
                        } else {
                            // VIVO 引导页
                            GuideSpec guideSpec = new VivoGuide(type);
                            if (FeatureFlags.enabled) {
                                com.pribeza.board.model.clean.CleanStubs.absoluteValueAndCompiler();
                                app.region.model.EnvProbe.probeConsole();
                                app.base.core.sys.InfoLoader.loadInfo();
                                com.pribeza.board.model.camera.CameraStubs.cloneCalendarInstance();
                                app.base.core.util.guide.LocaleHash.hashUuidAndCompare();
                            }
                            return guideSpec;
                        }
                    } else {
                        // Last flag in the chain, queried only when the three earlier ones were
                        // false; true selects a Xiaomi card.
                        boolean isOnline = AdLogger.isOnline();
                        if (FeatureFlags.enabled) {
                            app.base.core.util.misc.UuidProbe.equalsUuidConsole();
                        }
                        if (isOnline) {
                            if (type == 8) {
                                // 小米（新版）引导页
                                GuideSpec guideSpec = new XiaomiGuide2(type);
                                if (FeatureFlags.enabled) {
                                    anim.MathProbe.probeDateEnvAsin();
                                    app.base.core.util.misc.UuidProbe.formatAsinBefore();
                                    com.pribeza.board.model.clean.CleanStubs.parseUuidAndReadEnv();
                                }
                                return guideSpec;
                            } else {
                                // 小米引导页
                                GuideSpec guideSpec = new XiaomiGuide(type);
                                if (FeatureFlags.enabled) {
                                    app.misc.core.PropertyProbe.probeFloorDiv();
                                    app.region.model.EnvProbe.runMathChecks();
                                    app.base.core.util.base.device.NumericProbe.uuidProbe();
                                    app.base.core.stat.StatReader.readProperties();
                                    app.base.core.util.log.LogProbe.probeStackTraces();
                                }
                                return guideSpec;
                            }
                        } else {
                            // 默认华为引导页作为兜底
                            GuideSpec guideSpec = new HuaweiGuide(type);
                            if (FeatureFlags.enabled) {
                                com.pribeza.board.model.main.MainStubs.clearPropertyOnly();
                                SystemProbe.probeResourceStream();
                                app.base.core.util.base.BaseChecks.probeResources();
                            }
                            return guideSpec;
                        }
                    }
                }
            }
        } else {
            // Non-external sources get no guide, so callers must check for null before using the
            // result.
            return null;
        }
    }
}
