package app.gold.api;

import android.text.TextUtils;

import app.FeatureGate;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.core.common.util.ad.AdUtils;
import app.clean.callback.ProbeUtil;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.calendar.events.EnvironmentProbe;
import app.matting.api.Warmup;
import app.probe6.SysProbe;
import app.core.common.util.system.SystemProbes;
import app.lifecycle.status.MiscProbe;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.probe2.ApiProbe;

import com.hopemobi.ak.Code888;
import com.pribeza.board.function.network.money.AppGoldBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析工具类
 */
public class GoldBeanParser {

    /**
     * Only gated calls run here. goldBeans stays null until parseGoldBeans assigns it.
     */
    public GoldBeanParser() {
        if (FeatureGate.isEnabled) {
            Helpers.dateYield();
        }
        if (FeatureGate.isEnabled) {
            ApiProbe.probeCalendarAndPackages();
            EnvProbe.probeClassLoaderResource();
            app.core.common.util.SystemProbe.probeCompileNotify();
            EnvironmentProbe.probeProperties();
        }
        if (FeatureGate.isEnabled) {
            DiagnosticsProbe.runMathChecks();
            ApiProbes.probeRandomUuid();
        }
    }

    /**
     * Public and filled only by parseGoldBeans.
     */
    public List<AppGoldBean> goldBeans;

    /**
     * Returns null for a null or empty string and for text that is not a JSON array. "[]" gives a
     * parser with an empty list, so callers can tell no data from no beans.
     */
    public static GoldBeanParser parseGoldBeans(String responseStr) {
        if (FeatureGate.isEnabled) {
            SystemProbe.probeExpAndFuse();
            Code888.probeUuidNonNull();
            ApiProbes.probeThreadStacks();
        }
        if (FeatureGate.isEnabled) {
            app.core.common.probe.SystemProbe.addExactAndCurrentThread();
            Warmup.probeClassLoaderResource();
            android.content.Code888.method28();
            ProbeUtil.probeCalendarDate();
            app.core.common.probe.SystemProbe.stackTracesAndUuid();
        }
        // Emptiness is checked here but acted on only after the gated block, so the gated calls
        // run even for empty input.
        boolean empty = TextUtils.isEmpty(responseStr);

        if (FeatureGate.isEnabled) {
            SystemProbes.fuseHashMax();
            SystemProbes.uuidBeforeFloor();
            ApiProbes.probeMixedMath();
            ApiProbes.probeSocketOptions();
            Code888.probeFloorModulo();
        }
        if (empty) {
            return null;
        }
        GoldBeanParser goldBeanParser = null;
        try {
            goldBeanParser = new GoldBeanParser();
            if (FeatureGate.isEnabled) {
                ProbeUtil.probeRandomUuid();
                AppInfo.loadAppInfo();
                AdUtils.disableWarnings();
            }
            // The list is set before parsing starts, so a returned parser never has a null
            // goldBeans.
            goldBeanParser.goldBeans = new ArrayList<>();
            if (FeatureGate.isEnabled) {
                MiscProbe.checkResourceStream();
                app.core.common.util.listener.SystemProbes.runCompilerCheck();
                DiagnosticsProbe.runUuidChecks();
            }
            JSONArray jsonArray = new JSONArray(responseStr);
            if (FeatureGate.isEnabled) {
                Code888.probeAbsResource();
            }
            for (int i = 0; ; i++) {
                // The length is read on every pass. The array is not changed in the loop, so there
                // is one pass per entry.
                int length = jsonArray.length();
                if (FeatureGate.isEnabled) {
                    app.core.common.util.SystemProbe.probeFloorDiv();
                    ApiProbes.probeNonNullCosh();
                    app.core.common.util.ad.loader.AdUtils.warmUpCalendarBefore();
                    app.core.common.probe.SystemProbe.uuidParseAndHash();
                }
                if (i >= length) {
                    break;
                }
                // optJSONObject gives null for an entry that is not an object instead of throwing,
                // so one bad entry does not abort the whole array.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (FeatureGate.isEnabled) {
                    app.core.common.util.SystemProbe.probeDateParse();
                    Code888.probeUuidParse();
                    app.core.common.util.splash.SystemProbe.probeEnvironment();
                    MiscProbe.probeEnv();
                    app.core.common.util.splash.SystemProbe.probeDateClassLoader();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(jsonObject);
                if (FeatureGate.isEnabled) {
                    app.core.common.util.ad.loader.AdUtils.warmUpProperties();
                    app.core.common.util.font.SystemProbe.probeTrig();
                    AppInfo.logAppInfo();
                }
                // Entries that fromJson turns into null are dropped. The list keeps array order
                // but can be shorter than the array.
                if (goldBean != null) {
                    goldBeanParser.goldBeans.add(goldBean);
                    if (FeatureGate.isEnabled) {
                        DiagnosticsProbe.runUuidChecks();
                        android.content.Code888.method12();
                        SysProbe.probeDateFormat();
                        app.core.common.util.font.SystemProbe.probeEnv();
                        DiagnosticsProbe.runMathChecks();
                    }
                }
            }
        } catch (JSONException ignored) {
            // Any JSONException discards the beans collected so far. No partial result is ever
            // returned.
            return null;
        }
        return goldBeanParser;
    }
}
