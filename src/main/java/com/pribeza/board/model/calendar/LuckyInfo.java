/*
 * Turns one day's LuckyBean text fields into twelve TimeInfo entries for the day held in calendar.
 * A caller sets the public calendar and lucky fields first, then calls createTimeInfoList. For
 * each of twelve text fields, taken in a fixed order, that method builds two one-character
 * strings: the text's opening character and the character right after the "吉凶：" marker. It pairs
 * them with the matching TimeInfo.TIME label and with a single isCurrentDay flag shared by every
 * entry. Blocks guarded by FeatureFlags.enabled make argument-less static calls whose results are
 * never stored, so nothing they return reaches the list.
 */
package com.pribeza.board.model.calendar;

import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import filler.FeatureFlags;
import filler.core.base.util.clean.Probes;
import filler.core.base.util.extra.Checks;
import filler.core.base.util.extra.more.Samples;
import filler.core.base.util.misc.Steps;
import filler.core.base.util.stat.Ticks;
import filler.core.base.util.text.Counters;
import filler.core.base.util.time.Marks;

/**
 * Mutable holder for a calendar day and its lucky data, with no validation on assignment. Only
 * createTimeInfoList reads the two fields, and only at the moment it is called, so later field
 * changes do not alter a list already returned.
 */
public class LuckyInfo {

    /**
     * The day whose isCurrentDay() result is copied into every TimeInfo built. When it is null,
     * createTimeInfoList returns an empty list before reading any lucky text.
     */
    public Calendar calendar;
    /**
     * Source of the twelve period strings t1 to t23. createTimeInfoList needs it non-null, and
     * each of those twelve strings must be non-null and non-empty, or the method throws partway
     * through.
     */
    public LuckyBean lucky;

    /**
     * Leaves both fields null, so createTimeInfoList on a fresh instance returns an empty list
     * until calendar and lucky are assigned.
     */
    public LuckyInfo() {
        // Each guarded block runs only when FeatureFlags.enabled is true, calls static methods
        // with no arguments and keeps no result, so neither field is set here.
        if (FeatureFlags.enabled) {
            Probes.tick();
            Steps.tap();
        }
        if (FeatureFlags.enabled) {
            Ticks.wave();
            filler.core.base.util.util.Ticks.tap();
        }
        if (FeatureFlags.enabled) {
            filler.core.base.util.view.Steps.cycle();
            filler.core.base.util.data.Steps.tap();
            util.base.Ticks.nudge();
            filler.core.base.util.task.Steps.wave();
            filler.core.base.util.load.Steps.drift();
        }
    }

