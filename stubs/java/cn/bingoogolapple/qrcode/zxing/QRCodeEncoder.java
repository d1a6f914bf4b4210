// Stand-in for the unserved library BGAQRCode (cn.bingoogolapple:bga-qrcode-core/zxing): plain stand-in, no camera and no QR codec.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;

/** QR encoding. This stand-in has no QR encoder and gives no image (null). */
public class QRCodeEncoder {

    public static Bitmap syncEncodeQRCode(String content, int size, int foregroundColor, int backgroundColor, Bitmap logo) {
        return null;
    }
}
