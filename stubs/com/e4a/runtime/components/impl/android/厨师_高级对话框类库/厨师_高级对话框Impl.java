package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.DialogComponent;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The list dialog: an AlertDialog on the host activity listing the items, with a cancel button (not shown when
 * its text is empty). A picked item closes it and fires 弹出对话框6被单击(index, 0-based); cancelling fires
 * nothing. 可取消 lets the back key and a touch outside close it.
 */
public class 厨师_高级对话框Impl extends DialogComponent implements 厨师_高级对话框 {

    public 厨师_高级对话框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消按钮, String[] 项目, boolean 可取消) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host()).setTitle(标题).setCancelable(可取消)
                .setItems(项目, (d, which) -> {
                    d.dismiss(); // closed before the handler runs, which may open another dialog
                    EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", which);
                });
        if (!取消按钮.isEmpty()) {
            builder.setNegativeButton(取消按钮, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(可取消);
        dialog.show();
    }
}