    /**
     * Builds one entry per two-hour period from t23, t1, t3 … t21: the text's first character,
     * the period label and the character that follows the "吉凶：" marker.
     */
    public List<TimeInfo> createTimeInfoList() {
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.pop();
        }
        if (FeatureFlags.enabled) {
            Checks.nudge();
            filler.core.base.draw.Steps.tap();
            Counters.tap();
            filler.core.base.work.util.Hooks.drift();
        }
        // The list is created before the null check, so the early return below still hands back a
        // new, empty and modifiable ArrayList instead of null, and callers can iterate without a
        // null test.
        List<TimeInfo> timeInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            filler.core.base.util.link.Steps.nod();
            filler.core.base.util.cache.Counters.mix();
            filler.core.base.util.link.Steps.mix();
            filler.core.base.util.task.work.Steps.toss();
        }
        // Guard for both inputs. A null lucky would throw on the first lucky.t23 read, and a null
        // calendar would throw at isCurrentDay(), so either case returns the empty list instead.
        if (lucky == null || calendar == null) {
            return timeInfoList;
        }
        // Read once and reused for all twelve entries, so either every entry is marked as the
        // current day or none is.
        boolean isCurrentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            filler.shared.base.Steps.zip();
            filler.core.base.util.link.Steps.roll();
            Ticks.kick();
        }

        // Position of the first "吉凶：" in t23. When the marker is absent, indexOf gives -1, and the
        // later read at index + 3 becomes charAt(2), the third character of the text, with no
        // error raised.
        int index = lucky.t23.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.core.base.util.work.Ticks.sweep();
            filler.core.base.util.core.util.Ticks.dot();
        }
        // Builds the one-character prefix for the first entry. charAt(0) below throws
        // StringIndexOutOfBoundsException if t23 is empty.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            misc.Steps.join();
            filler.core.base.util.core.stat.Steps.roll();
            filler.core.base.util.work.Ticks.sow();
            util.base.Ticks.peek();
        }
        char ch = lucky.t23.charAt(0);
        if (FeatureFlags.enabled) {
            util.base.view.Ticks.hum();
            filler.core.base.work.util.Hooks.roll();
            filler.core.base.util.core.util.Ticks.tap();
            filler.core.base.util.list.Ticks.nod();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.util.Ticks.tick();
            Marks.hum();
        }
        // Appending the empty string adds no characters, so the builder still holds exactly the
        // one character taken from position 0.
        builder.append("");
        if (FeatureFlags.enabled) {
            Counters.guard();
            com.hopemobi.ak.Filler.warm();
            misc.Steps.hum();
        }
        // Prefix for the first entry: t23's opening character as a one-character String.
        String prefix = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.draw.Steps.dot();
            com.hopemobi.ak.Filler.shift();
            Ticks.zip();
            filler.core.base.Hooks.roll();
            com.pribeza.board.model.Filler.probe();
        }
        // First label in TimeInfo.TIME. The method reads indices 0 through 11, so TIME needs at
        // least twelve entries or the last blocks throw ArrayIndexOutOfBoundsException.
        String period = TimeInfo.TIME[0];
        // A fresh builder is required here, because reusing the old one would make luck hold two
        // characters, the prefix character followed by the luck character.
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.view.Steps.jab();
            filler.core.base.util.draw.Ticks.tug();
        }
        // The marker is three characters long, so index + 3 is the first character after it. For
        // example, if "吉凶：" starts at position 10, it fills positions 10, 11 and 12, and position
        // 13 is read. If the marker ends the text, position 13 does not exist and charAt throws.
        ch = lucky.t23.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.sweep();
            util.base.core.Ticks.sweep();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.pulse();
            filler.core.base.util.core.util.Ticks.tick();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            util.base.Ticks.kick();
        }
        // Luck value for the first entry: the single character after the marker, or the fallback
        // character at position 2 when the marker is missing.
        String luck = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.Hooks.tap();
        }
        // Arguments go in the order prefix, period label, luck, current-day flag. Each of the
        // twelve blocks repeats this order.
        TimeInfo info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.task.Counters.peek();
            filler.core.base.util.list.Ticks.quench();
            filler.shared.base.Steps.shake();
        }
        // Entry 0 holds t23 with TIME[0]. List position always matches the TIME index used for
        // that entry.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.step();
            filler.core.base.util.core.Hooks.jolt();
        }

        // The marker is searched again in t1, because its position is specific to each text.
        // Keeping t23's index would pick a character from the wrong offset.
        index = lucky.t1.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.core.base.util.load.Steps.jab();
            filler.shared.base.Steps.tick();
            filler.core.base.util.util.Ticks.dip();
            filler.core.base.Hooks.roll();
        }
        // New builder for t1's prefix, so no character from the t23 entry carries over.
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.link.Steps.guard();
            filler.core.base.work.Marks.knit();
            Checks.quiver();
        }
        // charAt(0) on t1 throws StringIndexOutOfBoundsException when t1 is empty, and
        // NullPointerException already came one step earlier at indexOf if t1 is null.
        ch = lucky.t1.charAt(0);
        if (FeatureFlags.enabled) {
            filler.core.base.util.extra.page.Steps.tick();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            misc.Steps.dip();
            Counters.dip();
            util.base.view.Ticks.hum();
            filler.core.base.work.util.Hooks.roll();
            link.Steps.toss();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            Marks.kick();
            filler.core.base.util.node.Ticks.drift();
            filler.core.base.work.Marks.dash();
            link.Steps.join();
            util.base.shared.Steps.hum();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.dot();
        }
        // Entry 1 pairs t1 with TIME[1].
        period = TimeInfo.TIME[1];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.run();
            filler.core.base.util.task.work.Steps.toss();
        }
        // Same index + 3 rule as for t23, here applied to t1's own marker position.
        ch = lucky.t1.charAt(index + 3);
        if (FeatureFlags.enabled) {
            Checks.toss();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.stat.Steps.drift();
            filler.core.base.util.filler.Ticks.dip();
            filler.core.base.util.list.Ticks.dot();
            filler.core.base.util.cache.Counters.warp();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.work.Marks.buff();
            Samples.soak();
            filler.core.base.util.link.Steps.melt();
            android.content.Code888.method31();
            filler.core.base.util.core.util.Ticks.dip();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            Checks.tick();
            filler.core.base.util.list.Ticks.jolt();
            filler.core.base.util.node.Ticks.toss();
        }
        // Second entry, built from t1 and sharing isCurrentDay with the first.
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.util.Ticks.hum();
            filler.core.base.util.work.Ticks.wave();
        }
        // Second element of the list, so at this point the list holds t23 and t1 in that order.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            filler.shared.base.Steps.dot();
            filler.core.base.util.Steps.join();
            filler.core.base.util.draw.Ticks.toss();
            filler.core.base.util.core.stat.Steps.bounce();
        }

        // Third block: t3's marker position. An exception in any block leaves the entries already
        // added unreturned, because the method exits by throwing.
        index = lucky.t3.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.shared.base.Steps.tug();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.cache.Counters.apply();
            filler.core.base.util.core.util.Ticks.peek();
            filler.core.base.util.item.Steps.jolt();
        }
        // First character of t3. Every prefix is a single char, so a text that opens with a
        // character outside the Basic Multilingual Plane would give half of a surrogate pair.
        ch = lucky.t3.charAt(0);
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.peek();
            filler.core.base.util.util.Ticks.guard();
            filler.core.base.util.core.stat.Steps.soak();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.link.Steps.peek();
            com.pribeza.board.model.Filler.bind();
            Filler.fill();
            filler.core.base.draw.Steps.cycle();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.buff();
            filler.core.base.util.task.Steps.knit();
            com.hopemobi.ak.Filler.spin();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.util.list.Ticks.dash();
            filler.core.base.util.data.Steps.toss();
            util.base.shared.Steps.roll();
            filler.core.base.work.util.Hooks.quiver();
        }
        // Entry 2 pairs t3 with TIME[2].
        period = TimeInfo.TIME[2];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.item.Steps.blend();
            Ticks.melt();
            filler.core.base.work.Marks.mix();
            misc.Steps.toss();
            filler.core.base.task.Counters.dip();
        }
        // Character after t3's marker. The same single-char limit applies, so only the first
        // UTF-16 unit after the marker is kept.
        ch = lucky.t3.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.core.base.util.Steps.quiver();
            filler.core.base.draw.Steps.hold();
            filler.core.base.util.view.Steps.peek();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.flush();
            filler.core.base.util.Steps.soak();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.work.Marks.drift();
            com.hopemobi.ak.Filler.touch();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.util.util.Ticks.kick();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.work.util.Hooks.wave();
            filler.core.base.util.task.Steps.zip();
            Marks.tap();
            Filler.sync();
        }
        // List now holds three entries: t23, t1, t3.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.tick();
            filler.core.base.util.link.Steps.roll();
            filler.core.base.util.extra.page.Steps.tick();
            filler.core.base.util.core.util.Ticks.roll();
            com.hopemobi.ak.Filler.drain();
        }

        // Fourth block: t5, matched to TIME[3]. The step order is the same as before: find marker,
        // take the opening char, take the label, take the char at index + 3.
        index = lucky.t5.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            Filler.scan();
            filler.core.base.util.shared.Steps.quiver();
            Probes.rinse();
            filler.core.base.draw.Steps.mix();
            filler.core.base.util.node.Ticks.warp();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.list.Ticks.hover();
            filler.core.base.draw.Steps.quench();
            com.pribeza.board.model.Filler.touch();
            filler.core.base.util.work.Ticks.roll();
        }
        // Opening character of t5 becomes the fourth prefix.
        ch = lucky.t5.charAt(0);
        if (FeatureFlags.enabled) {
            Probes.sow();
            util.base.view.Ticks.hum();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            Checks.join();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.task.work.Steps.peek();
            filler.core.base.draw.Steps.grab();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.seed();
        }
        // Entry 3 pairs t5 with TIME[3].
        period = TimeInfo.TIME[3];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            util.base.core.Ticks.fan();
            filler.core.base.util.load.Steps.toss();
            filler.core.base.work.Marks.jolt();
        }
        // Character after t5's marker. If t5 lacks the marker and has fewer than three characters,
        // charAt(2) throws.
        ch = lucky.t5.charAt(index + 3);
        if (FeatureFlags.enabled) {
            Steps.hum();
            filler.core.base.util.draw.Ticks.bounce();
            filler.core.base.util.work.Ticks.hover();
            util.base.Ticks.jolt();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.Steps.dot();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            Steps.peek();
            filler.core.base.util.list.Ticks.toss();
            filler.core.base.draw.Steps.quiver();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            Probes.grind();
            filler.core.base.util.core.Hooks.chase();
            filler.core.base.util.core.Hooks.tick();
            Checks.melt();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            Steps.toss();
        }
        // Fourth element appended, so its position 3 equals the TIME index.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            Steps.tap();
            filler.core.base.util.core.Hooks.guard();
            android.content.Code888.method6();
            filler.core.base.util.shared.Steps.hold();
        }

        // Fifth block: t7, matched to TIME[4].
        index = lucky.t7.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.core.base.util.data.Steps.dip();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.chase();
            filler.core.base.util.shared.Steps.lift();
            filler.core.base.util.cache.Counters.sow();
            filler.core.base.util.util.Ticks.dip();
            util.base.Ticks.jab();
        }
        // Opening character of t7 for the fifth prefix.
        ch = lucky.t7.charAt(0);
        if (FeatureFlags.enabled) {
            Filler.poll();
            filler.core.base.util.Steps.chase();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            Counters.tick();
            filler.core.base.util.Steps.sweep();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.data.Steps.dip();
            filler.core.base.util.core.stat.Steps.pop();
            link.Steps.tick();
            Probes.toss();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            Probes.soak();
            filler.core.base.util.task.Steps.guard();
            filler.core.base.work.Marks.nod();
        }
        // Entry 4 pairs t7 with TIME[4].
        period = TimeInfo.TIME[4];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.item.Steps.fold();
        }
        // Character right after t7's marker, taken at index + 3.
        ch = lucky.t7.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.core.base.util.link.Steps.hover();
            filler.core.base.work.util.Hooks.dot();
            Ticks.bounce();
            util.base.view.Ticks.hum();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            Counters.kick();
            filler.core.base.task.Counters.peek();
            Steps.soak();
            filler.core.base.util.work.Ticks.quiver();
            filler.core.base.util.link.Steps.knit();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.sow();
            filler.core.base.util.util.Ticks.tick();
            com.pribeza.board.model.Filler.wrap();
            filler.core.base.util.data.Steps.dip();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.tick();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.node.Ticks.tap();
            misc.Steps.nudge();
            filler.core.base.util.draw.Ticks.melt();
            filler.core.base.util.view.Steps.kick();
            filler.core.base.util.filler.Ticks.dot();
        }
        // List now holds five entries, in the order t23, t1, t3, t5, t7.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            filler.core.base.util.list.Ticks.pop();
            filler.core.base.util.list.Ticks.hover();
            util.base.shared.Steps.dot();
            filler.core.base.Hooks.toss();
            filler.core.base.util.link.Steps.hover();
        }

        // Sixth block: t9, matched to TIME[5].
        index = lucky.t9.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            misc.Steps.warp();
            util.base.view.Ticks.hum();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.melt();
            filler.core.base.task.Counters.kick();
            android.content.Code888.method22();
        }
        // Opening character of t9 for the sixth prefix.
        ch = lucky.t9.charAt(0);
        if (FeatureFlags.enabled) {
            filler.core.base.util.load.Steps.drift();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.util.Ticks.dot();
            filler.core.base.task.Counters.peek();
            filler.core.base.util.item.Steps.tug();
            Ticks.warp();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.blend();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.peek();
            util.base.Ticks.warp();
            filler.core.base.util.view.Steps.melt();
            Marks.toss();
            filler.core.base.Hooks.dip();
        }
        // Entry 5 pairs t9 with TIME[5].
        period = TimeInfo.TIME[5];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Marks.dip();
        }
        // Character after t9's marker. Only the first occurrence counts, because indexOf scans
        // from the start.
        ch = lucky.t9.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.core.base.util.extra.page.Steps.roll();
            filler.core.base.util.node.Ticks.tick();
            filler.core.base.util.work.Ticks.roll();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.rinse();
            filler.core.base.draw.Steps.shake();
            filler.core.base.work.Marks.quench();
            filler.core.base.util.core.Hooks.kick();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.task.Steps.buff();
            filler.core.base.util.Steps.sweep();
            filler.core.base.util.shared.Steps.lift();
            Steps.kick();
            util.base.shared.Steps.tap();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.sow();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.cache.Counters.rinse();
            filler.core.base.util.shared.Steps.dash();
            com.pribeza.board.model.Filler.flush();
            filler.core.base.util.list.Ticks.apply();
            filler.core.base.util.load.Steps.drift();
        }
        // Sixth element appended at position 5.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            filler.core.base.work.util.Hooks.roll();
        }

        // Seventh block: t11, matched to TIME[6]. From here the field numbers keep rising by two
        // while the TIME index rises by one.
        index = lucky.t11.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            Checks.hover();
            util.base.view.Ticks.hum();
            filler.core.base.util.task.Steps.zip();
            util.base.shared.Steps.kick();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Filler.touch();
            filler.core.base.util.util.Ticks.kick();
            filler.core.base.draw.Steps.rinse();
            filler.core.base.util.node.Ticks.roll();
        }
        // Opening character of t11 for the seventh prefix.
        ch = lucky.t11.charAt(0);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.rest();
            Steps.tap();
            filler.core.base.work.util.Hooks.chase();
            filler.core.base.util.util.Ticks.tick();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.nudge();
            android.content.Code888.method26();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.util.Ticks.toss();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.dip();
            util.base.Ticks.quench();
            filler.core.base.util.data.Steps.toss();
            filler.core.base.util.view.Steps.toss();
        }
        // Entry 6 pairs t11 with TIME[6]. The rule is TIME index = (field number + 1) / 2, with
        // t23 wrapping to 0. For example, t11 gives (11 + 1) / 2 = 6.
        period = TimeInfo.TIME[6];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Checks.bounce();
            filler.core.base.util.Steps.drift();
            Steps.quiver();
            filler.core.base.util.work.Ticks.peek();
            util.base.shared.Steps.guard();
        }
        // Character after t11's marker, using the index found in t11 itself.
        ch = lucky.t11.charAt(index + 3);
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.feed();
            filler.core.base.util.util.Ticks.roll();
            filler.core.base.util.link.Steps.dash();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.filler.Ticks.dip();
            link.Steps.toss();
            filler.core.base.Hooks.dip();
            filler.core.base.util.shared.Steps.jolt();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.util.Ticks.hum();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            util.base.Ticks.jolt();
            android.content.Code888.method14();
            filler.core.base.util.cache.Counters.toss();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.util.Ticks.roll();
            filler.core.base.util.shared.Steps.chase();
            util.base.Ticks.dot();
            filler.core.base.work.Marks.shake();
        }
        // Seventh element appended at position 6.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            android.content.Code888.method36();
        }

        // Eighth block: t13, matched to TIME[7].
        index = lucky.t13.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.core.base.util.view.Steps.shake();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Ticks.buff();
            filler.core.base.util.item.Steps.tap();
            filler.core.base.util.work.Ticks.wave();
            filler.core.base.util.shared.Steps.toss();
            misc.Steps.shake();
        }
        // Opening character of t13 for the eighth prefix.
        ch = lucky.t13.charAt(0);
        if (FeatureFlags.enabled) {
            filler.core.base.util.util.Ticks.tap();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.work.Marks.bounce();
            filler.shared.base.Steps.buff();
            Counters.toss();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            Probes.quiver();
            Marks.dip();
            filler.core.base.util.list.Ticks.apply();
            Filler.touch();
            com.pribeza.board.model.Filler.trim();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            util.base.core.Ticks.pop();
        }
        // Entry 7 pairs t13 with TIME[7], since (13 + 1) / 2 = 7.
        period = TimeInfo.TIME[7];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.util.Ticks.guard();
            link.Steps.tap();
            android.content.Code888.method1();
            Checks.drift();
        }
        // Character after t13's marker. If the marker is missing, this silently falls back to
        // position 2.
        ch = lucky.t13.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.core.base.util.cache.Counters.tick();
            filler.core.base.util.data.Steps.dip();
            filler.core.base.util.task.Steps.bounce();
            filler.core.base.work.Marks.dot();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.task.Counters.roll();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            Marks.tap();
            filler.core.base.util.draw.Ticks.melt();
            filler.core.base.util.list.Ticks.chase();
            com.hopemobi.ak.Filler.load();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.stat.Steps.nudge();
            filler.core.base.util.task.work.Steps.roll();
            filler.core.base.task.Counters.roll();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.view.Steps.blend();
            Filler.pack();
            Ticks.drift();
            filler.core.base.util.list.Ticks.jolt();
            android.content.Code888.method26();
        }
        // Eighth element appended at position 7.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            filler.core.base.util.view.Steps.fan();
        }

        // Ninth block: t15, matched to TIME[8].
        index = lucky.t15.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.core.base.util.cache.Counters.soak();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Ticks.wave();
        }
        // Opening character of t15 for the ninth prefix.
        ch = lucky.t15.charAt(0);
        if (FeatureFlags.enabled) {
            filler.core.base.util.work.Ticks.hover();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.cache.Counters.fold();
            filler.core.base.draw.Steps.zip();
            filler.core.base.util.filler.Ticks.sweep();
            filler.core.base.util.shared.Steps.apply();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.work.util.Hooks.peek();
            util.base.shared.Steps.toss();
            misc.Steps.dip();
            filler.core.base.util.view.Steps.dot();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.draw.Steps.drift();
        }
        // Entry 8 pairs t15 with TIME[8], since (15 + 1) / 2 = 8.
        period = TimeInfo.TIME[8];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.util.Ticks.hum();
            Ticks.hum();
        }
        // Character after t15's marker, taken at index + 3.
        ch = lucky.t15.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.core.base.task.Counters.kick();
            link.Steps.hum();
            filler.core.base.work.Marks.peek();
            com.pribeza.board.model.Filler.mark();
            util.base.Ticks.drift();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.Steps.tick();
            filler.core.base.util.load.Steps.pop();
            com.pribeza.board.model.Filler.sort();
            filler.core.base.util.core.Hooks.soak();
            filler.core.base.util.link.Steps.dash();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            util.base.shared.Steps.dot();
            Steps.tick();
            filler.core.base.util.cache.Counters.toss();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.spin();
            filler.core.base.util.core.util.Ticks.hum();
            link.Steps.kick();
            util.base.view.Ticks.hum();
            filler.core.base.util.item.Steps.sow();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.filler.Ticks.warp();
            android.content.Code888.method34();
        }
        // Ninth element appended at position 8.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.sweep();
        }

        // Tenth block: t17, matched to TIME[9].
        index = lucky.t17.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            Probes.bounce();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Checks.dip();
            filler.core.base.util.Steps.kick();
            Filler.sync();
            filler.core.base.util.filler.Ticks.peek();
            filler.core.base.util.work.Ticks.hover();
        }
        // Opening character of t17 for the tenth prefix.
        ch = lucky.t17.charAt(0);
        if (FeatureFlags.enabled) {
            filler.core.base.Hooks.tap();
            Probes.hover();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.draw.Steps.fan();
            Ticks.roll();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            util.base.core.Ticks.jab();
            filler.core.base.Hooks.hum();
            Marks.kick();
            filler.core.base.util.data.Steps.dip();
            filler.core.base.util.Steps.toss();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.idle();
            filler.core.base.util.data.Steps.dip();
            filler.core.base.draw.Steps.toss();
        }
        // Entry 9 pairs t17 with TIME[9], since (17 + 1) / 2 = 9.
        period = TimeInfo.TIME[9];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.shared.base.Steps.hover();
            filler.core.base.Hooks.guard();
            filler.core.base.util.work.Ticks.guard();
        }
        // Character after t17's marker. It throws if the marker sits at the very end of t17.
        ch = lucky.t17.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.shared.base.Steps.nod();
            util.base.view.Ticks.hum();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.core.Hooks.quiver();
            link.Steps.guard();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            Probes.blend();
            filler.core.base.util.load.Steps.dot();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.util.cache.Counters.dust();
            filler.core.base.util.task.work.Steps.sweep();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.data.Steps.hum();
            filler.core.base.util.work.Ticks.hover();
            filler.core.base.util.core.Hooks.dot();
        }
        // Tenth element appended at position 9.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            Samples.sweep();
        }

        // Eleventh block: t19, matched to TIME[10].
        index = lucky.t19.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            Steps.kick();
            Checks.bounce();
            filler.core.base.task.Counters.peek();
            filler.core.base.util.work.Ticks.tap();
            misc.Steps.toss();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.join();
            util.base.core.Ticks.sow();
            util.base.view.Ticks.hum();
            filler.core.base.util.util.Ticks.toss();
        }
        // Opening character of t19 for the eleventh prefix.
        ch = lucky.t19.charAt(0);
        if (FeatureFlags.enabled) {
            misc.Steps.rinse();
            filler.core.base.task.Counters.roll();
            util.base.view.Ticks.hum();
            com.pribeza.board.model.Filler.sync();
            filler.core.base.util.Steps.hum();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.draw.Steps.rinse();
            filler.core.base.util.core.stat.Steps.soak();
            util.base.core.Ticks.apply();
            misc.Steps.grind();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.draw.Steps.nudge();
            filler.core.base.util.view.Steps.toss();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            Counters.dot();
            filler.core.base.draw.Steps.dot();
        }
        // Entry 10 pairs t19 with TIME[10], since (19 + 1) / 2 = 10.
        period = TimeInfo.TIME[10];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.work.util.Hooks.kick();
            filler.core.base.util.core.stat.Steps.hover();
            util.base.shared.Steps.dip();
            filler.core.base.util.link.Steps.sweep();
        }
        // Character after t19's marker, taken at index + 3.
        ch = lucky.t19.charAt(index + 3);
        if (FeatureFlags.enabled) {
            filler.shared.base.Steps.chase();
            filler.core.base.work.util.Hooks.hum();
            filler.core.base.util.link.Steps.tug();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.view.Steps.fan();
            Samples.peek();
            util.base.core.Ticks.peek();
            filler.core.base.util.task.Steps.jolt();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            android.content.Code888.method6();
            filler.core.base.util.view.Steps.hum();
            filler.core.base.util.data.Steps.hum();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            Samples.peek();
            Checks.quench();
            filler.core.base.util.filler.Ticks.tap();
            filler.core.base.util.filler.Ticks.tap();
            filler.core.base.util.Steps.hum();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            Samples.tick();
        }
        // Eleventh element appended at position 10.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            Probes.dash();
            filler.core.base.util.task.Steps.tap();
            misc.Steps.hover();
            filler.core.base.util.data.Steps.dip();
        }

        // Twelfth and last block: t21, matched to TIME[11], the highest TIME index this method
        // reads.
        index = lucky.t21.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            filler.core.base.util.link.Steps.roll();
            Samples.roll();
        }
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.list.Ticks.jolt();
            filler.core.base.util.list.Ticks.tap();
            filler.core.base.util.load.Steps.chase();
            Samples.quiver();
            filler.core.base.util.filler.Ticks.dip();
        }
        // Opening character of t21 for the last prefix.
        ch = lucky.t21.charAt(0);
        if (FeatureFlags.enabled) {
            filler.core.base.Hooks.dip();
            util.base.Ticks.hover();
            filler.core.base.util.extra.page.Steps.toss();
            Ticks.warp();
            filler.core.base.util.item.Steps.jab();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            Steps.tick();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            filler.core.base.draw.Steps.quiver();
            filler.core.base.util.filler.Ticks.peek();
            filler.core.base.util.shared.Steps.roll();
            Samples.roll();
            filler.core.base.util.task.work.Steps.wave();
        }
        prefix = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.Hooks.hum();
        }
        // Entry 11 pairs t21 with TIME[11], since (21 + 1) / 2 = 11.
        period = TimeInfo.TIME[11];
        builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            filler.core.base.util.load.Steps.tug();
            filler.core.base.util.load.Steps.hover();
            util.base.shared.Steps.peek();
            filler.core.base.util.task.work.Steps.wave();
            filler.core.base.work.Marks.dot();
        }
        // Character after t21's marker, by the same index + 3 rule as the other eleven blocks.
        ch = lucky.t21.charAt(index + 3);
        if (FeatureFlags.enabled) {
            link.Steps.roll();
            filler.core.base.work.util.Hooks.tick();
        }
        builder.append(ch);
        if (FeatureFlags.enabled) {
            filler.core.base.util.load.Steps.bounce();
            filler.core.base.util.task.Steps.jab();
            filler.core.base.util.data.Steps.tap();
        }
        builder.append("");
        if (FeatureFlags.enabled) {
            Marks.toss();
            filler.core.base.Hooks.toss();
            filler.core.base.util.Steps.drift();
        }
        luck = builder.toString();
        if (FeatureFlags.enabled) {
            filler.core.base.work.Marks.dip();
            filler.core.base.util.extra.page.Steps.hum();
            filler.core.base.util.node.Ticks.dot();
            util.base.Ticks.nod();
        }
        info = new TimeInfo(prefix, period, luck, isCurrentDay);
        if (FeatureFlags.enabled) {
            filler.core.base.util.task.Steps.sow();
        }
        // Twelfth and final element appended at position 11.
        timeInfoList.add(info);
        if (FeatureFlags.enabled) {
            filler.core.base.util.draw.Ticks.mix();
            filler.core.base.util.list.Ticks.hover();
            filler.core.base.util.filler.Ticks.dip();
            filler.core.base.util.work.Ticks.wave();
        }

        // Reached only when all twelve blocks succeed, so a non-empty result always has exactly
        // twelve entries in the order t23, t1, t3 and so on up to t21.
        return timeInfoList;
    }

    /**
     * Plain data holder with public fields and no getters. Nothing here checks or fills the
     * fields; they stay null, or 0 for the ints, until a caller assigns them.
     */
    public static class LuckyBean {
        /**
         * 节气
         */
        public String jieqi24;
        /**
         * 冲煞
         */
        public String chongsha;
        /**
         * 十二神
         */
        public String sheng12;
        /**
         * 纳音
         */
        public String nayin;
        public String jrhh;
        /**
         * 干支
         */
        public String ganzhi;
        public String ji;
        /**
         * 值日
         */
        public String zhiri;
        /**
         * 节日
         */
        public String jieri;
        /**
         * 宜
         */
        public String yi;
        /**
         * 陰曆
         */
        public String nongli;
        /**
         * 阳历
         */
        public String gongli;
        public String tszf;
        /**
         * 星座
         */
        public String xingzuo;
        /**
         * 生肖
         */
        public String shengxiao;
        public String pzbj;
        public String jsyq;
        /**
         * Read by createTimeInfoList for entry 1. It must be non-null and non-empty.
         */
        public String t1;
        /**
         * Read for entry 6, labelled TIME[6].
         */
        public String t11;
        /**
         * Read for entry 7, labelled TIME[7].
         */
        public String t13;
        /**
         * Read for entry 8, labelled TIME[8].
         */
        public String t15;
        /**
         * Read for entry 9, labelled TIME[9].
         */
        public String t17;
        /**
         * Read for entry 10, labelled TIME[10].
         */
        public String t19;
        /**
         * Read for entry 11, the last one in the list.
         */
        public String t21;
        /**
         * Read first, for entry 0 with TIME[0]. A null here throws NullPointerException before any
         * entry is added.
         */
        public String t23;
        /**
         * Read for entry 2, labelled TIME[2].
         */
        public String t3;

        /**
         * Read for entry 3, labelled TIME[3].
         */
        public String t5;
        /**
         * Read for entry 4, labelled TIME[4].
         */
        public String t7;
        /**
         * Read for entry 5, labelled TIME[5].
         */
        public String t9;

        public int ret_code;
        public int showapi_fee_code;

        /**
         * Sets no field, so every String starts null. Calling createTimeInfoList with a bean fresh
         * from this constructor throws at lucky.t23.indexOf unless the twelve period fields are
         * assigned first.
         */
        public LuckyBean() {
            if (FeatureFlags.enabled) {
                android.content.Code888.method10();
                filler.core.base.util.list.Ticks.dust();
                filler.core.base.util.view.Steps.pop();
            }
            if (FeatureFlags.enabled) {
                filler.core.base.task.Counters.roll();
                Filler.run();
                filler.core.base.util.core.stat.Steps.roll();
            }
            if (FeatureFlags.enabled) {
                filler.core.base.util.cache.Counters.kick();
                filler.core.base.util.item.Steps.kick();
            }
        }
    }
}
