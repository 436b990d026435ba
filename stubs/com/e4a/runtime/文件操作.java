package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Files of E4A on java.io: paths are absolute file-system paths; 读入资源文件 reads the app's assets. */
public class 文件操作 {

    protected 文件操作() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Makes the directory and any missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File dir = new File(路径);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** Writes the text in the named charset, replacing the file; false when it cannot be written. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try (OutputStream out = new FileOutputStream(路径)) {
            out.write(内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text decoded with the named charset, exactly as stored; "" when it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try (InputStream in = new FileInputStream(路径)) {
            return new String(readAll(in), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** An asset of the app (src/main/assets) decoded with the named charset, exactly as stored; "" when absent. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return new String(readAll(in), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The full paths of the files in the directory (not its subdirectories) whose name ends with "." + the
     * suffix (case ignored), sorted, one a line with no line break after the last; "" when there is none.
     */
    public static String 寻找文件后缀名(String 目录, String 后缀名) {
        String suffix = "." + (后缀名.startsWith(".") ? 后缀名.substring(1) : 后缀名).toLowerCase();
        File[] files = new File(目录).listFiles();
        List<String> found = new ArrayList<>();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().toLowerCase().endsWith(suffix)) {
                    found.add(f.getAbsolutePath());
                }
            }
        }
        Collections.sort(found);
        return String.join("\n", found);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
