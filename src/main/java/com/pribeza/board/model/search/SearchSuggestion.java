/*
 * Turns a loosely typed result list into a word and its list of suggestions. from expects the word
 * as a String at index 0 and the suggestions as a List at index 1, and it fills only the fields it
 * can read into a new SearchSuggestion. A null or empty list, or a first entry that is not a
 * String, yields an object whose fields stay null, because the casts sit inside a try that
 * swallows any Exception. toString renders both fields as text. Calls guarded by
 * FeatureFlags.enabled run in each method, and their results are unused.
 */
package com.pribeza.board.model.search;

import java.util.List;

import common.ApiProbe;
import noise.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import noise.stub.base.util.SystemProbe;
import app.calendar.events.EnvironmentProbe;
import app.ads.util.AdHelper;
import noise.stub.base.util.extra.inner.IdentityProbe;
import app.coin.CoinHelper;
import noise.stub.base.util.helper.CurrentThreadProbe;
import app.clean.callback.ProbeUtil;
import noise.stub.base.util.runtime.SceneAdUtils;
import noise.stub.base.util.runtime.support.AdUtils;
import noise.stub.base.util.sample.SampleProbe;
import noise.stub.base.util.shared.SharedProbes;
import app.channel.ProbeHelper;
import noise.stub.base.util.state.SamplingProbe;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import noise.stub.base.util.stub.util.FormatProbe;
import noise.stub.base.util.support.CoshProbe;
import noise.stub.base.util.system.SystemProbes;
import noise.stub.base.util.tracker.ThreadLockProbe;
import battery.level.BatteryProbe;
import app.location2.MathProbes;
import tracker.AnalyticsLogger;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import app.probe.Probe;

public class SearchSuggestion {
    /**
     * Taken from index 0 of the list given to from; null when that entry was absent or not a
     * String.
     */
    public String word;
    /**
     * Set only when the list has at least two entries, and it is the same list object held at
     * index 1, not a copy.
     */
    public List<String> suggestions;

    /**
     * Leaves both fields null; from fills them afterwards.
     */
    public SearchSuggestion() {
        if (FeatureFlags.enabled) Code888.inspectCalendarState();
        if (FeatureFlags.enabled) Helpers.dateYield();
        if (FeatureFlags.enabled) ThreadLockProbe.probeActiveThreads();
        if (FeatureFlags.enabled) AnalyticsLogger.flushEvents();
        if (FeatureFlags.enabled) SamplingProbe.formatCurrentDate();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFloorCalendar();
        if (FeatureFlags.enabled) ProbeUtil.probeParseClear();
        if (FeatureFlags.enabled) SamplingProbe.hashUuidAndCompare();
    }

