package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * HTTP for 网络操作 and 多线程: a GET or form POST through java.net.URL (so a URL handler factory installed by
 * the host applies), the page decoded with the charset the caller names; "" on any failure. The cookie set
 * by 网络操作.置cookies goes with every request.
 */
public final class HttpHelper {

    private static volatile String cookie = "";

    private HttpHelper() {
    }

    public static void setCookie(String value) {
        cookie = value == null ? "" : value;
    }

    /** GET when body is null, else POST of the form body encoded in the charset; the page text or "". */
    public static String request(String address, String body, String charset, int timeoutMs) {
        HttpURLConnection c = null;
        try {
            Charset cs = Charset.forName(charset);
            c = (HttpURLConnection) new URL(address).openConnection();
            c.setConnectTimeout(timeoutMs);
            c.setReadTimeout(timeoutMs);
            c.setInstanceFollowRedirects(true);
            if (!cookie.isEmpty()) {
                c.setRequestProperty("Cookie", cookie);
            }
            if (body != null) {
                byte[] data = body.getBytes(cs);
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                c.setFixedLengthStreamingMode(data.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data);
                }
            }
            if (c.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    page.write(buffer, 0, n);
                }
                return new String(page.toByteArray(), cs);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }
}
