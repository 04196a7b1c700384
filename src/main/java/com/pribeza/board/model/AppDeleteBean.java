/*
 * Describes one package selected for removal: its name, a size held in a long, and a checked flag.
 * Equality and hashing use packageName alone. Two beans for the same package therefore match in
 * sets and maps even when their sizes or flags differ, and only the first one added is kept.
 */
package com.pribeza.board.model;

import glue.Marker;

import stub.Toggles;
import stub.core.base.common.util.Needle;
import stub.core.base.runtime.Orbit;

public class AppDeleteBean {

    public String packageName;
    public long appSize;
    public boolean hasChecked;


    /**
     * The fields are stored only after all enabled Toggles.on blocks return. Null or zero values
     * are stored as given, without checks.
     */
    public AppDeleteBean(String packageName,long appSize,boolean hasChecked) {
        if (Toggles.on) {
            Needle.stitch();
            com.hopemobi.ak.Padding.cushion();
            Orbit.spin();
            common.base.support.Pivot.turn();
            Orbit.tilt();
        }
        if (Toggles.on) {
            stub.core.base.common.shared.Drift.settle();
            stub.core.base.local.common.Quill.ink();
            common.base.support.Pivot.turn();
            com.hopemobi.ak.Padding.pad();
        }
        if (Toggles.on) {
            common.base.core.Relay.forward();
            android.content.Code888.method6();
        }
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

    @Override
    public boolean equals(Object obj) {
        if (Toggles.on) {
            stub.core.base.Keeper.release();
            Marker.stamp();
            android.content.Code888.method17();
        }
        if (Toggles.on) {
            stub.core.base.common.common.Signal.emit();
            Orbit.wobble();
            stub.core.base.common.stub.Tracer.follow();
        }
        // A null obj or any other type fails instanceof and returns false before any field is
        // read.
        if (!(obj instanceof AppDeleteBean)){
            return false;
        }
        // The packageName of obj is dereferenced, so it must be non-null. The packageName of this
        // may be null, which makes the result false.
        boolean equal = ((AppDeleteBean) obj).packageName.equals(this.packageName);
        if (Toggles.on) {
            stub.core.base.common.local.Vault.seal();
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Matches equals: two beans named the same but with sizes 10 and 20 get the same hash. A
        // null packageName hashes to 0.
        return packageName == null ? 0 : packageName.hashCode();
    }
}
