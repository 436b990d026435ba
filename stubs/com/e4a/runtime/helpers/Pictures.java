package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.Map;

/**
 * The pictures of the list and page boxes, with the placeholders their 初始化下载引擎 sets (R.drawable ids, 0 for
 * none): the empty one for no name, the loading one while a remote picture downloads, the failed one when it
 * cannot be had.
 */
public final class Pictures {

    private int loading;
    private int failed;
    private int empty;

    public void placeholders(int loading, int failed, int empty) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }

    /** Shows the named picture; with a cache, downloaded pictures are kept in it by name and taken from it. */
    public void show(final ImageView view, final String name, final Map<String, Bitmap> cache) {
        if (name.isEmpty()) {
            set(view, empty);
            return;
        }
        if (cache != null) {
            Bitmap cached;
            synchronized (cache) {
                cached = cache.get(name);
            }
            if (cached != null) {
                view.setImageDrawable(new BitmapDrawable(view.getResources(), cached));
                return;
            }
        }
        final boolean remote = ImageLoader.isRemote(name);
        if (remote) {
            set(view, loading);
        }
        ImageLoader.load(view.getContext(), name, d -> {
            if (d == null) {
                set(view, failed);
                return;
            }
            view.setImageDrawable(d);
            if (cache != null && remote && d instanceof BitmapDrawable) {
                synchronized (cache) {
                    cache.put(name, ((BitmapDrawable) d).getBitmap());
                }
            }
        });
    }

    private static void set(ImageView view, int id) {
        view.setImageDrawable(id == 0 ? null : ImageLoader.resource(view.getContext(), id));
    }

    /** 0 original size, 1 fitted keeping proportions, 2 stretched to the box, 3 filling the box (cropped). */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 0:
                return ImageView.ScaleType.CENTER;
            case 2:
                return ImageView.ScaleType.FIT_XY;
            case 3:
                return ImageView.ScaleType.CENTER_CROP;
            default:
                return ImageView.ScaleType.FIT_CENTER;
        }
    }
}
