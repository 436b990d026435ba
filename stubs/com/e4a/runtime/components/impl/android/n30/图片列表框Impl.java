package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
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
 * The picture grid: a ScrollView holding rows of 列数 cells; each cell is a picture (图片宽度 x 图片高度 dp,
 * 图片外边距 dp around it) over its title and, once 显示副标题 was called, its subtitle. Remote pictures load on a
 * worker thread and show the 初始化下载引擎 placeholder meanwhile. Font sizes are in points. Clicks and long
 * presses on a cell fire 表项被单击/表项被长按 with its index; scrolling fires 表项被滚动 (first visible index,
 * visible count, item count; counted by rows, at each change of these numbers). With 自动拉伸高度 the view is as
 * tall as all its rows (for a list inside a scroll box).
 */
public class 图片列表框Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

    private static final class Item {
        String image;
        String title;
        String subtitle = "";
        String mark = "";
        LinearLayout cell;
        ImageView picture;
        TextView titleView;
        TextView subtitleView;
    }

    /** The scrolling view; reports its scroll position to the grid. */
    private final class Grid extends ScrollView {
        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            scrolled();
        }
    }

    private final List<Item> items = new ArrayList<>();
    private int columns = 3;
    private int rowSpacing;
    private int columnSpacing;
    private int pictureWidth = 80;
    private int pictureHeight = 80;
    private int pictureMargin;
    private float fontSize = 9;
    private int fontColor = 0xFF000000;
    private int loadingImage;
    private int failedImage;
    private int emptyImage;
    private int itemStyle;
    private int scaleMode = 1;
    private boolean ellipsize;
    private boolean showSubtitle;
    private boolean stretch;
    private int backgroundColor;
    private String backgroundImage = "";
    private int selected = -1;
    private String lastScroll = "";

    public 图片列表框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View createView(Context context) {
        Grid grid = new Grid(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        grid.addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return grid;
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
    public void 置项目样式(int 资源) {
        itemStyle = 资源;
        restyle();
    }

    @Override
    public void 图片外边距(int 边距) {
        pictureMargin = 边距;
        restyle();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        restyle();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        restyle();
    }

    @Override
    public void 字体大小(float 大小) {
        fontSize = 大小;
        restyle();
    }

    @Override
    public void 字体颜色(int 颜色) {
        fontColor = 颜色;
        restyle();
    }

    @Override
    public void 列数(int 列数) {
        columns = Math.max(1, 列数);
        arrange();
    }

    @Override
    public void 行间距(int 间距) {
        rowSpacing = 间距;
        arrange();
    }

    @Override
    public void 列间距(int 间距) {
        columnSpacing = 间距;
        arrange();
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

    @Override
    public void 添加项目(String 图片, String 标题) {
        final Item item = new Item();
        item.image = 图片 == null ? "" : 图片;
        item.title = 标题 == null ? "" : 标题;
        Context c = context();
        item.cell = new LinearLayout(c);
        item.cell.setOrientation(LinearLayout.VERTICAL);
        item.cell.setGravity(Gravity.CENTER_HORIZONTAL);
        item.picture = new ImageView(c);
        item.titleView = new TextView(c);
        item.titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        item.titleView.setText(item.title);
        item.subtitleView = new TextView(c);
        item.subtitleView.setGravity(Gravity.CENTER_HORIZONTAL);
        item.cell.addView(item.picture);
        item.cell.addView(item.titleView);
        item.cell.addView(item.subtitleView);
        item.cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", items.indexOf(item)));
        item.cell.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", items.indexOf(item));
            return true;
        });
        items.add(item);
        style(item);
        showPicture(item);
        place(item, items.size() - 1);
        stretch();
    }

    @Override
    public void 清空项目() {
        items.clear();
        selected = -1;
        lastScroll = "";
        for (int r = 0; r < rows().getChildCount(); r++) {
            ((ViewGroup) rows().getChildAt(r)).removeAllViews();
        }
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
        Item item = item(索引);
        return item == null ? "" : item.title;
    }

    @Override
    public String 取项目图片(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.image;
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        Item item = item(索引);
        if (item != null) {
            item.subtitle = 副标题 == null ? "" : 副标题;
            item.subtitleView.setText(item.subtitle);
            stretch();
        }
    }

    @Override
    public String 取项目副标题(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.subtitle;
    }

    /** A text kept with the item for the program (not shown). */
    @Override
    public void 置项目标记(int 索引, String 标记) {
        Item item = item(索引);
        if (item != null) {
            item.mark = 标记 == null ? "" : 标记;
        }
    }

    @Override
    public String 取项目标记(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.mark;
    }

    /** Marks the item selected and scrolls its row to the top. */
    @Override
    public void 置现行选中项(int 索引) {
        Item item = item(索引);
        if (item == null) {
            return;
        }
        Item old = item(selected);
        if (old != null) {
            old.cell.setSelected(false);
        }
        item.cell.setSelected(true);
        selected = 索引;
        View row = (View) item.cell.getParent();
        getView().scrollTo(0, row == null ? 0 : row.getTop());
    }

    /** Puts the item's cell in its row, making the row when the item starts one. */
    private void place(Item item, int index) {
        LinearLayout rows = rows();
        int column = index % columns;
        LinearLayout row;
        if (column == 0) {
            row = new LinearLayout(context());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setWeightSum(columns);
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            p.topMargin = index > 0 ? px(rowSpacing) : 0;
            rows.addView(row, p);
        } else {
            row = (LinearLayout) rows.getChildAt(rows.getChildCount() - 1);
        }
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        p.leftMargin = column > 0 ? px(columnSpacing) : 0;
        row.addView(item.cell, p);
    }

    /** Lays all cells out again (after a change of columns or spacing). */
    private void arrange() {
        LinearLayout rows = rows();
        for (int r = 0; r < rows.getChildCount(); r++) {
            ((ViewGroup) rows.getChildAt(r)).removeAllViews();
        }
        rows.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            place(items.get(i), i);
        }
        stretch();
    }

    private void restyle() {
        for (Item item : items) {
            style(item);
        }
        stretch();
    }

    private void style(Item item) {
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(px(pictureWidth), px(pictureHeight));
        int margin = px(pictureMargin);
        p.setMargins(margin, margin, margin, margin);
        p.gravity = Gravity.CENTER_HORIZONTAL;
        item.picture.setLayoutParams(p);
        item.picture.setScaleType(scaleType(scaleMode));
        item.cell.setBackground(itemStyle == 0 ? null : ImageLoader.resource(context(), itemStyle));
        for (TextView t : new TextView[] {item.titleView, item.subtitleView}) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_PT, fontSize);
            t.setTextColor(fontColor);
            t.setSingleLine(ellipsize);
            t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        }
        item.subtitleView.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
    }

    /** The item's picture, with the placeholders of 初始化下载引擎 while it loads, when it fails or has no name. */
    private void showPicture(final Item item) {
        final String name = item.image;
        if (name.isEmpty()) {
            setResource(item.picture, emptyImage);
            return;
        }
        if (ImageLoader.isRemote(name)) {
            setResource(item.picture, loadingImage);
        }
        ImageLoader.load(context(), name, d -> {
            if (d != null) {
                item.picture.setImageDrawable(d);
            } else {
                setResource(item.picture, failedImage);
            }
        });
    }

    private void setResource(ImageView view, int id) {
        view.setImageDrawable(id == 0 ? null : ImageLoader.resource(context(), id));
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

    /** Fires 表项被滚动 with the items of the rows in view, when they changed. */
    private void scrolled() {
        LinearLayout rows = rows();
        View view = getView();
        int top = view.getScrollY();
        int bottom = top + view.getHeight();
        int first = -1;
        int last = -1;
        for (int r = 0; r < rows.getChildCount(); r++) {
            View row = rows.getChildAt(r);
            if (row.getBottom() > top && row.getTop() < bottom) {
                if (first < 0) {
                    first = r;
                }
                last = r;
            }
        }
        if (first < 0) {
            return;
        }
        int firstItem = first * columns;
        int visible = Math.min(items.size(), (last + 1) * columns) - firstItem;
        String now = firstItem + "," + visible + "," + items.size();
        if (!now.equals(lastScroll)) {
            lastScroll = now;
            EventDispatcher.dispatchEvent(this, "表项被滚动", firstItem, visible, items.size());
        }
    }
}
