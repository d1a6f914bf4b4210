/*
 * Shows an alarm screen for one vehicle that keeps the display on and loops a raw sound for as
 * long as the activity lives. The device IMEI, licence plate and VIN come from the launching
 * Intent, and the plate and VIN are pushed into the data-bound ViewModel's observable fields. The
 * MediaPlayer is created and started in onCreate and is stopped and released in onDestroy. Confirm
 * opens the car map route with the IMEI and then finishes, while close and cancel only finish.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGpsAlarmBinding;

import java.io.IOException;

/**
 * GPS报警界面
 */
public class GpsAlarmActivity extends ToolbarActivity {

    ActivityGpsAlarmBinding binding;

    /**
     * Read from the Intent in onCreate; imei is later passed to the map route when the alarm is
     * confirmed.
     */
    String imei;
    String carLicense;
    String carVin;

    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is showing, so the alarm stays visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_alarm);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("");

        Intent intent = getIntent();

        imei = intent.getStringExtra("imei");
        carLicense = intent.getStringExtra("carLicense");
        carVin = intent.getStringExtra("carVin");

        binding.getViewModel().carLicenseField.set("" + carLicense);
        binding.getViewModel().carVinField.set("" + carVin);

        mediaPlayer = new MediaPlayer();
        // Looping is set before playback starts, so the sound repeats until onDestroy stops it.
        mediaPlayer.setLooping(true);
        try {
            AssetFileDescriptor fileDescriptor = getResources().openRawResourceFd(R.raw.bleep);
            mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            fileDescriptor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        playAlarm();
    }

    /**
     * Prepares synchronously and starts only when the player is not already playing. An
     * IOException from prepare is ignored, so the screen then stays silent.
     */
    private void playAlarm() {
        try {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.prepare();
                mediaPlayer.start();
            }
        } catch (IOException ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and then releases the player's resources; nothing may use mediaPlayer
        // after this point.
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    /**
     * A non-static inner class, so its handlers can call the activity's finish and read imei.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        public ObservableField<String> carLicenseField = new ObservableField<>();
        public ObservableField<String> carVinField = new ObservableField<>();

        public void close() {
            finish();
        }

        public void confirm() {

            // Passes the IMEI under the key deviceImei; the screen closes after navigation so it
            // does not stay behind the map.
            ARouter.getInstance().build("/gps/selectcar2map")
                    .withString("deviceImei", imei)
                    .navigation();

            finish();
        }

        public void cancel() {
            finish();
        }
    }
}
