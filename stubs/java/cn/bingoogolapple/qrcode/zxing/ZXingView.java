// Stand-in for the unserved library BGAQRCode (cn.bingoogolapple:bga-qrcode-core/zxing): plain stand-in, no camera and no QR codec.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** The scanner view of the zxing flavour. */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
