/*
 * Shows background-survey notices with highlighted phrases, a QR code encoding the url passed
 * through the route, and a survey-record button. The button is visible only with a matching
 * temporary permission. onCreate runs the Dagger and ARouter injection before initNotices, which
 * needs both memCacheInfo and url. QR encoding runs on an AsyncTask, which then shows the bitmap
 * or a failure toast on the main thread.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityBackgroundSurveyBinding;

import javax.inject.Inject;

public class BackgroundSurveyActivity extends ToolbarActivity {
    ActivityBackgroundSurveyBinding binding;

    String url;

    @Inject
    MemCacheInfo memCacheInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_background_survey);
        binding.setViewModel(new ViewModel());

        // Both injections must come before initNotices, which reads memCacheInfo for the
        // permission check and url for the QR code.
        getActivityComponent().inject(this);

        ARouter.getInstance().inject(this);

        setToolbarTitle("背景调查");

        initNotices();
    }

    private void initNotices() {
        String notice1 = getString(R.string.background_survey_notice_1);
        SpannableString spannableString1 = new SpannableString(notice1);
        int boStart1 = notice1.indexOf("姓名");
        // The highlight runs from the first 姓名 to the end of the last 手机号, hence +3 for its three
        // characters; e.g. indices 4 and 10 give a span from 4 to 13.
        int boEnd1 = notice1.lastIndexOf("手机号") + 3;
        // The bounds check keeps setSpan from receiving an invalid range; if 姓名 is missing,
        // boStart1 is -1 and no span is set.
        if (boStart1 >= 0 && boStart1 <= boEnd1 && boStart1 < notice1.length() && boEnd1 <= notice1.length())
            spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000FF")),
                    boStart1, boEnd1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.notice1Text.setText(spannableString1);

        String notice2 = getString(R.string.background_survey_notice_2);
        SpannableString spannableString2 = new SpannableString(notice2);
        int boStart2 = notice2.indexOf("点击");
        // Uses the same scheme for the second notice, from 点击 to the end of the first 按钮, hence +2
        // for its two characters.
        int boEnd2 = notice2.indexOf("按钮") + 2;
        if (boStart2 >= 0 && boStart2 <= boEnd2 && boStart2 < notice2.length() && boEnd2 <= notice2.length())
            spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000FF")),
                    boStart2, boEnd2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.notice2Text.setText(spannableString2);

        generateQrCode(url);

        // The button is removed from layout (GONE) unless the cached temporary permissions include
        // this key; the click handler checks the same key again.
        boolean viewR = memCacheInfo.hasTempPermission("rentSurveyManager:btn_view");
        binding.surveyButton.setVisibility(viewR ? View.VISIBLE : View.GONE);
    }

    private void generateQrCode(String url) {
        // QR code with the app icon as logo is encoded off the main thread
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                // The code size is 160 dp converted to pixels, and a null result makes
                // onPostExecute show the failure toast.
                return QRCodeEncoder.syncEncodeQRCode(url, BGAQRCodeUtil.dp2px(context, 160), Color.BLACK, Color.WHITE, logoBitmap);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    binding.qrCodeImage.setImageBitmap(bitmap);
                } else {
                    Toast.makeText(context, "生成中文二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        public void onSurveyRecordClick(View v) {
            // Returns without navigating when checkPermission rejects the view key.
            if (!checkPermission("rentSurveyManager:btn_view")) {
                return;
            }
            ARouter.getInstance()
                    .build("/backgroud/surveyrecord")
                    .navigation();
        }
    }
}
