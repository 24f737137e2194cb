/*
 * Builds and caches the one WebInterface used for server calls. It uses the build-configured base
 * URL, a Gson converter and a custom OkHttp client.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebClient {
    public static String baseURL = BuildConfig.BASEURL;
    public static WebInterface webInterface;

    /**
     * The proxy is created on the first call and reused afterwards. Changing baseURL later has no
     * effect unless webInterface is set back to null first.
     */
    public static WebInterface getWebClient() {
        if (webInterface == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .client(provideOkHttpCleint())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            webInterface = retrofit.create(WebInterface.class);
        }
        return webInterface;
    }

    public static OkHttpClient provideOkHttpCleint() {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request original = chain.request();
                    return chain.proceed(original.newBuilder()
                            .method(original.method(), original.body())
                            .build());
                })
                .connectTimeout(1, TimeUnit.MINUTES)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }
}
