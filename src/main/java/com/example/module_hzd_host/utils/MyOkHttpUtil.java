package com.example.module_hzd_host.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asynchronous GET on one shared client; the listener is always called on the main thread.
 */
public class MyOkHttpUtil {

    /**
     * One client for all calls, so they share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Any response body goes to onSuccess whatever the HTTP status; only a failed call or body
     * read goes to onError.
     */
    public static void doGet(Context context, String url, onResponseListener listener) {
        // OkHttp calls back on its own background threads; posting through this handler moves the
        // listener onto the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(listener::onError);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Try-with-resources closes the body whether the read succeeds or throws.
                try (ResponseBody body = response.body()) {
                    // Read here on the background thread, since reading may block on the network.
                    String text = body.string();
                    handler.post(() -> listener.onSuccess(text));
                } catch (IOException e) {
                    handler.post(listener::onError);
                }
            }
        });
    }

    public interface onResponseListener {
        void onSuccess(String response);

        void onError();
    }
}
