package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.helpers.ImageLoader;

/**
 * A button on an android Button, sized exactly by its pixels. 图片 (asset) and 图片2 (R.drawable) are its
 * background; 按下图片/弹起图片 (assets) make it change while pressed, and with both "" it keeps its 图片.
 * A tap fires 被单击 (and the events of the listener it is bound to).
 */
public class 按钮Impl extends TextComponent implements 按钮 {

    private String pressedImage;
    private String releasedImage;

    public 按钮Impl(ComponentContainer 容器) {
        super(容器);
        listenForClicks();
    }

    @Override
    protected View createView(Context context) {
        Button view = new Button(context);
        view.setAllCaps(false);
        view.setPadding(0, 0, 0, 0);
        view.setMinHeight(0);
        view.setMinimumHeight(0);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        return view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        backgroundImage(图片);
    }

    @Override
    public void 图片2(int 图片) {
        backgroundImage(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = 图片;
        applyStates();
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedImage = 图片;
        applyStates();
    }

    /** With a pressed or a released image, the background shows the one that fits the button's state. */
    private void applyStates() {
        Context context = getView().getContext();
        Drawable pressed = ImageLoader.local(context, pressedImage);
        Drawable released = ImageLoader.local(context, releasedImage);
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        Drawable normal = released != null ? released : getView().getBackground();
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }
}
