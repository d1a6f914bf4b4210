/*
 * Image preview screen from the GPreviewActivity library, made full screen right after the base
 * onCreate so the status bar is hidden.
 */
package com.brimevex.carrental.custom;

import android.os.Bundle;
import android.view.WindowManager;

import com.previewlibrary.GPreviewActivity;

public class CustomActivity extends GPreviewActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
