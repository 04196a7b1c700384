/*
 * Holds the settings of one SDK setup as public fields with read accessors, filled through the
 * nested Builder. Callers chain its setters and then call build(), which copies every builder
 * field into a fresh SdkConfig2 in one pass. Between the copies, build() fires argument-free
 * diagnostic hooks only when DebugFlags.debugEnabled is set, and these never see the config under
 * construction. No value is validated or clamped on the way in; only getClampedRetryDelay bounds a
 * value, and only when it is read. The nested interfaces group numeric status strings.
 */
package app.config;

import com.lib.sensors.Code888;

import app.DebugFlags;

public class SdkConfig2 {
    public String scheme;
    public String appName;
    public String userAgent;
    public String proxy;
    public String token;
    public String deviceId;
    public String baseUrl;
    public String apiPath;
    public  String callbackUrl;
    public  String version;
    public  String language;
    /**
     * Per-config flag set through Builder.setDebug; it is separate from DebugFlags.debugEnabled,
     * which alone decides whether build() runs its diagnostic hooks.
     */
    public  boolean debug;
    public  String channelId;
    public  String secret;
    public  String sessionKey;
    public  String region;
    /**
     * Becomes true only through Builder.setLanguage or by assigning Builder.enabled directly;
     * there is no setEnabled, so a config built without a language stays false.
     */
    public  boolean enabled;
    public  long timeoutMillis;
    public  String host;
    public  int maxRetries;
    public  String endpoint;
    public  String locale;
    /**
     * Raw value as given to the builder, possibly negative or above a minute; read it through
     * getClampedRetryDelay to get a bounded delay.
     */
    public  long retryDelay;
    public  int retryCount;

