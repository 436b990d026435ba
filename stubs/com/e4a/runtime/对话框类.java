package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

/**
 * The runtime's dialogs, shown on the host activity. 信息框 shows a message and returns at once; 信息框2,
 * 输入框 and 多选对话框 are modal: they return the user's answer, running the main thread's messages while
 * the dialog is up. One progress dialog at a time. A button whose text is empty is not shown.
 */
public class 对话框类 {

    private static ProgressDialog progress;
    private static boolean progressCancelable;
    private static int inputMode;

    protected 对话框类() {
    }

    /** Shows a message with one button; does not wait. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host()).setTitle(标题).setMessage(内容);
        if (!按钮.isEmpty()) {
            builder.setPositiveButton(按钮, null);
        }
        builder.show();
    }

    /** Shows a message with up to two buttons and waits: 0 for the first button, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] answer = {-1};
        final boolean[] done = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(host()).setTitle(标题).setMessage(内容)
                .setCancelable(false);
        if (!按钮1.isEmpty()) {
            builder.setPositiveButton(按钮1, (d, which) -> answer[0] = 0);
        }
        if (!按钮2.isEmpty()) {
            builder.setNegativeButton(按钮2, (d, which) -> answer[0] = 1);
        }
        builder.setOnDismissListener(d -> done[0] = true);
        builder.show();
        waitUntil(done);
        return answer[0];
    }

    /**
     * The keyboard of the next 输入框: 1 text, 2 number, 3 phone number, 4 web address, 5 password; any
     * other value plain text.
     */
    public static void 置输入框输入方式(int 方式) {
        inputMode = 方式;
    }

    /** Asks for a text and waits; 确定 sets 结果 true and returns the text, 取消 sets it false and returns "". */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 结果) {
        final Activity activity = host();
        final EditText edit = new EditText(activity);
        edit.setInputType(inputType(inputMode));
        edit.setText(默认内容);
        edit.setSelection(edit.getText().length());
        final boolean[] ok = {false};
        final boolean[] done = {false};
        new AlertDialog.Builder(activity).setTitle(标题).setView(edit)
                .setPositiveButton("确定", (d, which) -> ok[0] = true)
                .setNegativeButton("取消", null)
                .setOnDismissListener(d -> done[0] = true)
                .show();
        waitUntil(done);
        结果.set(ok[0]);
        return ok[0] ? edit.getText().toString() : "";
    }

    /**
     * Lists the items with check boxes (选中 gives and receives their states) and waits; 确定 returns the
     * checked items one per line, in list order, and 取消 returns "".
     */
    public static String 多选对话框(String 标题, String[] 项目, boolean[] 选中) {
        final boolean[] ok = {false};
        final boolean[] done = {false};
        new AlertDialog.Builder(host()).setTitle(标题)
                .setMultiChoiceItems(项目, 选中, (d, which, isChecked) -> 选中[which] = isChecked)
                .setPositiveButton("确定", (d, which) -> ok[0] = true)
                .setNegativeButton("取消", null)
                .setOnDismissListener(d -> done[0] = true)
                .show();
        waitUntil(done);
        if (!ok[0]) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 项目.length; i++) {
            if (选中[i]) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(项目[i]);
            }
        }
        return text.toString();
    }

    /** Whether the back key closes the progress dialog (this one and the next ones). */
    public static void 设置进度对话框可取消(boolean 可取消) {
        progressCancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }

    /** Shows the progress dialog with the text, or changes its text when it is up. */
    public static void 显示进度对话框(String 内容) {
        Activity activity = host();
        if (progress == null || progress.getOwnerActivity() != activity || !progress.isShowing()) {
            关闭进度对话框();
            progress = new ProgressDialog(activity);
            progress.setOwnerActivity(activity);
            progress.setIndeterminate(true);
        }
        progress.setCancelable(progressCancelable);
        progress.setMessage(内容);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
            progress = null;
        }
    }

    private static int inputType(int mode) {
        switch (mode) {
            case 2:
                return InputType.TYPE_CLASS_NUMBER;
            case 3:
                return InputType.TYPE_CLASS_PHONE;
            case 4:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    private static Activity host() {
        Activity activity = mainActivity.current();
        if (activity == null) {
            throw new IllegalStateException("no host activity to show a dialog on");
        }
        return activity;
    }

    /**
     * Runs this thread's messages (the dialog's clicks among them) until done[0] is set. Looper.loop() cannot
     * be left from inside, so the messages are taken one by one with the queue's hidden next().
     */
    private static void waitUntil(boolean[] done) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!done[0]) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return; // the looper is quitting
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wait for the dialog", e);
        }
    }
}
