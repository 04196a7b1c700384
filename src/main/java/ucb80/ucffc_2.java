package ucb80;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import ucb80.ucdcc.ub904;
import ucb80.ucdcc.ud6e0_2;

/**
 * Retrofit under its shrunk name; 훼(service) = create(service). Services annotated with the shrunk
 * @GET (ub904) / @Query (ud6e0_2) are sent through a Retrofit GET with the same path and query, and
 * their results go through the Retrofit's own converters and call adapters.
 */
public final class ucffc_2 {
    public final Retrofit retrofit;
    private final Bridge bridge;

    interface Bridge {
        @GET
        Call<ResponseBody> get(@Url String path, @QueryMap Map<String, String> query);
    }

    ucffc_2(Retrofit retrofit) {
        this.retrofit = retrofit;
        this.bridge = retrofit.create(Bridge.class);
    }

    @SuppressWarnings("unchecked")
    public <T> T 훼(final Class<T> service) {
        boolean shrunk = false;
        for (Method m : service.getDeclaredMethods()) {
            shrunk |= m.isAnnotationPresent(ub904.class);
        }
        if (!shrunk) {
            return retrofit.create(service);
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            ub904 get = method.getAnnotation(ub904.class);
            if (get == null) {
                throw new IllegalArgumentException("HTTP method annotation is required: " + method);
            }
            Map<String, String> query = new LinkedHashMap<>();
            Annotation[][] params = method.getParameterAnnotations();
            for (int i = 0; i < params.length; i++) {
                for (Annotation a : params[i]) {
                    if (a instanceof ud6e0_2 && args[i] != null) {
                        query.put(((ud6e0_2) a).value(), String.valueOf(args[i]));
                    }
                }
            }
            Annotation[] annotations = method.getAnnotations();
            CallAdapter<Object, ?> adapter = (CallAdapter<Object, ?>) retrofit.callAdapter(method.getGenericReturnType(), annotations);
            Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(adapter.responseType(), annotations);
            return adapter.adapt(new ConvertedCall<>(bridge.get(get.value(), query), converter));
        });
    }

    /** A raw-body call whose successful body is converted for the caller. */
    static final class ConvertedCall<T> implements Call<T> {
        private final Call<ResponseBody> raw;
        private final Converter<ResponseBody, T> converter;

        ConvertedCall(Call<ResponseBody> raw, Converter<ResponseBody, T> converter) {
            this.raw = raw;
            this.converter = converter;
        }

        private Response<T> convert(Response<ResponseBody> r) throws IOException {
            if (!r.isSuccessful()) {
                return Response.error(r.errorBody(), r.raw());
            }
            try (ResponseBody body = r.body()) {
                return Response.success(body == null ? null : converter.convert(body), r.raw());
            }
        }

        @Override
        public Response<T> execute() throws IOException {
            return convert(raw.execute());
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            raw.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Response<T> converted;
                    try {
                        converted = convert(response);
                    } catch (Throwable t) {
                        callback.onFailure(ConvertedCall.this, t);
                        return;
                    }
                    callback.onResponse(ConvertedCall.this, converted);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    callback.onFailure(ConvertedCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return raw.isExecuted();
        }

        @Override
        public void cancel() {
            raw.cancel();
        }

        @Override
        public boolean isCanceled() {
            return raw.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new ConvertedCall<>(raw.clone(), converter);
        }

        @Override
        public Request request() {
            return raw.request();
        }

        @Override
        public Timeout timeout() {
            return raw.timeout();
        }
    }

    /** Retrofit.Builder under its shrunk name: 훼(client / baseUrl / converter / call adapter), 훼() = build(). */
    public static final class ud264 {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public ud264 훼(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public ud264 훼(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public ud264 훼(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public ud264 훼(CallAdapter.Factory factory) {
            builder.addCallAdapterFactory(factory);
            return this;
        }

        public ucffc_2 훼() {
            return new ucffc_2(builder.build());
        }
    }
}
