package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * The QR code plug-in, on ZXing: 生成二维码 encodes the text (UTF-8) and draws it black on white as a PNG of
 * the given size (ZXing's smallest size when that is too small). An empty text has no code: it gives no bytes.
 */
public class 二维码Impl implements 二维码 {

    /** The plug-in needs nothing from its window. */
    public 二维码Impl(ComponentContainer 容器) {
    }

    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        if (内容.isEmpty()) {
            return new byte[0];
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, Math.max(0, 宽度), Math.max(0, 高度), hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode a QR code: " + e.getMessage(), e);
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        bitmap.recycle();
        return png.toByteArray();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
