package ucb80.uc6e8.ud6fc;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import uc480.ud6fc.uc250_2;

/**
 * adapter-rxjava2's RxJava2CallAdapterFactory under its shrunk name; 훼() = create(). Service methods
 * returning uc250_2&lt;T&gt; get the library's Observable&lt;T&gt; adapter, wrapped.
 */
public final class ud494_2 extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.create();

    public static ud494_2 훼() {
        return new ud494_2();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != uc250_2.class) {
            return rx.get(returnType, annotations, retrofit);
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("uc250_2 return type must be parameterized");
        }
        Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type observable = TypeToken.getParameterized(Observable.class, item).getType();
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Object> delegate = (CallAdapter<Object, Object>) rx.get(observable, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object adapt(Call<Object> call) {
                return new uc250_2<>((Observable<Object>) delegate.adapt(call));
            }
        };
    }
}
