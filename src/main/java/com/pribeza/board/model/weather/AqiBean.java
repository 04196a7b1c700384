/*
 * Holds one air-quality grade as three strings: a Chinese name, an English name and a num value
 * kept as text rather than as a number. The constructor sets the public fields once, and they stay
 * open to later writes.
 */
package com.pribeza.board.model.weather;

import FeatureGate.FeatureFlags;

//空气质量等级实体
public class AqiBean {
    public String cnName; //中文名
    public String enName; //英文名
    public String num;

    /**
     * The blocks gated on FeatureFlags.enabled run only when that flag is true, and none of their
     * return values is used. The fields are then assigned straight from the arguments, with no
     * null checks.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.lifecycle.status.EnvProbe.probeCompiler();
            FeatureGate.app.common.model.region.area.SystemProbe.probeDateParsing();
            com.pribeza.board.model.matting.Code888.checkHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.media.SystemProbes.probeObjects();
            FeatureGate.app.common.model.base.noise.SystemNoise.calendarEquals();
        }
        if (FeatureFlags.enabled) {
            FeatureGate.app.common.model.location.SystemProbe.probeCoshPrint();
            FeatureGate.app.common.model.ad.scene.AdUtils.warmUpDateFormat();
            FeatureGate.app.common.model.base.Warmup.probeMixed();
        }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
