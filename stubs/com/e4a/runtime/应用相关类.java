package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** Installed apps (by package name) through the PackageManager, and the share and install intents. */
public class 应用相关类 {

    protected 应用相关类() {
    }

    private static PackageInfo info(String 包名, int flags) throws PackageManager.NameNotFoundException {
        return mainActivity.getContext().getPackageManager().getPackageInfo(包名, flags);
    }

    /** The package's versionName; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String name = info(包名, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package's versionCode; -1 when it is not installed. */
    public static int 取应用版本序号(String 包名) {
        try {
            return (int) info(包名, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** The package's first signing certificate as hex text (Signature.toCharsString); "" when there is none. */
    @SuppressWarnings("deprecation")
    public static String 取应用签名(String 包名) {
        try {
            Signature[] signatures = info(包名, PackageManager.GET_SIGNATURES).signatures;
            return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Opens the system's installer on the APK file. */
    public static void 安装应用(String 文件路径) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getContext().startActivity(intent);
    }

    /**
     * Offers the text to the apps that can send it (the system's share chooser). 图片路径, when not "", is an
     * image file sent along with it.
     */
    public static void 一键分享(String 内容, String 图片路径) {
        Context context = mainActivity.getContext();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, 内容);
        if (图片路径 == null || 图片路径.isEmpty()) {
            send.setType("text/plain");
        } else {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        Intent chooser = Intent.createChooser(send, "分享");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
