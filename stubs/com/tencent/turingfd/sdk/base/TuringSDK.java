// Stand-in for the Tencent Turing risk SDK (not served): keeps the configuration; no native engine.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringSDK {
    static volatile TuringSDK current;

    final Context context;
    final ITuringPrivacyPolicy policy;
    final int channel;

    TuringSDK(Builder builder) {
        context = builder.context;
        policy = builder.policy;
        channel = builder.channel;
    }

    public static String getVersionInfo() {
        return "stand-in";
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy policy) {
        return new Builder(context, policy);
    }

    public void init() {
        current = this;
    }

    public static class Builder {
        final Context context;
        final ITuringPrivacyPolicy policy;
        int channel;

        Builder(Context context, ITuringPrivacyPolicy policy) {
            this.context = context;
            this.policy = policy;
        }

        public Builder channel(int channel) {
            this.channel = channel;
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK(this);
        }
    }
}
