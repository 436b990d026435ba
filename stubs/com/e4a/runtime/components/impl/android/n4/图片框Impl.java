package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;

/**
 * An image box on an ImageView. 图像 takes an asset name, a file path or an http(s) address (downloaded on a
 * worker thread; the latest 图像 wins), 图像2 an R.drawable id, 载入字节图片 encoded image bytes. A tap fires
 * 被单击.
 */
public class 图片框Impl extends ViewComponent implements 图片框 {

    private String wanted;

    public 图片框Impl(ComponentContainer 容器) {
        super(容器);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String 图像) {
        final String name = 图像;
        wanted = name;
        ImageLoader.load(getView().getContext(), name, drawable -> {
            if (java.util.Objects.equals(name, wanted)) {
                image().setImageDrawable(drawable);
            }
        });
    }

    @Override
    public void 图像2(int 图像) {
        wanted = null;
        image().setImageDrawable(ImageLoader.resource(getView().getContext(), 图像));
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        wanted = null;
        Bitmap bitmap = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
        image().setImageBitmap(bitmap);
    }

    /** 1 stretches the image over the box, 2 shows it at its own size in the middle, 3 fits it in keeping its shape. */
    @Override
    public void 显示方式(int 方式) {
        ImageView.ScaleType type;
        switch (方式) {
            case 2:
                type = ImageView.ScaleType.CENTER;
                break;
            case 3:
                type = ImageView.ScaleType.FIT_CENTER;
                break;
            default:
                type = ImageView.ScaleType.FIT_XY;
                break;
        }
        image().setScaleType(type);
    }

    /** The effects of the windows' 开启特效, played on the image box. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 反向) {
        getView().startAnimation(窗口Impl.effect(特效, 时长, 反向));
    }
}
