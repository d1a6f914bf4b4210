// Stand-in for the unserved relocated copy of Ultra Pull To Refresh (in.srain.cube:ultra-ptr, here in
// com.in.srain.cube.views.ptr): a PtrFrameLayout with the classic text header ("pull down",
// "release", "refreshing", "updated") and the time of the last update, built in code.
package com.in.srain.cube.views.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PtrClassicFrameLayout extends PtrFrameLayout {

    /** Last update times, kept per related object for as long as the process lives. */
    private static final Map<String, Long> LAST_UPDATE = new HashMap<>();

    private TextView titleView;
    private TextView lastUpdateView;
    private String lastUpdateKey;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setGravity(Gravity.CENTER);
        int pad = (int) (12 * density);
        header.setPadding(0, pad, 0, pad);
        titleView = new TextView(context);
        titleView.setText("下拉刷新");
        lastUpdateView = new TextView(context);
        lastUpdateView.setTextSize(12);
        lastUpdateView.setVisibility(GONE);
        header.addView(titleView);
        header.addView(lastUpdateView);
        setHeaderView(header);
    }

    /** Keys the "last updated" time shown in the header by the given object's class. */
    public void setLastUpdateTimeRelateObject(Object object) {
        lastUpdateKey = object.getClass().getName();
    }

    @Override
    protected void onUIStatusChanged(byte status, boolean overRefreshLine) {
        switch (status) {
            case PTR_STATUS_PREPARE:
                titleView.setText(overRefreshLine ? "释放刷新" : "下拉刷新");
                showLastUpdate();
                break;
            case PTR_STATUS_LOADING:
                titleView.setText("正在刷新...");
                break;
            case PTR_STATUS_COMPLETE:
                titleView.setText("刷新完成");
                if (lastUpdateKey != null) {
                    // Kept only in memory here; the library stores it in SharedPreferences, so it
                    // survives a restart.
                    LAST_UPDATE.put(lastUpdateKey, System.currentTimeMillis());
                }
                break;
            default:
                titleView.setText("下拉刷新");
                break;
        }
    }

    private void showLastUpdate() {
        Long time = lastUpdateKey == null ? null : LAST_UPDATE.get(lastUpdateKey);
        if (time == null) {
            lastUpdateView.setVisibility(GONE);
        } else {
            lastUpdateView.setText("上次更新: " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time)));
            lastUpdateView.setVisibility(VISIBLE);
        }
    }
}
