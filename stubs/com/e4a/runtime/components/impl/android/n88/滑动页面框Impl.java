package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Pictures;

import java.util.HashMap;
import java.util.Map;

/**
 * The page box, like a ViewPager: its pages are pictures laid side by side, each the size of the box, and the
 * box scrolls to show one. A horizontal drag fires 滑动状态改变(1); on release the page turns when the drag went
 * a quarter of the width (2, settling, with 取现行页面 already the new page), then 0 (idle) follows on the main
 * looper. A tap fires 页面被单击(current page). 置现行页面 turns the page without events. Remote pictures load on
 * a worker thread, show the 初始化下载引擎 placeholder meanwhile and are kept in a download cache shared by the
 * page boxes, which 清空下载缓存 empties.
 */
public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {

    private static final Map<String, Bitmap> CACHE = new HashMap<>();

    /** The pages side by side; scrollX shows the current one. */
    private final class Pager extends ViewGroup {
        private final int slop;
        private float downX;
        private int downScroll;
        private boolean dragging;

        Pager(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
            int height = getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int w = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * w, 0, (i + 1) * w, b - t);
            }
            if (!dragging) {
                scrollTo(current * w, 0);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            int w = getWidth();
            int n = getChildCount();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downScroll = getScrollX();
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = downX - e.getX();
                    if (!dragging && Math.abs(dx) > slop && n > 0) {
                        dragging = true;
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        state(1);
                    }
                    if (dragging) {
                        scrollTo(Math.max(0, Math.min((n - 1) * w, downScroll + (int) dx)), 0);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        float moved = downX - e.getX();
                        int target = current;
                        if (e.getActionMasked() == MotionEvent.ACTION_UP && moved > w / 4f) {
                            target = Math.min(n - 1, current + 1);
                        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && moved < -w / 4f) {
                            target = Math.max(0, current - 1);
                        }
                        current = target;
                        state(2);
                        scrollTo(target * w, 0);
                        MAIN.post(() -> state(0));
                    } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                    return true;
                default:
                    return super.onTouchEvent(e);
            }
        }
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int current;
    private int scaleMode = 1;
    private final Pictures pictures = new Pictures();

    public 滑动页面框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        Pager pager = new Pager(context);
        pager.setOnClickListener(v -> {
            if (pager.getChildCount() > 0) {
                EventDispatcher.dispatchEvent(this, "页面被单击", current);
            }
        });
        return pager;
    }

    private ViewGroup pager() {
        return (ViewGroup) getView();
    }

    private void state(int state) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }

    @Override
    public void 初始化下载引擎(int 载入中图片, int 载入失败图片, int 空图片) {
        pictures.placeholders(载入中图片, 载入失败图片, 空图片);
    }

    /** 0 original size, 1 fitted keeping proportions, 2 stretched to the box, 3 filling the box (cropped). */
    @Override
    public void 置页面图片显示方式(int 方式) {
        scaleMode = 方式;
        for (int i = 0; i < pager().getChildCount(); i++) {
            ((ImageView) pager().getChildAt(i)).setScaleType(Pictures.scaleType(方式));
        }
    }

    @Override
    public void 清空下载缓存() {
        synchronized (CACHE) {
            CACHE.clear();
        }
    }

    @Override
    public void 添加页面(String 图片) {
        final String name = 图片 == null ? "" : 图片;
        final ImageView page = new ImageView(getView().getContext());
        page.setScaleType(Pictures.scaleType(scaleMode));
        pager().addView(page);
        pictures.show(page, name, CACHE);
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public int 取页面数() {
        return pager().getChildCount();
    }

    @Override
    public void 置现行页面(int 页面) {
        if (页面 >= 0 && 页面 < pager().getChildCount()) {
            current = 页面;
            pager().scrollTo(页面 * pager().getWidth(), 0);
        }
    }
}
