package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Text encodings for URLs. */
public class 编码转换类 {

    protected 编码转换类() {
    }

    /** The text percent-encoded for a URL query in the named charset ("UTF-8", "GBK"); a space becomes "+". */
    public static String URL编码(String 文本, String 编码) {
        String t = 文本 == null ? "" : 文本;
        try {
            return URLEncoder.encode(t, 编码);
        } catch (UnsupportedEncodingException | RuntimeException e) {
            try {
                return URLEncoder.encode(t, "UTF-8");
            } catch (UnsupportedEncodingException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
    }
}
