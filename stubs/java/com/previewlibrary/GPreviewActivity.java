// Stand-in for the unserved library ZoomPreviewPicture (com.previewlibrary): a full-screen image preview.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview screen: the images of the builder in a pager, one page each, with a "n/m" or dot
 * indicator. The view is built in code.
 */
public class GPreviewActivity extends FragmentActivity {

    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_TYPE = "type";
    static final String KEY_DRAG = "isDrag";
    static final String KEY_SINGLE_FLING = "isSingleFling";

    private List<IThumbViewInfo> imgUrls;
    private TextView indicator;
    private GPreviewBuilder.IndicatorType type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> list = getIntent().getParcelableArrayListExtra(KEY_IMAGE_PATHS);
        imgUrls = list == null ? new ArrayList<IThumbViewInfo>() : list;
        int position = getIntent().getIntExtra(KEY_POSITION, 0);
        type = (GPreviewBuilder.IndicatorType) getIntent().getSerializableExtra(KEY_TYPE);
        // Unlike the library, which zooms each image out of its thumbnail bounds and closes on a
        // drag when isDrag is set, this stub reads neither the bounds nor isDrag.
        final boolean singleFling = getIntent().getBooleanExtra(KEY_SINGLE_FLING, false);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        indicator.setPadding(pad, pad, pad, pad);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return BasePhotoFragment.getInstance(imgUrls.get(i), singleFling);
            }

            @Override
            public int getCount() {
                return imgUrls.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                showIndicator(i);
            }
        });
        if (position >= 0 && position < imgUrls.size()) {
            pager.setCurrentItem(position, false);
        }
        showIndicator(pager.getCurrentItem());
    }

    private void showIndicator(int position) {
        if (imgUrls.size() <= 1) {
            indicator.setVisibility(View.GONE);
            return;
        }
        if (type == GPreviewBuilder.IndicatorType.Number) {
            indicator.setText((position + 1) + "/" + imgUrls.size());
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < imgUrls.size(); i++) {
                dots.append(i == position ? "●" : "○");
            }
            indicator.setText(dots);
        }
    }
}
