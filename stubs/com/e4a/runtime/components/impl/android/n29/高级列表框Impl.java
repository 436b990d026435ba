package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;

/**
 * The list: a ScrollView holding one row per item, rows parted by a divider line. A row is the picture
 * (图片宽度 x 图片高度 dp), then the title over the info and the line of subtitles one to three (each hidden while
 * empty), then the button (按钮宽度 x 按钮高度 dp, its picture behind its text). Remote pictures load on a worker
 * thread and show the 初始化下载引擎 placeholder meanwhile. Font sizes are in points. A click or long press on a
 * row fires 表项被单击/表项被长按 with its index, a click on the button 按钮被单击; scrolling to the end fires
 * 滚动到底部. With 自动拉伸高度 the view is as tall as all its rows (for a list inside a scroll box).
 */
public class 高级列表框Impl extends ListComponent<高级列表框Impl.Item> implements 高级列表框 {

    static final class Item extends ListComponent.Item {
        String info;
        String buttonImage;
        String buttonText;
        final String[] subtitles = {"", "", ""};
        TextView titleView;
        TextView infoView;
        LinearLayout subtitleLine;
        final TextView[] subtitleViews = new TextView[3];
        TextView button;
    }

    private boolean html;
    private boolean showInfo = true;
    private boolean showButton = true;
    private boolean showPicture = true;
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

    public 高级列表框Impl(ComponentContainer 容器) {
        super(容器, 50);
        rows().setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        divider();
    }

    /** Fires 滚动到底部 when a scroll reaches the end of the rows. */
    @Override
    protected void scrolled(int top, int oldTop) {
        int end = rows().getHeight() - getView().getHeight();
        if (end > 0 && top >= end && oldTop < end) {
            EventDispatcher.dispatchEvent(this, "滚动到底部");
        }
    }

    @Override
    public int 取高度() {
        return 高度();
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

    /** A picture (R.drawable id) behind the rows. */
    @Override
    public void 背景图片2(int 资源) {
        backgroundImage = "#" + 资源;
        getView().setBackground(资源 == 0 ? new ColorDrawable(backgroundColor) : ImageLoader.resource(context(), 资源));
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        final Item item = new Item();
        item.image = orEmpty(图片);
        item.title = orEmpty(标题);
        item.info = orEmpty(信息);
        item.buttonImage = orEmpty(按钮图片);
        item.buttonText = orEmpty(按钮标题);
        Context c = context();
        LinearLayout row = new LinearLayout(c);
        item.view = row;
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = px(6);
        row.setPadding(pad, pad, pad, pad);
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
        row.addView(item.picture);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        p.leftMargin = pad;
        p.rightMargin = pad;
        row.addView(column, p);
        row.addView(item.button);
        item.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", items.indexOf(item)));
        add(item);
        texts(item);
        style(item);
        showPicture(item);
        showButtonImage(item);
        rows().addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        stretch();
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        Item item = item(索引);
        if (item != null) {
            item.title = orEmpty(标题);
            texts(item);
            stretch();
        }
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        Item item = item(索引);
        if (item != null) {
            item.info = orEmpty(信息);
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

    /** The button's picture by name; the empty name leaves the button bare. */
    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        Item item = item(索引);
        if (item != null) {
            item.buttonImage = orEmpty(图片);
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
            item.view.setBackground(资源 == 0 ? null : ImageLoader.resource(context(), 资源));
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
            item.subtitles[which] = orEmpty(content);
            texts(item);
            style(item);
            stretch();
        }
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

    @Override
    protected void style(Item item) {
        stylePicture(item.picture, new LinearLayout.LayoutParams(0, 0));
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
}
