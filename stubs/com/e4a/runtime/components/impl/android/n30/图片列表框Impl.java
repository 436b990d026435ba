package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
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
 * The picture grid: a ScrollView holding rows of 列数 cells; each cell is a picture (图片宽度 x 图片高度 dp,
 * 图片外边距 dp around it) over its title and, once 显示副标题 was called, its subtitle. Remote pictures load on a
 * worker thread and show the 初始化下载引擎 placeholder meanwhile. Font sizes are in points. Clicks and long
 * presses on a cell fire 表项被单击/表项被长按 with its index; scrolling fires 表项被滚动 (first visible index,
 * visible count, item count; counted by rows, at each change of these numbers). With 自动拉伸高度 the view is as
 * tall as all its rows (for a list inside a scroll box).
 */
public class 图片列表框Impl extends ListComponent<图片列表框Impl.Item> implements 图片列表框 {

    static final class Item extends ListComponent.Item {
        String subtitle = "";
        String mark = "";
        TextView titleView;
        TextView subtitleView;
    }

    private int columns = 3;
    private int rowSpacing;
    private int columnSpacing;
    private int pictureMargin;
    private float fontSize = 9;
    private int fontColor = 0xFF000000;
    private int itemStyle;
    private boolean showSubtitle;
    private String lastScroll = "";

    public 图片列表框Impl(ComponentContainer 容器) {
        super(容器, 80);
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
    public void 添加项目(String 图片, String 标题) {
        final Item item = new Item();
        item.image = orEmpty(图片);
        item.title = orEmpty(标题);
        Context c = context();
        LinearLayout cell = new LinearLayout(c);
        item.view = cell;
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        item.picture = new ImageView(c);
        item.titleView = new TextView(c);
        item.titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        item.titleView.setText(item.title);
        item.subtitleView = new TextView(c);
        item.subtitleView.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(item.picture);
        cell.addView(item.titleView);
        cell.addView(item.subtitleView);
        add(item);
        style(item);
        showPicture(item);
        place(item, items.size() - 1);
        stretch();
    }

    @Override
    public void 清空项目() {
        lastScroll = "";
        unplace();
        super.清空项目();
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        Item item = item(索引);
        if (item != null) {
            item.subtitle = orEmpty(副标题);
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
            item.mark = orEmpty(标记);
        }
    }

    @Override
    public String 取项目标记(int 索引) {
        Item item = item(索引);
        return item == null ? "" : item.mark;
    }

    /** The top of the item's row (its cell's parent). */
    @Override
    protected int rowTop(Item item) {
        View row = (View) item.view.getParent();
        return row == null ? 0 : row.getTop();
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
        row.addView(item.view, p);
    }

    /** Lays all cells out again (after a change of columns or spacing). */
    private void arrange() {
        unplace();
        for (int i = 0; i < items.size(); i++) {
            place(items.get(i), i);
        }
        stretch();
    }

    /** Takes the cells out of their rows and the rows out of the list. */
    private void unplace() {
        LinearLayout rows = rows();
        for (int r = 0; r < rows.getChildCount(); r++) {
            ((ViewGroup) rows.getChildAt(r)).removeAllViews();
        }
        rows.removeAllViews();
    }

    @Override
    protected void style(Item item) {
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, 0);
        int margin = px(pictureMargin);
        p.setMargins(margin, margin, margin, margin);
        p.gravity = Gravity.CENTER_HORIZONTAL;
        stylePicture(item.picture, p);
        item.view.setBackground(itemStyle == 0 ? null : ImageLoader.resource(context(), itemStyle));
        font(item.titleView, fontSize, fontColor);
        font(item.subtitleView, fontSize, fontColor);
        item.subtitleView.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
    }

    /** Fires 表项被滚动 with the items of the rows in view, when they changed. */
    @Override
    protected void scrolled(int t, int oldt) {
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
