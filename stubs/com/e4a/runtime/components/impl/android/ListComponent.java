package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;
import com.e4a.runtime.helpers.Pictures;

import java.util.ArrayList;
import java.util.List;

/**
 * The common part of the list boxes (高级列表框, 图片列表框): a ScrollView holding a vertical LinearLayout of
 * rows; each item has a picture (图片宽度 x 图片高度 dp) and a title. Clicks and long presses on an item fire
 * 表项被单击/表项被长按 with its index. With 自动拉伸高度 the view is as tall as all its rows (for a list inside a
 * scroll box).
 */
public abstract class ListComponent<I extends ListComponent.Item> extends ViewComponent implements ListBox {

    /** An item: its picture and title, and the view that shows it. */
    protected static class Item {
        public String image;
        public String title;
        public LinearLayout view;
        public ImageView picture;
    }

    protected final List<I> items = new ArrayList<>();
    private final Pictures pictures = new Pictures();
    private int scaleMode = 1;
    private boolean ellipsize;
    private int pictureWidth;
    private int pictureHeight;
    protected int backgroundColor;
    protected String backgroundImage = "";
    private boolean stretch;
    private int selected = -1;

    /** pictureSize: the 图片宽度 and 图片高度 (dp) until they are set. */
    protected ListComponent(ComponentContainer 容器, int pictureSize) {
        super(容器);
        pictureWidth = pictureSize;
        pictureHeight = pictureSize;
    }

    @Override
    protected View createView(Context context) {
        ScrollView list = new ScrollView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                scrolled(t, oldt);
            }
        };
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        list.addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return list;
    }

    /** The view scrolled from oldTop to top. */
    protected abstract void scrolled(int top, int oldTop);

    /** Lays out the item's views by the current style. */
    protected abstract void style(I item);

    protected Context context() {
        return getView().getContext();
    }

    protected LinearLayout rows() {
        return (LinearLayout) ((ViewGroup) getView()).getChildAt(0);
    }

    protected int px(int dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    protected I item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    protected static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /** Sets the placeholders of the pictures added later; each download has its own thread, kept in no cache. */
    @Override
    public void 初始化下载引擎(int 载入中图片, int 载入失败图片, int 空图片, int 线程数, boolean 缓存) {
        pictures.placeholders(载入中图片, 载入失败图片, 空图片);
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        stretch = 拉伸;
        stretch();
    }

    @Override
    public void 高度(int 高度) {
        super.高度(高度);
        stretch();
    }

    @Override
    public void 宽度(int 宽度) {
        super.宽度(宽度);
        stretch();
    }

    @Override
    public void 置图片显示方式(int 方式) {
        scaleMode = 方式;
        restyle();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        restyle();
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
        restyle();
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
        restyle();
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        if (backgroundImage.isEmpty()) {
            super.背景颜色(颜色);
        }
    }

    /** A picture by name behind the items; the empty name goes back to the background colour. */
    @Override
    public void 背景图片(String 图片) {
        final String name = orEmpty(图片);
        backgroundImage = name;
        if (name.isEmpty()) {
            getView().setBackgroundColor(backgroundColor);
            return;
        }
        ImageLoader.load(context(), name, d -> {
            if (name.equals(backgroundImage)) {
                getView().setBackground(d != null ? d : new ColorDrawable(backgroundColor));
            }
        });
    }

    /** Adds the item, whose view clicks and long presses fire on. */
    protected void add(final I item) {
        item.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", items.indexOf(item)));
        item.view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", items.indexOf(item));
            return true;
        });
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
        selected = -1;
        rows().removeAllViews();
        getView().scrollTo(0, 0);
        stretch();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        I item = item(索引);
        return item == null ? "" : item.title;
    }

    @Override
    public String 取项目图片(int 索引) {
        I item = item(索引);
        return item == null ? "" : item.image;
    }

    /** Marks the item selected and scrolls its row to the top. */
    @Override
    public void 置现行选中项(int 索引) {
        I item = item(索引);
        if (item == null) {
            return;
        }
        I old = item(selected);
        if (old != null) {
            old.view.setSelected(false);
        }
        item.view.setSelected(true);
        selected = 索引;
        getView().scrollTo(0, rowTop(item));
    }

    /** The top of the row that shows the item. */
    protected int rowTop(I item) {
        return item.view.getTop();
    }

    protected void restyle() {
        for (I item : items) {
            style(item);
        }
        stretch();
    }

    /** Gives the picture its size and scaling; p holds the rest of its layout. */
    protected void stylePicture(ImageView picture, LinearLayout.LayoutParams p) {
        p.width = px(pictureWidth);
        p.height = px(pictureHeight);
        picture.setLayoutParams(p);
        picture.setScaleType(Pictures.scaleType(scaleMode));
    }

    /** Font size in points, colour, and one ellipsized line with 缩略显示内容. */
    protected void font(TextView view, float size, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        view.setTextColor(color);
        view.setSingleLine(ellipsize);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    /** The item's picture, with the placeholders of 初始化下载引擎. */
    protected void showPicture(I item) {
        pictures.show(item.picture, item.image, null);
    }

    /** With 自动拉伸高度, makes the view as tall as its rows. */
    protected void stretch() {
        if (!stretch) {
            return;
        }
        View view = getView();
        int width = 宽度() > 0 ? 宽度() : context().getResources().getDisplayMetrics().widthPixels;
        LinearLayout rows = rows();
        rows.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, width - view.getPaddingLeft() - view.getPaddingRight()),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        params().height = rows.getMeasuredHeight() + view.getPaddingTop() + view.getPaddingBottom();
        relayout();
    }
}
