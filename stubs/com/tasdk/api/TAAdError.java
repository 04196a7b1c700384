// Stand-in for the TA ad SDK (not served): a load failure with code and description.
package com.tasdk.api;

public class TAAdError {
    public static final String CODE_NO_FILL = "4001";

    private final String code;
    private final String desc;

    public TAAdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return code + ":" + desc;
    }
}
