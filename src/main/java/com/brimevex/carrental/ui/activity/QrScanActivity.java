/*
 * Runs the camera scanner for QR codes or barcodes and routes each result by scanEntrance.
 * Scanning starts only once camera permission is granted or the scan button is tapped; scanStarted
 * and resumePending then let onStop and onStart pause and resume the camera. A successful scan
 * vibrates, stops spotting and, by entrance, returns the text as a result, opens a route or
 * rejects it with a toast, then the screen finishes. Ambient light changes add or remove a hint in
 * the tip text.
 */
package com.brimevex.carrental.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.common.MyLog;
import com.brimevex.common.per.PermissionsCallbacks;
import com.brimevex.common.per.ZPermissions;
import com.brimevex.common.utils.StatusBarCompat;

import java.util.List;

public class QrScanActivity extends BaseActivity implements QRCodeView.Delegate{
    private static final String TAG = QrScanActivity.class.getSimpleName();

    private ImageView flashlightImage;
    private QRCodeView qrCodeView;
    private boolean resumePending;
    private boolean flashOn;
    private boolean scanStarted;

    /**
     * 扫码入口，决定扫码结果的处理方式
     */
     int scanEntrance;

    boolean isBarcode;

    /**
     * scanEntrance picks the handling in onScanQRCodeSuccess: 1 checks prefixes, 2 and 3 return
     * the text as "imei" under result codes 2303 and 2304, and 4 opens the device info route; any
     * other value just closes after a scan.
     */
    public static Intent createIntent(Context context, boolean isBarcode, int scanEntrance) {
        Intent intent = new Intent(context, QrScanActivity.class);
        intent.putExtra("isBarcode", isBarcode);
        intent.putExtra("scanEntrance", scanEntrance);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT);
        StatusBarCompat.translucentStatusBar(this, false);
        StatusBarCompat.setLightStatusBar(this, true);
        setContentView(R.layout.activity_capture);
        // The current field values serve as defaults, so a missing extra leaves each as it was,
        // false and 0 on a new instance.
        isBarcode = getIntent().getBooleanExtra("isBarcode", isBarcode);
        scanEntrance = getIntent().getIntExtra("scanEntrance", scanEntrance);
        qrCodeView = (ZXingView) findViewById(R.id.zxingview);
        qrCodeView.setDelegate(this);
        // The QR style is applied first and replaced by the barcode style only when isBarcode is
        // set.
        qrCodeView.changeToScanQRCodeStyle();
        if (isBarcode) {
            qrCodeView.changeToScanBarcodeStyle();
        }

        // Camera permission gates scanning: a grant starts it, a denial shows a toast and closes
        // the screen.
        ZPermissions.create(this).setPermissions(new String[]{Manifest.permission.CAMERA}).setCallbacks(new PermissionsCallbacks() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> perms) {
                startScan();
            }

            @Override
            public void onPermissionsDenied(int requestCode, List<String> perms) {
                Toast.makeText(QrScanActivity.this, "权限被关闭", Toast.LENGTH_SHORT).show();
                finish();
            }
        }).request();
        findViewById(R.id.text_btn).setOnClickListener(this::onScanClick);
        findViewById(R.id.close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.shou_dian).setOnClickListener(this::onFlashlightClick);
        flashlightImage = findViewById(R.id.shou_dian_img);
    }

    private void onScanClick(View v) {
        startScan();
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onFlashlightClick(View v) {
        // flashOn mirrors the torch state, because both the icon and the next toggle are chosen
        // from this flag.
        if (!flashOn) {
            qrCodeView.openFlashlight();
            flashOn = true;
            flashlightImage.setImageResource(R.drawable.ico_shoudiantong_open);
        } else {
            qrCodeView.closeFlashlight();
            flashOn = false;
            flashlightImage.setImageResource(R.drawable.ico_shoudiantong);
        }
    }

    private void startScan() {
        // Setting scanStarted lets onStop release the camera only after it was actually started.
        scanStarted = true;
        qrCodeView.setVisibility(View.VISIBLE);
        qrCodeView.startCamera();
        qrCodeView.startSpotAndShowRect();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera restarts only if a scan had begun and onStop stopped it; clearing
        // resumePending keeps a later onStart from restarting it again.
        if (scanStarted && resumePending) {
            qrCodeView.startCamera();
            qrCodeView.startSpotAndShowRect();
            resumePending = false;
        }
    }

    @Override
    protected void onStop() {
        if (scanStarted) {
            qrCodeView.stopCamera();
            resumePending = true;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        qrCodeView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        MyLog.warn(TAG, "result:" + result);
        vibrate();
        qrCodeView.stopSpot();

        if(scanEntrance == 1){
            // For entrance 1, text starting with "acme:" is returned as "qr_data" under result
            // code 112, and the finish() at the end delivers it.
            if(result.startsWith("acme:")){
                Intent intent = new Intent();
                intent.putExtra("qr_data", result);
                setResult(112, intent);
            } else if (result.startsWith("https://www.zeta.example/#/car/")) {
                // The prefix is 31 characters long, so substring(31) keeps only what follows it:
                // that prefix plus "ABC123" passes "ABC123" as carVin.
                ARouter.getInstance()
                        .build("/car/detail")
                        .withString("carVin", result.substring(31))
                        .navigation(this);
            } else {
                Toast.makeText(QrScanActivity.this, "请认准示例平台二维码", Toast.LENGTH_SHORT).show();
            }
        } else if(scanEntrance == 2){
            Intent intent = new Intent();
            intent.putExtra("imei", result);
            setResult(2303, intent);
            finish();
        } else if(scanEntrance == 3){
            Intent intent = new Intent();
            intent.putExtra("imei", result);
            setResult(2304, intent);
            finish();
        } else if (scanEntrance == 4) {
            ARouter.getInstance()
                    .build("/gps/deviceInfo")
                    .withString("imei", result)
                    .navigation();
            finish();
        }
        // Reached for every entrance, so entrance 1 and unknown values also close the screen after
        // one scan.
        finish();
    }

    /**
     * 当环境亮度变化会回调
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // The dark-light hint is appended once while the scene is dark and, when light returns,
        // cut off together with any text after it, so repeated callbacks never stack it.
        String tipText = qrCodeView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                qrCodeView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                qrCodeView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
       MyLog.debug(TAG, "打开相机出错");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera is started again whenever a launched screen returns a result.
        qrCodeView.startCamera();
    }
}
