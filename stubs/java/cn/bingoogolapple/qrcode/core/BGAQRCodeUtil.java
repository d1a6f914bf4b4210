// Stand-in for the unserved library BGAQRCode (cn.bingoogolapple:bga-qrcode-core/zxing): plain stand-in, no camera and no QR codec.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.TypedValue;

/** Size helpers. */
public class BGAQRCodeUtil {

    public static int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }
}
