// Stand-in for the unserved library BGAQRCode (cn.bingoogolapple:bga-qrcode-core/zxing): plain stand-in, no camera and no QR codec.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;

/** QR decoding. This stand-in has no QR decoder and finds no code (null). */
public class QRCodeDecoder {

    public static String syncDecodeQRCode(Bitmap bitmap) {
        return null;
    }
}
