/*
 * Opens the GPS device check from the home menu, reaches the scanner from it, then checks how the
 * scanner handles a decoded result. The test checks the scan box's tip text and that the scanner
 * is still open, hands it a device number, and expects the device info screen to start with that
 * number while the scanner closes.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scanner, as the device check opens it. The camera is a device: the BGAQRCode stand-in opens
 * none and scans nothing, so the test hands the scanner a result the way the camera's decoder does.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void aScannedDeviceNumberOpensTheDevice() {
        CheckGpsDeviceActivity check = driver.openFromHome("设备检测", "/gps/check_gps_device", CheckGpsDeviceActivity.class);
        // Every ImageView on the check screen that has a click listener is clicked; the next step
        // then expects the scanner to be the next screen started.
        for (ImageView view : AppDriver.all(check.getWindow().getDecorView(), ImageView.class)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
            }
        }
        QrScanActivity scan = AppDriver.openNext(QrScanActivity.class);
        cn.bingoogolapple.qrcode.core.QRCodeView scanner = scan.findViewById(com.brimevex.carrental.R.id.zxingview);
        assertEquals("将二维码/条码放入框内，即可自动扫描", scanner.getScanBoxView().getTipText());
        assertEquals(false, scan.isFinishing());

        // Called directly, as the decoder would call it; the text it is given comes back unchanged
        // as the "imei" extra of the started screen.
        scan.onScanQRCodeSuccess("860004");
        Intent device = AppDriver.nextStarted();
        assertEquals("com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity", device.getComponent().getClassName());
        assertEquals("860004", device.getStringExtra("imei"));
        assertTrue(scan.isFinishing());
    }
}
