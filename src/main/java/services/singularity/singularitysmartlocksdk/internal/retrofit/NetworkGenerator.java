/*
 * Builds Retrofit service proxies that exchange JSON over OkHttp and attach a bearer token to
 * every request. Each createService call assembles a fresh OkHttpClient with fixed read, connect
 * and write timeouts, a logging interceptor and AddHeaderInterceptor. It then picks the base URL
 * (system property first, else staging or the default by flag), registers Gson for bodies and
 * returns retrofit.create for the given interface. Nothing is cached between calls, so every
 * returned service has its own client and token.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkGenerator {

    private static final String BASE_URL = "https://api.lockvendor.example/v2/";
    private static final String BASE_URL_STAGING = "https://api.lockvendor.example/staging-v2/";
    /**
     * System property that, when set, replaces both URLs above (a stand-in server, for example).
     */
    public static final String BASE_URL_PROPERTY = "smartlock.baseUrl";
    /**
     * At NONE the logging interceptor added to each client records nothing.
     */
    private static final HttpLoggingInterceptor.Level loggingLevel = HttpLoggingInterceptor.Level.NONE;

    public static <S> S createService(Class<S> serviceClass, String accessToken, boolean isStaging) {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(loggingLevel);

        // Interceptors run in the order added, so the logger sees each request before the
        // Authorization header is attached.
        OkHttpClient.Builder httpClient =
                new OkHttpClient.Builder()
                        .readTimeout(60, TimeUnit.SECONDS)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(20, TimeUnit.SECONDS)
                        .addInterceptor(loggingInterceptor)
                        .addInterceptor(new AddHeaderInterceptor(accessToken));

        // Retrofit's baseUrl throws IllegalArgumentException unless the URL ends in "/"; with that
        // slash, the endpoint paths, which have no leading slash, append after the version
        // segment.
        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, isStaging ? BASE_URL_STAGING : BASE_URL));

        Retrofit retrofit = builder
                .client(httpClient.build())
                .build();

        return retrofit.create(serviceClass);
    }

    /**
     * Same as the overload above, plus callTimeout, which bounds the whole call end to end on top
     * of the per-phase timeouts; 0 disables it. For example, 5000 fails any call still running
     * after five seconds, even if each read stays under 60 s.
     */
    public static <S> S createService(Class<S> serviceClass, String accessToken, int timeoutInMillis, boolean isStaging) {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(loggingLevel);

        OkHttpClient.Builder httpClient =
                new OkHttpClient.Builder()
                        .readTimeout(60, TimeUnit.SECONDS)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(20, TimeUnit.SECONDS)
                        .addInterceptor(loggingInterceptor)
                        .addInterceptor(new AddHeaderInterceptor(accessToken))
                        .callTimeout(timeoutInMillis, TimeUnit.MILLISECONDS);

        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, isStaging ? BASE_URL_STAGING : BASE_URL));

        Retrofit retrofit = builder
                .client(httpClient.build())
                .build();

        return retrofit.create(serviceClass);
    }


    /**
     * Keeps the token given at construction, so a new token needs a new service from
     * createService.
     */
    private static final class AddHeaderInterceptor implements Interceptor {

        String accessToken;

        AddHeaderInterceptor(String accessToken) {
            this.accessToken = accessToken;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {

            // addHeader appends rather than replaces any Authorization header the request already
            // carries.
            Request.Builder builder = chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer " + accessToken);

            Request request = builder.build();
            return chain.proceed(request);
        }
    }
}
