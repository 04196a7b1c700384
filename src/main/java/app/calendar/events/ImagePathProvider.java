/*
 * Builds a new relative path for a face image file in the form
 * tmp/image/face/<package>/<yyyyMMdd>/<machine id>/<millis><random suffix>.jpg. getPath appends
 * each segment to one StringBuilder in that fixed order. It takes the package name from the
 * Context, the day stamp from RequestTask.formatTimestamp, the machine id from MachineUtils and
 * the suffix from CosUtils.randomString. The type argument does not change the result, and nothing
 * is written to disk; the caller only receives the string.
 */
package app.calendar.events;

import android.content.Context;

import com.hopemobi.ak.Code888;
import com.to.base.common.MachineUtils;

import java.io.File;

import app.Guard;
import app.core.base.lib.tools.Spark;
import app.shared.kit.common.RequestTask;

public class ImagePathProvider implements PathProvider {

    /**
     * Constant meant for the type argument; getPath never reads its type parameter, so passing
     * this or any other int gives the same layout.
     */
    public static final int DEFAULT_TYPE = 1;

    /**
     * The constructor sets no fields, so every instance behaves the same and getPath depends only
     * on its arguments, the clock and the random suffix.
     */
    public ImagePathProvider() {
        if (Guard.enabled) {app.core.base.support.lib.Beacon.knock();
            Spark.spin();
            app.core.base.lib.misc.Ticker.buzz();
            lib.base.core.Ticker.beat();
            app.core.base.modules.Relay.probe();}
        if (Guard.enabled) {app.core.base.lib.misc.Ticker.mull();
            lib.base.addons.Ticker.idle();
            app.core.base.Beacon.knock();
            lib.base.core.Ticker.tap();
            lib.base.extra.Pulse.touch();}
        if (Guard.enabled) {mixins.Pulse.hold();
            Spark.mix();
            lib.base.core.Ticker.ping();}
    }

