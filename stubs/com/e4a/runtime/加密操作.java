package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * RC4 and MD5. RC4加密 encrypts the text's UTF-8 bytes with the key's UTF-8 bytes and gives the cipher bytes as
 * upper-case hex; RC4解密 takes such hex (either case) back to the text. Text that is not hex decrypts to "".
 */
public class 加密操作 {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    protected 加密操作() {
    }

    public static String RC4加密(String 文本, String 密码) {
        byte[] data = rc4(bytes(文本), bytes(密码));
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[2 * i] = HEX[(data[i] >> 4) & 15];
            out[2 * i + 1] = HEX[data[i] & 15];
        }
        return new String(out);
    }

    public static String RC4解密(String 密文, String 密码) {
        String hex = 密文 == null ? "" : 密文.trim();
        if (hex.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return "";
            }
            data[i] = (byte) (hi * 16 + lo);
        }
        return new String(rc4(data, bytes(密码)), StandardCharsets.UTF_8);
    }

    /** The MD5 digest of the bytes as 32 lower-case hex digits. */
    public static String 取MD5值(byte[] 字节集) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(字节集 == null ? new byte[0] : 字节集);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(Character.toLowerCase(HEX[(b >> 4) & 15])).append(Character.toLowerCase(HEX[b & 15]));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] bytes(String s) {
        return (s == null ? "" : s).getBytes(StandardCharsets.UTF_8);
    }

    /** RC4 keystream XOR; an empty key leaves the data as it is. */
    private static byte[] rc4(byte[] data, byte[] key) {
        byte[] out = data.clone();
        if (key.length == 0) {
            return out;
        }
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 255)) & 255;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        for (int k = 0, i = 0, j = 0; k < out.length; k++) {
            i = (i + 1) & 255;
            j = (j + s[i]) & 255;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[k] ^= (byte) s[(s[i] + s[j]) & 255];
        }
        return out;
    }
}
