package app.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientFactory {
    public static Retrofit createApiClient() {
        // Build base client
        OkHttpClient.Builder baseBuilder = new OkHttpClient.Builder();
        // Both timeouts of the client are set to 60 seconds.
        baseBuilder.connectTimeout(60L, TimeUnit.SECONDS);
        baseBuilder.readTimeout(60L, TimeUnit.SECONDS);

        // Callbacks run on the main thread, as with Retrofit's own executor on a device (which it
        // only picks on a Dalvik VM).
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Executor executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                mainHandler.post(command);
            }
        };

        // The system property scoreapi.baseUrl points the client at another server, such as one on this machine;
        // Retrofit rejects a base URL that does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("scoreapi.baseUrl", "https://apiv2.cricket.com.au/"))
                .client(baseBuilder.build())
                .callbackExecutor(executor)
                // Lenient Gson with the default (identity) field naming: keys come from @SerializedName.
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }
}
