package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The list: a ScrollView holding one row per item, rows parted by a divider line. A row is the picture
 * (图片宽度 x 图片高度 dp), then the title over the info and the line of subtitles one to three (each hidden while
 * empty), then the button (按钮宽度 x 按钮高度 dp, its picture behind its text). Remote pictures load on a worker
 * thread and show the 初始化下载引擎 placeholder meanwhile. Font sizes are in points. A click or long press on a
 * row fires 表项被单击/表项被长按 with its index, a click on the button 按钮被单击; scrolling to the end fires
 * 滚动到底部. With 自动拉伸高度 the view is as tall as all its rows (for a list inside a scroll box).
 */
public class 高级列表框Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private static final class Item {
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonText;
        final String[] subtitles = {"", "", ""};
        LinearLayout row;
        ImageView picture;
        TextView titleView;
        TextView infoView;
        LinearLayout subtitleLine;
        final TextView[] subtitleViews = new TextView[3];
        TextView button;
    }

    /** The scrolling view; fires 滚动到底部 when a scroll reaches the end of the rows. */
    private final class Box extends ScrollView {
        Box(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            int end = getChildAt(0).getHeight() - getHeight();
            if (end > 0 && t >= end && oldt < end) {
                EventDispatcher.dispatchEvent(高级列表框Impl.this, "滚动到底部");
            }
        }
    }

    private final List<Item> items = new ArrayList<>();
    private int loadingImage;
    private int failedImage;
    private int emptyImage;
    private int scaleMode = 1;
    private boolean ellipsize;
    private boolean html;
    private boolean showInfo = true;
    private boolean showButton = true;
    private boolean showPicture = true;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;
    private float titleSize = 9;
    private int titleColor = 0xFF000000;
    private float infoSize = 7;
    private int infoColor = 0xFF888888;
    private float buttonSize = 9;
    private int buttonColor = 0xFF000000;
    private final float[] subtitleSizes = {7, 7, 7};
    private final int[] subtitleColors = {0xFF888888, 0xFF888888, 0xFF888888};
    private int groupBackground;
    private int groupColor;
    private float groupSize;
    private int dividerColor = 0xFFDDDDDD;
    private int dividerHeight = 1;
    private boolean stretch;
    private int backgroundColor;
    private String backgroundImage = "";
    private int selected = -1;

    public 高级列表框Impl(ComponentContainer 容器) {
        super(容器);
        divider();
    }

    @Override
    protected View createView(Context context) {
        Box list = new Box(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        list.addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return list;
    }

    private Context context() {
        return getView().getContext();
    }

    private LinearLayout rows() {
        return (LinearLayout) ((ViewGroup) getView()).getChildAt(0);
    }

    private int px(int dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public int 取高度() {
        return 高度();
    }

    /** Sets the placeholders of the pictures added later; each download has its own thread, kept in no cache. */
    @Override
    public void 初始化下载引擎(int 载入中图片, int 载入失败图片, int 空图片, int 线程数, boolean 缓存) {
        loadingImage = 载入中图片;
        failedImage = 载入失败图片;
        emptyImage = 空图片;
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

    /** Titles and infos read as HTML (font colours and the like). */
    @Override
    public void 加载超文本(boolean 超文本) {
        html = 超文本;
        for (Item item : items) {
            texts(item);
        }
        stretch();
    }

    @Override
    public void 显示信息(boolean 显示) {
        showInfo = 显示;
        restyle();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        restyle();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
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
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        restyle();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        restyle();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        restyle();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        restyle();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        restyle();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        restyle();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        restyle();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        restyle();
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        subtitleSizes[0] = 大小;
        restyle();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        subtitleColors[0] = 颜色;
        restyle();
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        subtitleSizes[1] = 大小;
        restyle();
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        subtitleColors[1] = 颜色;
        restyle();
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        subtitleSizes[2] = 大小;
        restyle();
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        subtitleColors[2] = 颜色;
        restyle();
    }

    /** The style of group header rows; the program adds no groups, so no row shows it. */
    @Override
    public void 分组背景颜色(int 颜色) {
        groupBackground = 颜色;
    }

    /** The style of group header rows; the program adds no groups, so no row shows it. */
    @Override
    public void 分组字体颜色(int 颜色) {
        groupColor = 颜色;
    }

    /** The style of group header rows; the program adds no groups, so no row shows it. */
    @Override
    public void 分组字体大小(float 大小) {
        groupSize = 大小;
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        dividerColor = 颜色;
        divider();
    }

    /** In pixels. */
    @Override
    public void 置分割线高度(int 高度) {
        dividerHeight = 高度;
        divider();
    }

    private void divider() {
        GradientDrawable line = new GradientDrawable();
        line.setColor(dividerColor);
        line.setSize(1, Math.max(0, dividerHeight));
        rows().setDividerDrawable(dividerHeight > 0 ? line : null);
        stretch();
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        if (backgroundImage.isEmpty()) {
            super.背景颜色(颜色);
        }
    }

    /** A picture by name behind the rows; the empty name goes back to the background colour. */
    @Override
    public void 背景图片(String 图片) {
        final String name = 图片 == null ? "" : 图片;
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

    /** A picture (R.drawable id) behind the rows. */
    @Override
    public void 背景图片2(int 资源) {
        backgroundImage = "#" + 资源;
        getView().setBackground(资源 == 0 ? new ColorDrawable(backgroundColor) : ImageLoader.resource(context(), 资源));
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        final Item item = new Item();
        item.image = text(图片);
        item.title = text(标题);
        item.info = text(信息);
        item.buttonImage = text(按钮图片);
        item.buttonText = text(按钮标题);
        Context c = context();
        item.row = new LinearLayout(c);
        item.row.setOrientation(LinearLayout.HORIZONTAL);
        item.row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = px(6);
        item.row.setPadding(pad, pad, pad, pad);
        item.picture = new ImageView(c);
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        item.titleView = new TextView(c);
        item.infoView = new TextView(c);
        item.subtitleLine = new LinearLayout(c);
        item.subtitleLine.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 3; i++) {
            item.subtitleViews[i] = new TextView(c);
            item.subtitleViews[i].setPadding(0, 0, pad, 0);
            item.subtitleLine.addView(item.subtitleViews[i]);
        }
        column.addView(item.titleView);
        column.addView(item.infoView);
        column.addView(item.subtitleLine);
        item.button = new TextView(c);
        item.button.setGravity(Gravity.CENTER);
        item.row.addView(item.picture);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        p.leftMargin = pad;
        p.rightMargin = pad;
        item.row.addView(column, p);
        item.row.addView(item.button);
        item.row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", items.indexOf(item)));
        item.row.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", items.indexOf(item));
            return true;
        });
        item.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", items.indexOf(item)));
        items.add(item);
        texts(item);
        style(item);
        showPicture(item);
        showButtonImage(item);
        rows().addView(item.row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        stretch();
    }

    private static String text(String s) {
        return s == null ? "" : s;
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
    public void 置项目标题(int 索引, String 标题) {
        Item item = item(索引);
        if (item != null) {
            item.title = text(标题);
            texts(item);
            stretch();
        }
    }

    @Override
    public String 取项目标题(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.title;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        Item item = item(索引);
        if (item != null) {
            item.info = text(信息);
            texts(item);
            style(item);
            stretch();
        }
    }

    @Override
    public String 取项目信息(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.info;
    }

    @Override
    public String 取项目图片(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.image;
    }

    /** The button's picture by name; the empty name leaves the button bare. */
    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        Item item = item(索引);
        if (item != null) {
            item.buttonImage = text(图片);
            showButtonImage(item);
        }
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.buttonImage;
    }

    /** A picture (R.drawable id) behind the row. */
    @Override
    public void 置项目背景图片(int 索引, int 资源) {
        Item item = item(索引);
        if (item != null) {
            item.row.setBackground(资源 == 0 ? null : ImageLoader.resource(context(), 资源));
        }
    }

    @Override
    public void 置副标题一(int 索引, String 内容) {
        subtitle(索引, 0, 内容);
    }

    @Override
    public void 置副标题二(int 索引, String 内容) {
        subtitle(索引, 1, 内容);
    }

    @Override
    public String 取副标题二(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.subtitles[1];
    }

    @Override
    public void 置副标题三(int 索引, String 内容) {
        subtitle(索引, 2, 内容);
    }

    @Override
    public String 取副标题三(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.subtitles[2];
    }

    private void subtitle(int index, int which, String content) {
        Item item = item(index);
        if (item != null) {
            item.subtitles[which] = text(content);
            texts(item);
            style(item);
            stretch();
        }
    }

    /** Marks the row selected and scrolls it to the top. */
    @Override
    public void 置现行选中项(int 索引) {
        Item item = item(索引);
        if (item == null) {
            return;
        }
        Item old = item(selected);
        if (old != null) {
            old.row.setSelected(false);
        }
        item.row.setSelected(true);
        selected = 索引;
        getView().scrollTo(0, item.row.getTop());
    }

    private CharSequence shown(String s) {
        return html ? Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY) : s;
    }

    private void texts(Item item) {
        item.titleView.setText(shown(item.title));
        item.infoView.setText(shown(item.info));
        for (int i = 0; i < 3; i++) {
            item.subtitleViews[i].setText(item.subtitles[i]);
        }
        item.button.setText(item.buttonText);
    }

    private void restyle() {
        for (Item item : items) {
            style(item);
        }
        stretch();
    }

    private void style(Item item) {
        item.picture.setLayoutParams(new LinearLayout.LayoutParams(px(pictureWidth), px(pictureHeight)));
        item.picture.setScaleType(scaleType(scaleMode));
        item.picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        font(item.titleView, titleSize, titleColor);
        font(item.infoView, infoSize, infoColor);
        item.infoView.setVisibility(showInfo && !item.info.isEmpty() ? View.VISIBLE : View.GONE);
        boolean anySubtitle = false;
        for (int i = 0; i < 3; i++) {
            font(item.subtitleViews[i], subtitleSizes[i], subtitleColors[i]);
            item.subtitleViews[i].setVisibility(item.subtitles[i].isEmpty() ? View.GONE : View.VISIBLE);
            anySubtitle |= !item.subtitles[i].isEmpty();
        }
        item.subtitleLine.setVisibility(anySubtitle ? View.VISIBLE : View.GONE);
        item.button.setTextSize(TypedValue.COMPLEX_UNIT_PT, buttonSize);
        item.button.setTextColor(buttonColor);
        item.button.setLayoutParams(new LinearLayout.LayoutParams(px(buttonWidth), px(buttonHeight)));
        item.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
    }

    private void font(TextView view, float size, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        view.setTextColor(color);
        view.setSingleLine(ellipsize);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    /** The item's picture, with the placeholders of 初始化下载引擎 while it loads, when it fails or has no name. */
    private void showPicture(final Item item) {
        final String name = item.image;
        if (name.isEmpty()) {
            item.picture.setImageDrawable(emptyImage == 0 ? null : ImageLoader.resource(context(), emptyImage));
            return;
        }
        if (ImageLoader.isRemote(name)) {
            item.picture.setImageDrawable(loadingImage == 0 ? null : ImageLoader.resource(context(), loadingImage));
        }
        ImageLoader.load(context(), name, d -> item.picture.setImageDrawable(
                d != null || failedImage == 0 ? d : ImageLoader.resource(context(), failedImage)));
    }

    private void showButtonImage(final Item item) {
        final String name = item.buttonImage;
        if (name.isEmpty()) {
            item.button.setBackground(null);
            return;
        }
        ImageLoader.load(context(), name, d -> {
            if (name.equals(item.buttonImage)) {
                item.button.setBackground(d);
            }
        });
    }

    /** 0 original size, 1 fitted keeping proportions, 2 stretched to the box, 3 filling the box (cropped). */
    static ImageView.ScaleType scaleType(int mode) {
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

    /** With 自动拉伸高度, makes the view as tall as its rows. */
    private void stretch() {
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
