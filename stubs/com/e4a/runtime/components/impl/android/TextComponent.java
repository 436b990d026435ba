package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;

/**
 * The common part of the components that show text on a TextView (labels, buttons, edit boxes, rich text and
 * scrolling labels): font colour, size in points, bold, italic, alignment, background images; and, for those
 * that call {@link #listenForClicks()}, the 被单击 event and the 事件监听器 bound with 绑定事件, which receives
 * 被单击(组件索引), 被按下(组件索引, x, y) and 被弹起(组件索引, x, y).
 */
public abstract class TextComponent extends ViewComponent {

    private final Drawable ownBackground;
    private 事件监听器 listener;
    private int index;

    protected TextComponent(ComponentContainer 容器) {
        super(容器);
        ownBackground = getView().getBackground();
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    /** The size in points (9 is the ordinary size of the windows' texts). */
    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    public float 字体大小() {
        float onePoint = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 1,
                getView().getResources().getDisplayMetrics());
        return text().getTextSize() / onePoint;
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int bit, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        style = on ? style | bit : style & ~bit;
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    /** E4A alignment codes: see {@link #gravity(int)}. */
    public void 对齐方式(int 方式) {
        text().setGravity(gravity(方式));
    }

    /**
     * E4A alignment codes as a 3x3 grid, row by row: 0 top-left, 1 top-centre, 2 top-right, 3 middle-left,
     * 4 centre, 5 middle-right, 6 bottom-left, 7 bottom-centre (the splash's bottom line), 8 bottom-right.
     * Other codes (10, on the 筛选 labels) centre the text.
     */
    public static int gravity(int code) {
        if (code < 0 || code > 8) {
            return Gravity.CENTER;
        }
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        return vertical[code / 3] | horizontal[code % 3];
    }

    /** Shows the named image (asset, file or address) behind the text; "" gives back the view's own look. */
    protected void backgroundImage(String name) {
        if (name == null || name.isEmpty()) {
            getView().setBackground(ownBackground);
            return;
        }
        ImageLoader.load(getView().getContext(), name, drawable -> {
            if (drawable != null) {
                getView().setBackground(drawable);
            }
        });
    }

    /** Shows the R.drawable image behind the text. */
    protected void backgroundImage(int id) {
        getView().setBackground(ImageLoader.resource(getView().getContext(), id));
    }

    /** The input kinds of edit boxes: 4 takes several lines of text, any other kind (1 in the windows) one line. */
    protected void inputKind(int kind) {
        if (kind == 4) {
            text().setSingleLine(false);
            text().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            text().setInputType(InputType.TYPE_CLASS_TEXT);
            text().setSingleLine(true);
        }
    }

    /** Whether the view can hold the focus (and so take typing). */
    protected void focusable(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    /** Makes taps on the view fire 被单击 on the component and on the listener it is bound to. */
    protected void listenForClicks() {
        getView().setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被单击");
            if (listener != null) {
                EventDispatcher.dispatchEvent(listener, "被单击", index);
            }
        });
    }

    /** The number the bound listeners receive with this component's events. */
    public void 置组件索引(int 索引) {
        index = 索引;
    }

    /**
     * Binds the listener: the component's clicks, presses and releases fire on it with the 组件索引. A component
     * holds one listener, as a view holds one of each kind: a later binding replaces the earlier one.
     */
    public void 绑定事件(事件监听器 监听器) {
        listener = 监听器;
        getView().setOnTouchListener((v, event) -> {
            String name = event.getActionMasked() == MotionEvent.ACTION_DOWN ? "被按下"
                    : event.getActionMasked() == MotionEvent.ACTION_UP
                    || event.getActionMasked() == MotionEvent.ACTION_CANCEL ? "被弹起" : null;
            if (name != null) {
                EventDispatcher.dispatchEvent(listener, name, index, (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }
}
