package com.e4a.runtime;

import android.os.Environment;

/** The storage card: its root is the device's external storage directory. */
public class 存储卡类 {

    protected 存储卡类() {
    }

    /** The external storage directory's absolute path, without a trailing slash. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
