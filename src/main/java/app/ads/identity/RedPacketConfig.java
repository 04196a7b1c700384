package app.ads.identity;

import android.text.TextUtils;

import app.DebugFlags;
import app.RootProbe;
import app.ads.config.ConfigProbe;
import app.ads.download.LogProbe;
import app.event.dispatch.EventHelper;
import ad.draw.loader.DiagnosticUtils;
import app.ads.core.util.identity.IdentityProbe;
import app.ads.core.util.log.ExitHandler;
import app.ads.core.util.task.TaskProbe;
import ad.fullscreen.video.AdTrackerUtil;
import app.ads.core.view.data.AdDiagnostics;
import app.ads.core.view.misc.ProbeUtils;
import app.ads.core.view.misc.task.DateProbe;
import app.ads.core.view.misc.task.base.PrintProbe;
import app.ads.core.view.net.SystemProbes;
import ad.splash.AdUtils;
import app.ads.core.view.store.NullCheckProbe;
import app.ads.data.CounterProbe;
import app.ads.data.event.data.StepProbe;
import app.ads.misc.AbnormalCounterUtil;
import app.ads.net.base.CommonProbe;
import app.view.base.ViewProbe;
import app.interstitial.events.AppHelpers;
import app.ads.net.log.WarningProbe;
import app.ads.net.media.LocaleProbe;
import app.abnormal.rule.DecoyCalls;
import app.util.SystemUtils;
import app.probe.api.ApiProbe;
import app.ads.probe.event.SystemProbe;
import app.ads.probe.log.FuseProbe;
import app.ads.probe.media.MediaProbe;
import app.probe.misc.DeviceProbe;
import app.withdraw.config.StartupProbe;
import app.feed.config.DebugUtils;
import app.location.MiscUtils;
import app.probe.net.SocketProbe;
import app.ads.probe.task.TaskConfigProbe;
import app.probe.util2.SystemChecks;
import app.ads.store.NoiseUtils;
import app.content.loader.LoaderUtils;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketConfig {
    public int two;

    public int once;

    public int four;

    public int probability;

    public int there;

    public String documents;

    public int currentRedPacketSeq;

    public int gap;

    public int five;

    public int getThere() {
        return there;
    }

    // A negative gap falls back to 60.
    public int getGap() {
        return (gap < 0) ? 60 : gap;
    }

    public int getFive() {
        return five;
    }

    public int getOnce() {
        return once;
    }

    public int getTwo() {
        return two;
    }

    public int getFour() {
        return four;
    }

    public String getDocuments() {
        return documents;
    }

    public int getProbability() {
        return probability;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setFive(int five) {
        this.five = five;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public static RedPacketConfig parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.debugEnabled) {
            ProbeHelper.probeNameUuidPrint();
            AdDiagnostics.describeId();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.debugEnabled) {
                DiagnosticUtils.printHashParse();
                DecoyCalls.runNonNullChecks();
                DecoyCalls.parseUuid();
                DebugUtils.probeFuseAndDate();
            }
            RedPacketConfig redPacketConfig = new RedPacketConfig();
            if (DebugFlags.debugEnabled) {
                StepProbe.probeStep();
                TaskProbe.runTaskCheck();
                TaskConfigProbe.checkConfig();
                ApiProbe.checkApi();
            }
            int currentRedPacketSeq = jsonObject.optInt("currentRedPacketSeq");
            if (DebugFlags.debugEnabled) {
                RootProbe.runPlaceholderCheck();
                ProbeHelper.probeNullHashString();
                Code888.method4();
                NoiseUtils.checkSocketAndLocale();
            }
            redPacketConfig.setCurrentRedPacketSeq(currentRedPacketSeq);
            if (DebugFlags.debugEnabled) {
                ViewProbe.runNullUuidWarning();
                ViewProbe.runParseStringLocale();
                TaskProbe.optionsFuseAndPrint();
                StartupProbe.checkUuidParse();
                SystemUtils.printDummy();
            }
            String documents = jsonObject.optString("documents");
            if (DebugFlags.debugEnabled) {
                CommonProbe.nonNullAndParseDate();
                ProbeUtils.probeAll();
                AppHelpers.disableWarningShow();
                AbnormalCounterUtil.reportWarning();
                SystemProbe.probePrintFuse();
            }
            redPacketConfig.setDocuments(documents);
            if (DebugFlags.debugEnabled) {
                StepProbe.tickCheck();
                NoiseUtils.fuseAndPrint();
            }
            int five = jsonObject.optInt("five");
            if (DebugFlags.debugEnabled) {
                CommonProbe.fuseHashCheck();
            }
            redPacketConfig.setFive(five);
            if (DebugFlags.debugEnabled) {
                SystemChecks.checkDateHash();
                IdentityProbe.hashAndParseDate();
            }
            int four = jsonObject.optInt("four");
            if (DebugFlags.debugEnabled) {
                ExitHandler.handleExit();
                RootProbe.runPlaceholderLog();
                CounterProbe.countOnce();
            }
            redPacketConfig.setFour(four);
            if (DebugFlags.debugEnabled) {
                LoaderUtils.logDateAndUuid();
                DeviceProbe.probeUuid();
                NoiseUtils.nameUuidLocaleDate();
                FuseProbe.readFuse();
            }
            int gap = jsonObject.optInt("gap");
            if (DebugFlags.debugEnabled) {
                ConfigProbe.nameUuidFromNull();
                AdTrackerUtil.trackEvent();
                AdTrackerUtil.trackImpression();
                LogProbe.logDownload();
                DateProbe.probeDateParseFuse();
            }
            redPacketConfig.setGap(gap);
            if (DebugFlags.debugEnabled) {
                ApiProbe.parseUuid();
                SystemProbes.probeMixed();
                SystemProbes.noop();
            }
            int once = jsonObject.optInt("once");
            if (DebugFlags.debugEnabled) {
                LogProbe.logFlush();
                ConfigProbe.printFuseAndHash();
            }
            redPacketConfig.setOnce(once);
            if (DebugFlags.debugEnabled) {
                ViewProbe.runWarningPrintTwice();
                Code888.method4();
                RootProbe.runPlaceholderInit();
            }
            int probability = jsonObject.optInt("probability");
            if (DebugFlags.debugEnabled) {
                MediaProbe.probeUuidToStringPrint();
                DiagnosticUtils.disableSocketsHashRandom();
                SocketProbe.parseDateSockets();
            }
            redPacketConfig.setProbability(probability);
            if (DebugFlags.debugEnabled) {
                AppHelpers.warmUpUtilities();
                TaskProbe.parseUuidAndCheck();
                StepProbe.checkStep();
                LogProbe.logFlush();
                ApiProbe.parseUuid();
            }
            int there = jsonObject.optInt("there");
            if (DebugFlags.debugEnabled) {
                ApiProbe.hashNull();
                LoaderUtils.logIdentifiers();
                MiscUtils.disableWarningTwice();
                WarningProbe.fuseAndDisableWarning();
                LocaleProbe.parseUuidOptions();
            }
            redPacketConfig.setThere(there);
            if (DebugFlags.debugEnabled) {
                NullCheckProbe.verifyNull();
                SystemChecks.checkRandomUuid();
                PrintProbe.parseDateAndPrintFuse();
                AbnormalCounterUtil.reportFailure();
                StepProbe.logStep();
            }
            int two = jsonObject.optInt("two");
            if (DebugFlags.debugEnabled) {
                LocaleProbe.hashNullStringLocale();
                AdUtils.nonNullCheck();
                EventHelper.reset();
                LogProbe.logCheck();
            }
            redPacketConfig.setTwo(two);
            if (DebugFlags.debugEnabled) {
                IdentityProbe.socketsAndPrint();
                MediaProbe.probeNonNullUuid();
            }
            return redPacketConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                MiscUtils.disableWarningTwice();
                SystemProbes.probeLocaleTwice();
            }
            return null;
        }
    }
}
