/*
 * Holds one installed package's PackageInfo with a checked flag. Both fields are public and
 * mutable: the constructor sets them, and they change later through setIsCheck or direct writes.
 */
package com.pribeza.board.model;

import android.content.pm.PackageInfo;

import stub.Toggles;
import stub.core.base.common.addon.Cursor;
import stub.core.base.common.extra.Anchor;
import stub.core.base.common.misc.Beacon;
import stub.core.base.common.shared.Drift;
import stub.core.base.common.support.Echo;

public class AppBean {

    public PackageInfo packageInfo;
    public boolean isCheck;


    /**
     * The three Toggles.on blocks run before either field is assigned. If any call in an enabled
     * block throws, no AppBean is returned.
     */
    public AppBean(PackageInfo packageInfo,boolean isCheck) {
        if (Toggles.on) {
            Echo.repeat();
            Drift.shift();
            Cursor.advance();
            stub.core.base.common.core.common.Fence.raise();
            common.base.internal.Gate.open();
        }
        if (Toggles.on) {
            stub.core.base.common.core.common.Fence.lower();
            Anchor.drop();
        }
        if (Toggles.on) {
            stub.core.base.common.tools.Harbor.dock();
            Beacon.flash();
            stub.core.base.util.Index.rebuild();
        }
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    /**
     * The guarded calls run first, so isCheck changes only after every enabled block returns
     * without throwing.
     */
    public void setIsCheck(boolean isCheck) {
        if (Toggles.on) {
            stub.internal.base.Junction.merge();
            stub.core.base.Keeper.hold();
        }
        if (Toggles.on) {
            stub.core.base.common.impl.Lantern.light();
            common.base.internal.Gate.open();
            com.hopemobi.ak.Padding.fill();
        }
        this.isCheck = isCheck;
    }

}
