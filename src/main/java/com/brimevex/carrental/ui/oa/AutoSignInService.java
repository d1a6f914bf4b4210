/*
 * Background job that performs an automatic attendance sign-in. It fetches the clock-in schedule,
 * decides from the latest recorded clock whether a sign-in is still due, and if so streams up to
 * ten location fixes. Each good fix, converted to WGS-84 and paired with the current Wi-Fi BSSID,
 * goes to a server check; a check answer with code 10000 triggers the real sign-in, and a
 * successful result is posted on RxBus. The signInDone flag and the cached position and BSSID are
 * shared between the location and network callbacks.
 */
package com.brimevex.carrental.ui.oa;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.DPoint;
import com.amap.api.services.core.LatLonPoint;
import com.elvishew.xlog.XLog;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.e.SignInStatusType;
import com.brimevex.carrental.api.entity.SignInStatusInfo;
import com.brimevex.carrental.api.entity.TmsClockGroupList;
import com.brimevex.carrental.api.entity.TmsClockResult;
import com.brimevex.carrental.api.entityvo.TmsClockInfoVo;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.evt.EvtAutoSignIn;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.GPSUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.rxlocation.ClientOption;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AutoSignInService extends JobIntentService {

  @Inject TmsApi tmsApi;
  @Inject MemCacheInfo memCacheInfo;

  /**
   * Set once a check or sign-in settles the attempt, which stops later fixes from calling the
   * server; a network error clears it so a later fix can retry.
   */
  boolean signInDone;
  /**
   * The latest BSSID and converted position are kept in fields because buildSignInRequest runs
   * later, inside the check's flatMap, and reads them from there.
   */
  String wifiBssid;
  LatLonPoint lastLatLon;
  /**
   * Holds the location subscription so the sign-in branch can clear it and stop further fixes.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  public static void enqueue(Context context, Intent intent) {
    // JobIntentService expects one job id per service class; every enqueue of this service uses id
    // 1.
    enqueueWork(context, AutoSignInService.class, 1, intent);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Fills tmsApi and memCacheInfo before any work is handled, since onHandleWork calls tmsApi
    // straight away.
    CarRentalApp.getInstance().getAppComponent().inject(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void onHandleWork(Intent intent) {
    loadClockList();
  }

  /** 查询定位时间列表 如果已经超过最后一次下班时间不再定位 */
  private void loadClockList() {
    // The schedule is reduced to a yes/no by needsSignIn; any failure is only logged, and no
    // location is started.
    tmsApi
        .getTimeList(null, null)
        .map(this::mapToNeedSignIn)
        .subscribe(this::startLocationIfNeeded, AutoSignInService::logSignInError);
  }

  private Boolean mapToNeedSignIn(TmsClockGroupList clockList) throws Exception {
    return needsSignIn(clockList);
  }

  private void startLocationIfNeeded(Boolean needSignIn) throws Exception {
    if (needSignIn) {
      startLocating();
    }
  }

  private static void logSignInError(Throwable t) throws Exception {
    XLog.i(t.getMessage());
  }

  private void startLocating() {
    XLog.i("开始定位");
    ClientOption clientOption = new ClientOption();
    clientOption.setEnabled(false);
    clientOption.toAMapOption().setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
    // take(10) ends the stream after at most ten fixes; adding it to disposables lets
    // buildSignInRequest cancel it early once the sign-in request is made.
    disposables.add(
        new LocationRequester()
            .observeLocation(clientOption)
            .take(10)
            .subscribe(this::onLocationReceived, AutoSignInService::logLocationError));
  }

  private void onLocationReceived(MyLocation myLocation) throws Exception {
    handleLocation(myLocation);
  }

  private static void logLocationError(Throwable t) throws Exception {
    XLog.i(t.getMessage());
  }

  /** 根据服务器考勤记录返回 */
  private boolean needsSignIn(TmsClockGroupList result) {
    boolean need = false;
    // Any other response code, or a null or empty list, yields false, so no location is requested.
    if (result != null && result.code == 10000 && result.dataList != null && result.dataList.size() > 0) {
      // isStart: true=上班 false=下班
      int lastClockGrp = -1;
      TmsClockGroupList.TmsClockInfo lastClock = null;
      boolean isStart = true;
      // Groups are scanned in order, and the end time is tested after the start time, so lastClock
      // ends as the latest clocked entry in list order and isStart records which half it was.
      for (int i=0; i<result.dataList.size(); i++) {
        TmsClockGroupList.TmsClockGroupInfo group = result.dataList.get(i);
        if (!TextUtils.isEmpty(group.startTime.clockStatus) &&
            !group.startTime.clockStatus.equals(SignInStatusType.NOT_CLOCK.name())
        ) {
          lastClock = group.startTime;
          lastClockGrp = i;
          isStart = true;
        }
        if (!TextUtils.isEmpty(group.endTime.clockStatus) &&
            !group.endTime.clockStatus.equals(SignInStatusType.NOT_CLOCK.name())
        ) {
          lastClock = group.endTime;
          lastClockGrp = i;
          isStart = false;
        }
      }
      // && binds tighter than ||: a sign-in is needed when nothing has been clocked yet, or when
      // the latest clock is an end time in a group that is not the last. With three groups,
      // clocking group 0's start and end gives end in group 0, 0 < 2, so true; a clocked start in
      // group 1 gives false; a clocked end in group 2 gives false.
      if (lastClock == null || !isStart && lastClockGrp < result.dataList.size() - 1) {
        need = true;
      }
    }
    return need;
  }

  private void handleLocation(MyLocation myLocation) {
    // Null wrappers and null underlying fixes are skipped silently; the stream keeps delivering
    // until its ten fixes are used up.
    if (myLocation == null) {
      return;
    }
    AMapLocation location = (AMapLocation) myLocation.getOriginalLocation();
    if (location == null) {
      return;
    }
    // Only error code 0 leads to a server call; any other code is only logged.
    if (location.getErrorCode() == 0) {
      // 更新定位结果
      String locationInfo = "";
      double latitude = location.getLatitude();
      double longitude = location.getLongitude();
      locationInfo =
          location.getLatitude() + ";" + location.getLongitude() + ";" + "onLocationChanged: " +
          location.getAddress();
      XLog.i("net", locationInfo);
      DPoint locationPoint = new DPoint(location.getLatitude(), location.getLongitude());

      WifiManager wifiMgr = (WifiManager)getApplicationContext().getSystemService(WIFI_SERVICE);
      WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
      // With no connection info, the BSSID is sent as an empty string.
      if (wifiInfo != null) {
        wifiBssid = wifiInfo.getBSSID();
      } else {
        wifiBssid = "";
      }
      // 高德
      double[] wgs84 = GPSUtil.gcj02ToWgs84Rounded(location.getLatitude(), location.getLongitude(), 6);
      lastLatLon = new LatLonPoint(wgs84[0], wgs84[1]);
      // Fixes can arrive while an earlier check is still pending, because signInDone is only set
      // when a check answers; several checks may then be in flight, and buildSignInRequest guards
      // the actual sign-in.
      if (!signInDone) {
        // The check's answer picks the follow-up request in buildSignInRequest;
        // RxUtils.defaultTransformer is applied before results reach onSignInResult or
        // onSignInError.
        tmsApi.check(
                new TmsClockInfoVo(
                    lastLatLon.getLatitude(),
                    lastLatLon.getLongitude(),
                    wifiBssid))
            .flatMap(AutoSignInService.this::toSignInObservable)
            .compose(RxUtils.defaultTransformer())
            .subscribe(this::onSignInResult, this::onSignInError);
      }
    } else {
      // 显示错误信息ErrCode是错误码，errInfo是错误信息
      XLog.w("AmapError", "location Error, ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
      if (location.getErrorCode() != 4) {
        location.getErrorCode();
      }
    }
  }

  private ObservableSource<TmsClockResult> toSignInObservable(SignInStatusInfo result) throws Exception {
    return buildSignInRequest(result);
  }

  private void onSignInResult(TmsClockResult result) throws Exception {
    handleSignInResult(result);
  }

  private void onSignInError(Throwable t) throws Exception {
    // Clearing the flag lets the next location fix, if the stream is still running, retry the
    // check.
    signInDone = false;
    XLog.i("AutoSignIn null:" + t.getMessage());
  }

  /** 处理返回打卡结果返回一个观察者 */
  private Observable<TmsClockResult> buildSignInRequest(SignInStatusInfo result) {
    // The default observable completes without emitting, so onSignInResult is never called for
    // codes that start no sign-in.
    Observable<TmsClockResult> obs =
        Completable
            .complete()
            .toObservable();
    if (result != null) {
      switch (result.code) {
        case 10000:
          // Set it first so it wouldn't execute logic again
          // while response is pending
          if (signInDone) {
            break;
          }
          signInDone = true;
          // Clearing disposables stops the location stream, so no more fixes trigger checks.
          disposables.clear();

          // Uses the position and BSSID stored by the most recent handleLocation, which may be
          // newer than the ones sent with this check.
          obs = tmsApi.signIn(
              new TmsClockInfoVo(
                  lastLatLon.getLatitude(),
                  lastLatLon.getLongitude(),
                  wifiBssid));
          break;

        case 10001:
        case 10002:
        case 10003:
          // These codes settle the attempt without a sign-in request, so later fixes stop calling
          // the server.
          signInDone = true;
          break;

        // Any other code leaves signInDone unchanged, so the next fix checks again.
        default:
          break;
      }
    }
    return obs;
  }

  private void handleSignInResult(TmsClockResult result) {
    // Only code 10000 counts as signed in; it sets the flag again and posts EvtAutoSignIn with the
    // result on RxBus.
    if (result != null && result.code==10000) {
      signInDone = true;
      XLog.i("上班自动打卡成功");
      RxBus.getInstance().post(new EvtAutoSignIn(result));
    }
  }
}