    public String getChannelId() {
        return channelId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Bounds the delay to 0..60000 ms: zero or negative yields 0 and larger values are capped. For
     * example, -5 gives 0, 1500 gives 1500 and 90000 gives 60000. The stored field itself is left
     * unchanged.
     */
    public long getClampedRetryDelay() {
        return retryDelay <= 0 ? 0 : Math.min(retryDelay, 60_000L);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLocale() {
        return locale;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getSecret() {
        return secret;
    }

    public String getAppName() {
        return appName;
    }

    public String getHost() {
        return host;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getVersion() {
        return version;
    }

    public String getLanguage() {
        return language;
    }

    public String getScheme() {
        return scheme;
    }

    public String getProxy() {
        return proxy;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Mutable, reusable builder: each setter writes one field and returns this for chaining.
     * Fields left unset keep Java defaults (null, 0, false), which build() copies through
     * unchanged. The fields are public, so they can also be assigned directly.
     */
    public static class Builder {
        public String scheme;
        public String host;
        public String appName;
        public String version;
        public String sessionKey;
        public String deviceId;
        public String userAgent;
        public String proxy;
        public String token;
        public String channelId;
        public String region;
        public String endpoint;
        public String baseUrl;
        public String apiPath;
        public String locale;
        public String language;
        public String secret;
        public String callbackUrl;
        public int maxRetries;
        public long timeoutMillis;
        public boolean debug;
        public int retryCount;
        public boolean enabled;
        public long retryDelay;

        public Builder setScheme(String v) { this.scheme = v; return this; }
        // setting a language also marks the config as enabled
        public Builder setLanguage(String v) { this.language = v; this.enabled = true; return this; }
        /**
         * Each setter stores its argument into the field named by the setter itself, whatever the
         * parameter is called; setChannelId writes channelId, setHost writes host, and so on.
         */
        public Builder setChannelId(String baseUrl) { this.channelId = baseUrl; return this; }
        public Builder setHost(String appName) { this.host = appName; return this; }
        public Builder setSecret(String userAgent) { this.secret = userAgent; return this; }
        public Builder setDeviceId(String Language) { this.deviceId = Language; return this; }
        public Builder setSessionKey(String deviceId) { this.sessionKey = deviceId; return this; }
        public Builder setUserAgent(String sessionKey) { this.userAgent = sessionKey; return this; }
        public Builder setAppName(String proxy) { this.appName = proxy; return this; }
        public Builder setToken(String channelId) { this.token = channelId; return this; }
        public Builder setProxy(String endpoint) { this.proxy = endpoint; return this; }
        public Builder setLocale(String scheme) { this.locale = scheme; return this; }
        public Builder setRegion(String endpoint) { this.region = endpoint; return this; }
        public Builder setBaseUrl(String secret) { this.baseUrl = secret; return this; }
        public Builder setVersion(String token) { this.version = token; return this; }
        public Builder setApiPath(String value) { this.apiPath = value; return this; }
        public Builder setRetryCount(int value) { this.retryCount = value; return this; }
        public Builder setRetryDelay(long value) { this.retryDelay = value; return this; }
        public Builder setTimeoutMillis(long value) { this.timeoutMillis = value; return this; }
        public Builder setEndpoint(String value) { this.endpoint = value; return this; }
        public Builder setDebug(boolean value) { this.debug = value; return this; }

        public Builder setCallbackUrl(String value) { this.callbackUrl = value;return this;}

        public Builder setMaxRetries(int value) { this.maxRetries = value; return this; }

        /**
         * Creates a new SdkConfig2 on each call, so one builder can produce several independent
         * configs, and later builder changes don't alter configs already built. No null or range
         * checks are made.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
			// diagnostic hooks only run when debug is enabled
			if (DebugFlags.debugEnabled){ app.sdk.common.internal.common.Probe.probe(); app.sdk.util.check.Checker.dump(); app.sdk.common.Inspector.run(); app.sdk.base.core.Probe.run();}
			// Field copies are interleaved with hook calls, but the result does not depend on
			// their order: each copy touches a distinct field, and the hooks take no arguments, so
			// they never receive config.
			config.baseUrl = baseUrl;
			if (DebugFlags.debugEnabled) app.sdk.common.tools.data.Probe.log();
            config.apiPath = apiPath;
			if (DebugFlags.debugEnabled){ app.sdk.support.check.support.Probe.sample(); app.sdk.util.runtime.Checker.poll(); app.sdk.common.internal.support.Monitor.refresh(); app.sdk.common.Inspector.run();}
            config.deviceId = deviceId;
			if (DebugFlags.debugEnabled) app.sdk.base.check.Checker.run();
            config.language = language;
			if (DebugFlags.debugEnabled){ app.sdk.util.Checker.measure(); app.sdk.base.Monitor.test(); app.sdk.base.state.Checker.dump(); app.sdk.util.core.Checker.test(); app.sdk.base.runtime.Checker.collect();}
            // Copies the builder's enabled flag, which setLanguage may have turned on earlier;
            // calling setLanguage(null) still sets it true.
            config.enabled = enabled;
			if (DebugFlags.debugEnabled){ app.sdk.common.internal.util.Probe.poll(); app.sdk.base.core.common.Checker.check(); app.sdk.common.tools.model.Probe.refresh(); Code888.method3(); app.sdk.base.core.Probe.run();}
            config.endpoint = endpoint;
			if (DebugFlags.debugEnabled){ app.sdk.common.internal.misc.Checker.dump(); app.sdk.base.core.common.util.Checker.report(); app.sdk.helper.Monitor.test(); app.sdk.support.Inspector.ping(); app.sdk.base.helper.Checker.check();}
            config.scheme = scheme;
			if (DebugFlags.debugEnabled){ app.sdk.common.tools.check.Probe.sample(); app.sdk.base.runtime.Checker.audit();}
            config.token = token;
			if (DebugFlags.debugEnabled){ app.sdk.util.core.Checker.validate(); app.sdk.base.core.common.util.Checker.measure(); app.sdk.util.tools.Probe.measure();}
            config.callbackUrl = callbackUrl;
			if (DebugFlags.debugEnabled){ app.sdk.base.base.Watcher.watch(); app.sdk.common.internal.support.Monitor.ping(); app.sdk.common.internal.base.Probe.watch(); app.sdk.common.internal.helper.check.Probe.record(); app.sdk.common.data.Probe.test();}
            config.secret = secret;
			if (DebugFlags.debugEnabled){ app.sdk.base.model.Monitor.check(); app.sdk.base.runtime.Checker.capture(); app.sdk.common.tools.state.Checker.run(); app.sdk.base.store.Checker.run();}
            config.appName = appName;
			if (DebugFlags.debugEnabled){ app.sdk.base.base.sdk.Checker.mark(); app.sdk.base.model.Monitor.observe(); app.sdk.common.tools.data.Probe.touch();}
            config.locale = locale;
			if (DebugFlags.debugEnabled){ app.sdk.base.Monitor.run(); app.sdk.base.base.addon.Checker.run(); app.sdk.base.core.Probe.run();}
            config.userAgent = userAgent;
			if (DebugFlags.debugEnabled){ app.sdk.common.internal.misc.Checker.flush(); app.sdk.util.core.Checker.report(); app.sdk.common.tools.check.Probe.log(); app.sdk.base.core.common.util.Checker.count(); app.sdk.common.Inspector.run();}
            config.host = host;
			if (DebugFlags.debugEnabled){ app.sdk.util.extra.Probe.trace(); app.sdk.util.extra.Probe.check(); app.sdk.common.base.Probe.check(); app.sdk.util.data.Checker.trace(); app.sdk.tools.util.Checker.test();}
            config.version = version;
			if (DebugFlags.debugEnabled) app.sdk.base.base.Watcher.ping();
            // Copied raw, with no clamping here; bounding happens only in getClampedRetryDelay.
            config.retryDelay = retryDelay;
			if (DebugFlags.debugEnabled){ app.sdk.base.internal.support.Probe.run(); app.sdk.util.runtime.Checker.reset();}
            config.retryCount = retryCount;
			if (DebugFlags.debugEnabled){ app.sdk.common.internal.helper.model.core.Checker.sample(); app.sdk.base.base.addon.Checker.dump(); app.sdk.common.base.Probe.measure(); app.sdk.util.internal.Checker.collect(); app.sdk.common.internal.helper.model.core.Checker.refresh();}
            config.maxRetries = maxRetries;
			if (DebugFlags.debugEnabled){ app.sdk.base.data.Checker.detect(); app.sdk.common.internal.helper.model.core.Checker.check(); app.sdk.common.data.Probe.check(); app.sdk.base.extra.Auditor.poll(); app.sdk.common.tools.state.Checker.run();}
            config.channelId = channelId;
			if (DebugFlags.debugEnabled){ app.sdk.util.Checker.ping(); app.sdk.base.tools.Probe.watch();}
            config.proxy = proxy;
			if (DebugFlags.debugEnabled){ app.sdk.tools.util.Checker.measure(); app.sdk.base.model.Monitor.run(); app.sdk.support.Inspector.test();}
            config.sessionKey = sessionKey;
			if (DebugFlags.debugEnabled){ app.sdk.base.tools.Probe.run(); app.sdk.base.Monitor.run(); app.sdk.common.internal.misc.Checker.audit(); app.sdk.base.base.sdk.Checker.run(); app.sdk.common.internal.helper.model.Probe.trace();}
            config.region = region;
			if (DebugFlags.debugEnabled){ app.sdk.common.internal.common.Probe.audit(); app.sdk.util.internal.Checker.gather(); app.sdk.base.core.common.Checker.probe(); app.sdk.base.extra.Auditor.record();}
            config.timeoutMillis = timeoutMillis;
			if (DebugFlags.debugEnabled){ app.sdk.util.data.Checker.reset(); app.sdk.base.base.Watcher.watch(); app.sdk.base.tools.Probe.measure(); app.sdk.base.runtime.Checker.audit();}
            // The builder's debug flag is copied last and has no bearing on the hook calls, which
            // test DebugFlags.debugEnabled instead.
            config.debug = debug;
			if (DebugFlags.debugEnabled){ app.sdk.base.extra.Auditor.validate(); app.sdk.common.internal.util.Probe.check(); app.sdk.util.extra.Probe.detect();}
            // All 24 fields have been copied at this point; the returned object's public fields
            // remain writable by callers.
            return config;
        }
    }

    public String getRegion() { return region; }
    public String getApiPath() {return apiPath;}
    public String getBaseUrl() { return baseUrl; }
    /**
     * The only setter on the built object, so locale can change after build(), while the other
     * fields can change only by direct assignment.
     */
    public void setLocale(String locale) { this.locale = locale; }

	/**
	 * Status strings whose values equal the digits in their names; interface fields are implicitly
	 * public static final constants.
	 */
	public interface ErrorCodes {
		String code10 = "10";
		String code11 = "11";
		String code12 = "12";
		String code13 = "13";
		String code14 = "14";
		String code15 = "15";
	}
	/**
	 * Values 10 to 15 here equal those in ErrorCodes, so a bare string alone cannot show which
	 * group it came from. The numbering has gaps, for example no 18 or 20.
	 */
	public interface ResponseCodes {
		String code1 = "1";
		String code2 = "2";
		String code3 = "3";
		String code4 = "4";
		String code5 = "5";
		String code6 = "6";
		String code7 = "7";
		String code8 = "8";
		String code9 = "9";
		String code10 = "10";
		String code11 = "11";
		String code12 = "12";
		String code13 = "13";
		String code14 = "14";
		String code15 = "15";
		String code16 = "16";
		String code17 = "17";
		String code19 = "19";
		String code21 = "21";
		String code22 = "22";
		String code23 = "23";
		String code24 = "24";
		String code25 = "25";
		String code26 = "26";
		String code28 = "28";
		String code29 = "29";
		String code35 = "35";
		String code36 = "36";
		String code100275 = "100275";
	}
	/**
	 * Both values, 2 and 5, also appear in ResponseCodes.
	 */
	public interface ClientCodes {
		String code2 = "2";
		String code5 = "5";
	}
	/**
	 * Ten-digit codes kept as strings; compare them with equals rather than parsing to int, since
	 * 9000000038 exceeds Integer.MAX_VALUE (2147483647).
	 */
	public interface ServiceCodes {
		String code9000000038 = "9000000038";
		String code9000000039 = "9000000039";
		String code9000000040 = "9000000040";
		String code9000000041 = "9000000041";
		String code9000000042 = "9000000042";
		String code9000000043 = "9000000043";
		String code9000000044 = "9000000044";
		String code9000000045 = "9000000045";
		String code9000000046 = "9000000046";
		String code9000000075 = "9000000075";
		String code9000000097 = "9000000097";
	}
}
