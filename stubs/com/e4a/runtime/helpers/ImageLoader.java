package com.e4a.runtime.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Images by name as the windows give them: "x.png" from the app's assets, an absolute path from the file
 * system, an http(s) address downloaded on a worker thread; int arguments are R.drawable ids.
 */
public final class ImageLoader {

    /** Receives a loaded image on the main thread (null when it could not be had). */
    public interface Target {
        void onImage(Drawable drawable);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ImageLoader() {
    }

    public static boolean isRemote(String name) {
        return name.startsWith("http://") || name.startsWith("https://");
    }

    /** A local image (asset or file) at once, or null when there is none of that name. */
    public static Drawable local(Context context, String name) {
        if (name == null || name.isEmpty() || isRemote(name)) {
            return null;
        }
        try (InputStream in = name.startsWith("/") ? new FileInputStream(new File(name)) : context.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable resource(Context context, int id) {
        return context.getResources().getDrawable(id, context.getTheme());
    }

    /** Loads the named image and hands it to the target: local ones at once, remote ones when downloaded. */
    public static void load(final Context context, final String name, final Target target) {
        if (name == null || !isRemote(name)) {
            target.onImage(local(context, name));
            return;
        }
        Thread worker = new Thread(() -> {
            Drawable d = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(name).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                try (InputStream in = c.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        d = new BitmapDrawable(context.getResources(), bitmap);
                    }
                }
            } catch (IOException | RuntimeException e) {
                d = null;
            }
            final Drawable result = d;
            MAIN.post(() -> target.onImage(result));
        }, "image " + name);
        worker.setDaemon(true);
        worker.start();
    }
}