    /**
     * For example, ["tv", ["tv show", "tv app"]] gives word "tv" with that list, and ["tv"] gives
     * word "tv" with null suggestions. [5] leaves both fields null, because casting 5 to String
     * throws and the exception is caught.
     */
    public static SearchSuggestion from(List<Object> result) {
        if (FeatureFlags.enabled) ChannelFlags.EventUtils();
        if (FeatureFlags.enabled) MiscProbe.probeNextDown();
        if (FeatureFlags.enabled) ApiProbe.probeClassLoaderHash();
        if (FeatureFlags.enabled) SceneAdUtils.clearPropertyEnv();
        if (FeatureFlags.enabled) ApiProbe.parseUuidConstant();
        if (FeatureFlags.enabled) FormatProbe.probeConsoleAndHash();
        
        SearchSuggestion suggestion = new SearchSuggestion();
        if (FeatureFlags.enabled) SystemNoise.absCosh();
        if (FeatureFlags.enabled) SharedProbes.probeEnvAndMaxAsin();
        if (FeatureFlags.enabled) ActivityUtils.clearActivity();
        if (FeatureFlags.enabled) AppInfo.initInfo();
        
        // A null argument is accepted and returns an empty suggestion rather than throwing.
        if (result != null) {
            int count = result.size();
            if (FeatureFlags.enabled) Probe.checkFloor();
            if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeAbsResource();
            if (FeatureFlags.enabled) AdUtils.warmUpPackage();
            if (FeatureFlags.enabled) ApiProbe.probeObjectsAndEnv();
            if (FeatureFlags.enabled) CoinHelper.probeSystem();
            if (count > 0) {
                try {
                    // A null first entry casts without error, so word stays null but the code
                    // still goes on to read index 1.
                    String word = (String) result.get(0);
                    if (FeatureFlags.enabled) CurrentThreadProbe.hashAndAsin();
                    if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.adjustNextDown();
                    if (FeatureFlags.enabled) AdUtils.warmUpCalendarClear();
                    suggestion.word = word;
                    
                    // Re-reads the size, which equals count unless the list changes in between. It
                    // must exceed 1 before index 1 is read, so a one-entry list never hits
                    // IndexOutOfBoundsException.
                    int latestSearchCount = result.size();
                    if (FeatureFlags.enabled) IdentityProbe.probeCalendarTwice();
                    if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.randomUuidOnly();
                    if (latestSearchCount > 1) {
                        // The cast checks only that the entry is a List, not its elements, so
                        // non-String elements surface later wherever a caller reads them as
                        // String. If the entry is not a List at all, the ClassCastException is
                        // caught and word keeps the value already set.
                        List<String> suggestionList = (List<String>) result.get(1);
                        if (FeatureFlags.enabled) SharedProbes.probePackagesAndFloorDiv();
                        if (FeatureFlags.enabled) MathProbes.atanAndCommand();
                        if (FeatureFlags.enabled) SystemProbe.probeEnvCalendar();
                        suggestion.suggestions = suggestionList;
                    }
                } catch (Exception e) {
                    // entries of an unexpected type leave the remaining fields unset
                }
            }
        }
        
        // Always returns a new object, never null, even when nothing could be read.
        return suggestion;
    }

    /**
     * Produces text such as SearchSuggestion{word='tv', suggestions=[tv show, tv app]}; null
     * fields print as null, as in word='null'.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) BatteryProbe.probeUuidFuse();
        if (FeatureFlags.enabled) ProbeHelper.probeCbrtClear();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.openResourceStream();
        if (FeatureFlags.enabled) ProbeUtil.probeDisableWarning();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.disableWarningOnly();
        if (FeatureFlags.enabled) AnalyticsLogger.trackEvent();
        if (FeatureFlags.enabled) SharedProbes.probeHashAndDisable();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeAbsResource();
        if (FeatureFlags.enabled) SystemProbes.probeSystemState();
        if (FeatureFlags.enabled) MiscProbe.checkResourceStream();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) EnvProbe.probeSystemLoader();
        if (FeatureFlags.enabled) ThreadLockProbe.probePackages();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.inspectIdentity();
        if (FeatureFlags.enabled) AdHelper.warmUpObjectsHash();
        if (FeatureFlags.enabled) FormatProbe.probeFloorAndFormat();
        if (FeatureFlags.enabled) ChannelFlags.resetChannel();
        if (FeatureFlags.enabled) ThreadLockProbe.probeConsole();
        if (FeatureFlags.enabled) CoshProbe.probeLocale();
        if (FeatureFlags.enabled) Warmup.probeCompilerAndResource();
        if (FeatureFlags.enabled) ApiProbes.probeUuidProps();
        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Code888.computeTrig();
        if (FeatureFlags.enabled) SampleProbe.probeSample();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.clearPropertyOnly();
        if (FeatureFlags.enabled) SystemNoise.envAddExact();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) MiscUtils.readRuntimeInfo();
        
        return "SearchSuggestion{" +
                "word='" + word + '\'' +
                ", suggestions=" + suggestions +
                '}';
    }
}
