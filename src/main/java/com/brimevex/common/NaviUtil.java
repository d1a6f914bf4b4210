/*
 * Lets the user pick an installed map app and hands it a destination. showNavigationChooser lists
 * the Baidu and Amap entries whose apps are installed. startNavigation matches the chosen label
 * again to call openBaiduNavi, openAmapNavi or openAmapWebNavi, and each of these builds a URI and
 * starts an activity for it. The Baidu path converts coordinates with GPSUtil.bd09ToGcj02 before
 * use.
 */
package com.brimevex.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.brimevex.rxlocation.GPSUtil;
import com.brimevex.carrental.R;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class NaviUtil {
    public static void showNavigationChooser(Activity activity, double longitude, double latitude,
                                             String dstSummary) {
        // These labels are also the keys startNavigation compares against, so the text here and
        // there must match.
        List<String> appNames = new ArrayList<>();

        if (isBaiduMapInstalled(activity)) {
            appNames.add("百度导航");
        }
        if (isAmapInstalled(activity)) {
            appNames.add("高德导航");
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("导航选择");
        // If neither app is installed, the dialog opens with no items.
        builder.setItems(appNames.toArray(new String[0]),
                (dialog, which) -> {
                    onNaviChosen(appNames, activity, longitude, latitude, dstSummary, dialog,
                            which);
                })
                .show();
    }

    private static void onNaviChosen(List<String> appNames, Activity activity, double longitude,
                                     double latitude, String dstSummary, DialogInterface dialog,
                                     int which) {
        // which is the index of the tapped item in appNames.
        startNavigation(activity, appNames.get(which), longitude, latitude, dstSummary);
    }

    private static void startNavigation(Activity activity, String appName, double longitude,
                                        double latitude, String dstSummary) {
        // A null or empty summary becomes "" so that concatenation never writes "null".
        if (TextUtils.isEmpty(dstSummary)) {
            dstSummary = "";
        }
        if (appName.equals("百度导航")) {
            openBaiduNavi(activity, latitude, longitude, dstSummary);
        } else if (appName.equals("高德导航")) {
            // The start coordinates are passed as 0, 0.
            NaviUtil.openAmapNavi(activity, 0, 0, latitude, longitude, dstSummary);
        } else if (appName.equals("高德网页导航")) {
            NaviUtil.openAmapWebNavi(activity, latitude, longitude, dstSummary);
        }
    }

    /**
     * 判断是否安装高德地图、百度地图
     *
     * @return 是否安装
     */
    public static boolean isAmapInstalled(Context context) {
        // Installation is checked by package name through AppUtils.
        return AppUtils.isAppInstalled("com.autonavi.minimap");
    }

    public static boolean isBaiduMapInstalled(Context context) {
        return isPackageInstalled(context, "com.baidu.BaiduMap");
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, and that is
     * mapped to false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                return false;
            } else {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 打开百度地图导航客户端
     */
    public static void openBaiduNavi(Context context, double latitude, double longitude, String
            summary) {
        Intent intent = new Intent();
        // The converted array's elements 0 and 1 are written in that order, comma-separated, into
        // the baidumap navi URI.
        double[] latlng = GPSUtil.bd09ToGcj02(latitude, longitude);

        String webUri = "baidumap://map/direction?destination=name:" + summary + "|latlng:" + latlng[0] + "," +
                latlng[1] + "&mode=transit&sy=3&index=0&target=1";

        intent.setData(Uri.parse("baidumap://map/navi?location=" + latlng[0] + "," + latlng[1]));
        // No package is set, so any app that handles the baidumap scheme may receive the intent;
        // startActivity throws ActivityNotFoundException if none does.
        context.startActivity(intent);
    }

    /**
     * 打开高德地图导航功能
     */
    public static void openAmapNavi(Context context, double slat, double slon, double
            lat, double lon, String address) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("androidamap://navi?");
        // URL encoding can throw; in that case the exception is printed and the URI keeps whatever
        // had been appended so far.
        try {
            stringBuilder.append("sourceApplication=" +
                    URLEncoder.encode(context.getResources().getString(R.string.app_name), "utf-8"));
            // poiname is added, URL-encoded, only for a non-empty address.
            if (!TextUtils.isEmpty(address))
                stringBuilder.append("&poiname=" + URLEncoder.encode(address, "utf-8"));
            stringBuilder.append("&lat=" + lat);
            stringBuilder.append("&lon=" + lon);
            stringBuilder.append("&dev=0&style=2");
        } catch (Exception e) {
            e.printStackTrace();
        }

        String webUri = "androidamap://route?" +
                "sourceApplication=amap" +
                "&slat=" + slat +
                "&slon=" + slon +
                "&dlat=" + lat +
                "&dlon=" + lon +
                "&dname=" + address +
                "&dev=0&t=1";

        intent.setData(Uri.parse(stringBuilder.toString()));
        // setPackage limits the intent to the Amap app.
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * 打开高德地图网页导航
     */
    public static void openAmapWebNavi(Context context, double lat, double lon, String address) {
        // The web form puts longitude before latitude: lat 30.5 and lon 114.3 give
        // "114.3,30.5,name". The address is appended here without URL encoding.
        String destinations = lon + "," + lat + "," + address;
        String url = "http://uri.amap.com/navigation?to=" + destinations +
                "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
}
