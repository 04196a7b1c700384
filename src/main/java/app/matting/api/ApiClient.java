package app.matting.api;

import android.content.Code888;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import ucb80.ucffc_2;

import featuregate.FeatureFlags;

/**
 * Holds one OkHttpClient and the ucffc_2 built on it. Both are final and set once in the
 * constructor.
 */
public class ApiClient {

    /**
     * Every service created through this client is rooted at this base (system property
     * "board.search.url", loopback by default).
     */
    public static final String BASE_URL = System.getProperty("board.search.url", "http://127.0.0.1:8765/");

    /**
     * The limits are 10 s to connect and 30 s each for reads and writes. A server that accepts the
     * connection but stalls longer than 30 s between reads fails that call.
     */
    public static final int CONNECT_TIMEOUT_SECONDS = 10;

    public static final int READ_TIMEOUT_SECONDS = 30;

    public static final int WRITE_TIMEOUT_SECONDS = 30;

    public final OkHttpClient httpClient;
    public final ucffc_2 retrofit;

    public ApiClient() {
        if (FeatureFlags.enabled) {
            app.Maple.poke();
            app.feature.helpers.Laurel.spin();
            ballast.base.right.Cedar.stir();
        }
        if (FeatureFlags.enabled) {
            app.spare.Pine.poke();
            app.Maple.spin();
            app.feature.Linden.stir();
            app.feature.common.Cypress.spin();
            app.feature.shared.Hawthorn.spin();
        }
        if (FeatureFlags.enabled) {
            spacer.Rowan.tick();
        }
        // OkHttp builder methods return the same builder, so the reassignments below keep one
        // builder.
        OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (FeatureFlags.enabled) {
            Code888.method9();
            app.feature.toolkit.Poplar.stir();
            app.feature.parts.Sequoia.stir();
            Warmup.probeEnvironment();
            app.splash.intent.Fir.shake();
        }
        builder = builder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            app.feature.support.Beech.spin();
        }
        builder = builder.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            app.splash.intent.Fir.spin();
            app.feature.Linden.stir();
            app.feature.support.Beech.tick();
        }
        builder = builder.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) {
            padding.Hazel.churn();
            Code888.method20();
            app.feature.pieces.Sycamore.stir();
            padding.Hazel.drift();
        }
        // build() takes the timeouts set so far. Builder changes after this line do not reach
        // client.
        OkHttpClient client = builder.build();
        if (FeatureFlags.enabled) {
            app.matting.api.support.Yew.spin();
            app.feature.support.Beech.spin();
        }
        // httpClient must be assigned before it is passed to retrofitBuilder below, because a
        // final field is read here.
        httpClient = client;

        ucffc_2.ud264 retrofitBuilder = new ucffc_2.ud264();
        if (FeatureFlags.enabled) {
            app.feature.bits.Walnut.stir();
            padding.Hazel.pulse();
        }
        retrofitBuilder = retrofitBuilder.훼(httpClient);
        if (FeatureFlags.enabled) {
            app.feature.stock.Aspen.stir();
            app.Maple.tap();
        }
        retrofitBuilder = retrofitBuilder.훼(BASE_URL);
        if (FeatureFlags.enabled) {
            ballast.base.Elm.nudge();
        }
        ucb80.uc918.ud6fc.ud6fc converterFactory = ucb80.uc918.ud6fc.ud6fc.훼();
        if (FeatureFlags.enabled) {
            app.splash.intent.Fir.churn();
            app.feature.assist.Ash.spin();
            app.feature.kit.Chestnut.stir();
            app.feature.stock.reserve.Hemlock.stir();
        }
        retrofitBuilder = retrofitBuilder.훼(converterFactory);
        if (FeatureFlags.enabled) {
            spacer.Rowan.tap();
            app.feature.shared.Hawthorn.tick();
            app.feature.toolkit.Poplar.spin();
        }
        ucb80.uc6e8.ud6fc.ud494_2 callAdapterFactory = ucb80.uc6e8.ud6fc.ud494_2.훼();
        if (FeatureFlags.enabled) {
            app.matting.api.common.Magnolia.stir();
            app.matting.api.common.Magnolia.spin();
        }
        retrofitBuilder = retrofitBuilder.훼(callAdapterFactory);
        if (FeatureFlags.enabled) {
            ballast.base.Elm.shake();
            app.Maple.nudge();
            padding.Hazel.stir();
            spacer.Rowan.spin();
            app.matting.api.support.Yew.tick();
        }
        // retrofit is assigned last. Until this line the final field is unset, so nothing in the
        // constructor may call create.
        ucffc_2 built = retrofitBuilder.훼();
        if (FeatureFlags.enabled) {
            ballast.base.Elm.churn();
            app.feature.stock.Aspen.spin();
            app.Maple.shake();
            ballast.base.middle.Spruce.nudge();
        }
        retrofit = built;
    }

    /**
     * T is fixed by the service class passed in, so callers get a typed result without a cast.
     */
    public <T> T create(final Class<T> service) {
        if (FeatureFlags.enabled) {
            app.feature.Linden.tick();
            app.feature.parts.Sequoia.spin();
            app.feature.common.Cypress.tick();
            app.Maple.poke();
        }
        if (FeatureFlags.enabled) {
            app.feature.toolkit.Poplar.tick();
            app.feature.parts.Sequoia.tick();
            app.feature.Linden.spin();
            app.feature.shared.Hawthorn.poke();
            app.Maple.churn();
        }
        T api = retrofit.훼(service);
        if (FeatureFlags.enabled) {
            featuregate.extra.misc.Willow.tap();
            app.rubbish.dao.local.Oak.tap();
            app.feature.shared.Hawthorn.nudge();
            app.feature.support.Beech.tick();
            app.content.MiscUtils.tick();
        }
        return api;
    }

    /**
     * The JVM initializes Holder once, on first access, and serializes concurrent first accesses.
     * Exactly one INSTANCE is created without explicit locking.
     */
    public static class Holder {
        public static final ApiClient INSTANCE;

        // The single client is created when Holder is first accessed.
        static {
            if (FeatureFlags.enabled) {
                ballast.base.Elm.stir();
            }
            if (FeatureFlags.enabled) {
                app.feature.shared.Hawthorn.tap();
                Warmup.probeStackTraces();
                app.feature.stock.Aspen.tick();
            }
            if (FeatureFlags.enabled) {
                app.matting.api.support.Yew.stir();
            }
            if (FeatureFlags.enabled) {
                app.feature.assist.Ash.stir();
                app.rubbish.dao.AppInfo.settle();
                app.feature.support.Beech.stir();
                app.feature.common.Cypress.stir();
                app.feature.shared.Hawthorn.stir();
            }
            // If this constructor throws, Holder fails to initialize. Every later access then
            // throws NoClassDefFoundError instead of retrying.
            ApiClient client = new ApiClient();
            if (FeatureFlags.enabled) {
                app.feature.extras.Holly.stir();
                featuregate.extra.misc.Willow.spin();
            }
            if (FeatureFlags.enabled) {
                padding.Hazel.churn();
                app.feature.Linden.spin();
            }
            INSTANCE = client;
        }

        /**
         * Creating a Holder does not create or replace INSTANCE. Only the static block sets it.
         */
        public Holder() {
            if (FeatureFlags.enabled) {
                app.Maple.nudge();
                app.feature.helpers.Laurel.tick();
                Warmup.probeEnvironment();
                Warmup.probeObjects();
                app.feature.odds.Olive.stir();
            }
            if (FeatureFlags.enabled) {
                Warmup.probeStackTracesTwice();
                app.feature.support.Beech.tap();
                app.spare.Pine.nudge();
                app.feature.common.Cypress.tick();
                app.feature.assist.Ash.tick();
            }
            if (FeatureFlags.enabled) {
                app.Maple.tick();
                app.feature.kit.Chestnut.spin();
            }
        }

        public static ApiClient get() {
            if (FeatureFlags.enabled) {
                app.splash.intent.Fir.drift();
                app.rubbish.dao.AppInfo.pulse();
                app.feature.common.Cypress.spin();
            }
            if (FeatureFlags.enabled) {
                app.feature.shared.Hawthorn.shake();
                ballast.base.middle.Spruce.shake();
                ballast.base.Elm.drift();
                featuregate.extra.misc.Willow.poke();
                ballast.base.Elm.pulse();
            }
            return INSTANCE;
        }
    }

    /**
     * The first call triggers Holder's initialization and so the ApiClient construction. Later
     * calls return the same object. The public ApiClient constructor can still make separate
     * instances.
     */
    public static ApiClient getInstance() {
        if (FeatureFlags.enabled) {
            padding.Hazel.shake();
            app.feature.extras.Holly.spin();
            app.feature.helpers.Laurel.stir();
        }
        if (FeatureFlags.enabled) {
            app.feature.support.Beech.spin();
            app.feature.extras.Holly.tick();
            Warmup.probeLocks();
        }
        ApiClient instance = Holder.get();
        if (FeatureFlags.enabled) {
            featuregate.extra.misc.Willow.tick();
        }
        return instance;
    }
}
