package com.e4a.runtime.components.impl.android.高级对话框类库;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.DialogComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;

/**
 * The panel dialog: 初始化 takes a panel (or any view) out of its window and makes it the content of a
 * borderless Dialog of the given size; 弹出对话框 shows it on the host activity, 关闭对话框 closes it. The back
 * key closes it too.
 */
public class 高级对话框Impl extends DialogComponent implements 高级对话框 {

    private View content;
    private int width;
    private int height;
    private Dialog dialog;

    public 高级对话框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 初始化(Object 布局, int 宽度, int 高度) {
        View view = 布局 instanceof ViewComponent ? ((ViewComponent) 布局).getView() : (View) 布局;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        关闭对话框();
        content = view;
        width = 宽度;
        height = 高度;
        dialog = null;
    }

    @Override
    public void 弹出对话框() {
        if (content == null) {
            throw new IllegalStateException("高级对话框 shown before 初始化");
        }
        Activity host = host();
        if (dialog == null || dialog.getOwnerActivity() != host) {
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            dialog = new Dialog(host);
            dialog.setOwnerActivity(host);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content, new ViewGroup.LayoutParams(width, height));
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        dialog.getWindow().setLayout(width, height);
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
