package com.brimevex.common.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;

/**
 * Bottom sheet for an ID card photo: take it with the camera or pick it from the album. Either way
 * the image picker is started for the request code set before show(), and the picked image comes
 * back to the screen's onActivityResult (ImagePicker.EXTRA_RESULT_ITEMS). The camera choice leaves
 * the picker's camera cell on, the album choice turns it off.
 */
public class TakeCardPhotoDialog extends BottomSheetDialog {
    private final Activity activity;
    /**
     * Stays 0 unless setRequestCode is called before a choice is tapped.
     */
    private int requestCode;

    public TakeCardPhotoDialog(Activity activity) {
        super(activity);
        this.activity = activity;

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(item("拍照", v -> pick(true)));
        content.addView(item("从相册选择", v -> pick(false)));
        // Cancel only closes the sheet and starts no picker.
        content.addView(item("取消", v -> dismiss()));
        setContentView(content);
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    private TextView item(String text, View.OnClickListener listener) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        // 14 dp turned into pixels, e.g. 42 px at density 3.
        int padding = (int) (14 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(listener);
        return view;
    }

    private void pick(boolean camera) {
        // The sheet is closed before the picker activity starts, so it is not left open behind it.
        dismiss();
        // ImagePicker is one shared instance. All three options are set on every pick, so earlier
        // settings from elsewhere are overwritten.
        ImagePicker picker = ImagePicker.getInstance();
        picker.setMultiMode(false);
        picker.setCrop(false);
        picker.setShowCamera(camera);
        Intent intent = new Intent(activity, ImageGridActivity.class);
        intent.putExtra("EXTRAS_PATH", "/extras/");
        // The result goes to the activity's onActivityResult, not to this dialog.
        activity.startActivityForResult(intent, requestCode);
    }
}