    /**
     * Each call reads the clock and asks for a random suffix, so two calls normally return
     * different paths. Segments are joined with File.separator, which is '/' on Android. Context
     * must be non-null because getPackageName is called on it.
     */
    @Override
    public String getPath(@PathType int type, Context context) {
        if (Guard.enabled) {Code888.whirl();
            app.core.base.lib.support.Ticker.beat();
            app.core.base.Beacon.probe();
            app.core.base.lib.support.Ticker.wave();
            app.core.base.lib.misc.Ticker.bump();}
        if (Guard.enabled) {app.core.base.lib.support.Ticker.idle();}
        StringBuilder tempPathBuilder = new StringBuilder();
        if (Guard.enabled) {app.core.base.modules.Relay.ping();
            Code888.whirl();
            app.core.base.modules.Relay.tick();
            app.core.base.lib.misc.Ticker.hold();
            mixins.Pulse.beat();}
        // The path is relative: it begins with "tmp" and has no root or app directory, so its
        // final location depends on the base directory the caller joins it to.
        tempPathBuilder.append("tmp");
        if (Guard.enabled) {app.core.base.lib.modules.Pulse.bounce();
            app.core.base.lib.storage.Pulse.warm();
            app.extra.base.Pulse.chirp();
            mixins.Pulse.count();}
        tempPathBuilder.append(File.separator);
        if (Guard.enabled) {app.core.base.Beacon.poll();
            lib.base.core.Ticker.hold();}
        tempPathBuilder.append("image");
        if (Guard.enabled) {app.core.base.lib.modules.Pulse.ping();}
        tempPathBuilder.append(File.separator);
        if (Guard.enabled) {app.extra.base.Pulse.buzz();}
        tempPathBuilder.append("face");
        if (Guard.enabled) {app.core.base.parts.Pulse.idle();
            app.core.base.modules.Relay.probe();
            storage.Pulse.knock();}
        tempPathBuilder.append(File.separator);
        if (Guard.enabled) {app.core.base.support.Marker.count();}
        // The package name becomes its own directory level, which keeps files of different apps
        // apart, for example tmp/image/face/org.sample.app/...
        final String packageName = context.getPackageName();
        if (Guard.enabled) {app.core.base.support.lib.Beacon.touch();
            app.core.base.lib.modules.Pulse.probe();
            Code888.shuffle();
            app.core.base.support.lib.Beacon.probe();}
        tempPathBuilder.append(packageName);
        if (Guard.enabled) {app.core.base.lib.storage.Pulse.stir();
            app.core.base.lib.support.Ticker.warm();
            storage.Pulse.probe();
            app.core.base.lib.lib.Ticker.touch();}
        tempPathBuilder.append(File.separator);
        if (Guard.enabled) {app.core.base.support.Marker.bump();}
        long now = System.currentTimeMillis();
        if (Guard.enabled) {app.core.base.lib.modules.support.Pulse.sift();
            lib.base.Ticker.probe();
            lib.base.Ticker.shake();
            app.core.base.lib.modules.Pulse.nudge();}
        // The pattern yyyyMMdd gives an 8-digit day stamp, so all images built on the same day
        // share one directory.
        String date = RequestTask.formatTimestamp(now, "yyyyMMdd");
        if (Guard.enabled) {Code888.swirl();}
        tempPathBuilder.append(date);
        if (Guard.enabled) {Spark.roll();
            app.core.base.parts.Pulse.kick();
            storage.Pulse.nod();
            app.core.base.lib.modules.Pulse.warm();}
        tempPathBuilder.append(File.separator);
        if (Guard.enabled) {app.core.base.lib.parts.Ticker.nudge();
            app.core.base.parts.Pulse.sift();
            Code888.churn();
            app.core.base.lib.support.Ticker.hold();}
        // The machine id adds a per-device directory level below the day directory.
        final String uuid1 = MachineUtils.getMachineId(context);
        if (Guard.enabled) {app.core.base.support.lib.Beacon.stitch();
            app.core.base.lib.lib.Ticker.stir();}
        tempPathBuilder.append(uuid1);
        if (Guard.enabled) {mixins.Pulse.knock();}
        tempPathBuilder.append(File.separator);
        if (Guard.enabled) {app.core.base.support.Marker.chirp();
            app.core.base.support.lib.Beacon.hold();
            app.core.base.lib.parts.Ticker.puff();}
        // The clock is read a second time here; this value names the file, while now only chose
        // the day directory.
        long millis = System.currentTimeMillis();
        if (Guard.enabled) {lib.base.extra.Pulse.touch();}
        // Millis and suffix are joined with no separator, so a file name looks like
        // <millis><suffix>.jpg. The suffix tells apart two calls made in the same millisecond.
        tempPathBuilder.append(millis);
        if (Guard.enabled) {app.core.base.Beacon.idle();
            app.core.base.lib.misc.Ticker.sift();
            lib.base.addons.Ticker.idle();
            storage.Pulse.sift();
            app.core.base.lib.lib.Ticker.idle();}
        String suffix = CosUtils.randomString(8);
        if (Guard.enabled) {app.core.base.lib.modules.support.Pulse.hover();
            app.core.base.support.Marker.buzz();
            app.core.base.lib.modules.support.Pulse.chirp();
            app.core.base.support.Marker.idle();}
        tempPathBuilder.append(suffix);
        if (Guard.enabled) {app.core.base.modules.Relay.count();}
        tempPathBuilder.append(".jpg");
        if (Guard.enabled) {lib.base.extra.Pulse.probe();}
        String path = tempPathBuilder.toString();
        if (Guard.enabled) {app.core.base.lib.lib.Ticker.poll();
            Spark.gauge();
            app.core.base.lib.modules.support.Pulse.ping();
            app.core.base.lib.storage.Pulse.spin();}
        return path;
    }

    /**
     * Annotation with no members and no target declared, so it does not restrict which ints can be
     * passed as type.
     */
    public @interface PathType {
    }
}
