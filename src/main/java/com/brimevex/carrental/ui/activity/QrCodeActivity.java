/*
 * Shows a QR code for a string passed in the launching Intent, encoding it on a background
 * AsyncTask and posting the bitmap to an ImageView. The isManager flag only selects which square
 * logo is embedded in the code. A second path reads the shown image back from the view's drawing
 * cache, decodes it on another task and toasts the text. Both tasks touch views only in
 * onPostExecute, on the main thread.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;

public class QrCodeActivity extends ToolbarActivity {
    private ImageView qrImage;
    String code;

    boolean isManager;

    /**
     * onCreate reads these same "code" and "isManager" keys back, with isManager defaulting to
     * false when the extra is absent.
     */
    public static Intent createIntent(Context context, String code, boolean isManager) {
        Intent intent = new Intent(context, QrCodeActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("isManager", isManager);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr);
        qrImage = findViewById(R.id.iv_chinese);
        if (getIntent() != null) {
            code = getIntent().getStringExtra("code");

            isManager = getIntent().getBooleanExtra("isManager", false);
        }
       // qrImage must already be bound here, since the task's onPostExecute writes into it.
       showQrCode(code);
        setToolbarTitle("分享二维码");
    }

    /**
     * 生成中文二维码
     */
    private void showQrCode(String content) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // The logo is decoded off the main thread along with the encoding; the image is
                // 200 dp converted to pixels for this screen's density, with black modules on
                // white.
                Bitmap logo = BitmapFactory.decodeResource(getResources(), isManager ? R.drawable.logo_manager_square : R.drawable.logo_driver_square);
                return QRCodeEncoder.syncEncodeQRCode(content, BGAQRCodeUtil.dp2px(QrCodeActivity.this, 200), Color.BLACK, Color.WHITE, logo);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null bitmap means encoding failed, and a short toast reports it.
                if (bitmap != null) {
                    qrImage.setImageBitmap(bitmap);
                } else {
                    Toast.makeText(QrCodeActivity.this, "生成中文二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * 解析中文二维码
     */
    public void decodeChinese(View v) {
        // Enabling the drawing cache lets getDrawingCache return a bitmap of what the ImageView
        // currently shows.
        qrImage.setDrawingCacheEnabled(true);
        decodeQrAsync(qrImage.getDrawingCache(), "解析中文二维码失败");
    }


    private void decodeQrAsync(final Bitmap bitmap, final String errorMessage) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return decodeQr(bitmap);
            }

            @Override
            protected void onPostExecute(String result) {
                showResult(result);
            }

            protected String decodeQr(Bitmap bitmap) {
                return QRCodeDecoder.syncDecodeQRCode(bitmap);
            }

            protected void showResult(String result) {
                // Empty or null text counts as a decode failure and shows the caller-supplied
                // message; otherwise the decoded content itself is toasted.
                if (TextUtils.isEmpty(result)) {
                    Toast.makeText(QrCodeActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(QrCodeActivity.this, result, Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    @Override
    public boolean useToolbar() {
        return true;
    }

}
