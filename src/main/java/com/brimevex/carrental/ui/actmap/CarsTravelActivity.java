/*
 * Shows one vehicle's GPS track for a chosen time window on an AMap map and replays it with a
 * moving car marker. On start it queries today's route for the IMEI passed in the launch extras
 * and, when a VIN is present, the list of devices bound to that car, which fills a spinner;
 * choosing a device or finishing the two-step time picker reloads the route. loadRoutes drives one
 * RxJava chain that parses positions off the main thread, redraws the track, stop markers and
 * start/finish icons on the main thread, then fetches alarms for the same days and draws them.
 * Playback runs through MySmoothMoveMarker, whose move callback updates the seek bar, clock and
 * speed text, while playState and speedIndex track the play/pause/stop buttons and the speed
 * multiplier.
 */
package com.brimevex.carrental.ui.actmap;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.blankj.utilcode.util.TimeUtils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.ui.actmap.model.DeviceAlarm;
import com.brimevex.carrental.ui.actmap.model.GpsDetailHistoryVo;
import com.brimevex.carrental.ui.actmap.model.Position;
import com.brimevex.carrental.ui.actmap.model.RouteVo;
import com.brimevex.carrental.ui.actmap.model.StopReport;
import com.brimevex.carrental.ui.actmap.util.Constants;
import com.brimevex.carrental.ui.actmap.util.LatLngUtil;
import com.brimevex.carrental.ui.actmap.util.MySmoothMoveMarker;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.jaaksi.pickerview.picker.MixedTimePicker;

/**
 * 车辆轨迹
 */
public class CarsTravelActivity extends MapBaseActivity implements View.OnClickListener {


    /**
     * Filled from the launch Intent by ARouter injection in onCreate; deviceName only picks the
     * toolbar title, deviceImei is the device whose route is loaded first.
     */
    String deviceName;
    String deviceImei;


    private TextView dateText, currentTimeText, speedText, totalDistanceText, speedAddText, startDateText;
    private ImageView startButton, stopButton, speedSubButton;

    /**
     * Track points already converted for the map, drawn and replayed; index-aligned with
     * routePositions and replaced as a whole in drawRoute.
     */
    private List<LatLng> routePoints = new ArrayList<LatLng>();


    private MySmoothMoveMarker smoothMarker;


    private SeekBar progressSeekBar;

    /**
     * One-based index into speedOptions, so 3 selects 1x; valid values are 1 to 5.
     */
    private int speedIndex = 3;

    /**
     * Main-thread handler carrying startTask so onDestroy can cancel a start that has not yet run.
     */
    private Handler handler = new Handler();


    private LinearLayout controlLayout;
    private ImageView handleButton;


    private MaterialSpinner routeSpinner;
    private Marker infoMarker;
    View infoWindowView;
    /**
     * False initially; changed only by expandControls and collapseControls, which ignore calls
     * that would not change it.
     */
    private boolean controlsExpanded;
    /**
     * rangeStart and rangeEnd bound the dates the time picker offers, while selectedStart and
     * selectedEnd are the window actually queried and shown in startDateText.
     */
    private Date rangeStart;
    private Date rangeEnd;
    private Date selectedStart;
    private Date selectedEnd;
    private MixedTimePicker timePicker;
    /**
     * IMEI of the device whose route is shown; the end-time picker reloads routes for it.
     */
    private String selectedImei;

    @Inject
    GpsApi gpsApi;

    /**
     * Kept in a field so the same Runnable instance can be removed in onDestroy.
     */
    private Runnable startTask = () -> initTrip();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_travel);
        // Dagger-style injection supplies gpsApi; ARouter then fills deviceName, deviceImei and
        // carVin, which the title choice below reads.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        if (deviceName != null) {
            setToolbarTitle("每日轨迹（" + deviceName + ")");
        } else {
            setToolbarTitle("每日轨迹（" + carVin + ")");
        }
        initViews();
        // Posting to the decor view defers loading until after onCreate returns and the window's
        // queue reaches it; scheduleStart then queues startTask on handler.
        getWindow().getDecorView().post(this::scheduleStart);
    }

    private void scheduleStart() {
        handler.postDelayed(startTask, 0L);
    }

    private int playState = 0; // 0 none 1 playing 2 pause 暂停 3 停止

    private void initViews() {
        controlLayout = findViewById(R.id.control);
        handleButton = findViewById(R.id.handle_ctr);
        handleButton.setOnClickListener(this::onHandleClick);
        startButton = findViewById(R.id.start);
        startButton.setOnClickListener(this);
        stopButton = findViewById(R.id.stop);
        stopButton.setOnClickListener(this);
        speedSubButton = findViewById(R.id.speed_sub);
        speedSubButton.setOnClickListener(this);
        speedAddText = findViewById(R.id.speed_add);
        speedAddText.setOnClickListener(this);

        dateText = findViewById(R.id.tv_date);
        startDateText = findViewById(R.id.tv_select_start_date);
        startDateText.setOnClickListener(this);
        currentTimeText = findViewById(R.id.currentTime);
        speedText = findViewById(R.id.speed);
        totalDistanceText = findViewById(R.id.total_dis);
        routeSpinner = findViewById(R.id.spinner);
        progressSeekBar = findViewById(R.id.seekBar);
        // Dragging pauses playback; releasing jumps the marker to the chosen fraction and resumes.
        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                smoothMarker.stopMove();
                playState = 2;
                startButton.setImageResource(R.drawable.ico_play_big);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                // Progress 100 is clamped to 99, so the fraction passed is at most 0.99; a drop at
                // 45 gives 0.45.
                progress = progress >= 100 ? 99 : progress;
                smoothMarker.setProgress((double) (progress) / 100);
                // onStartTrackingTouch left playState at 2, so this call takes the resume branch
                // and starts moving again from the new position.
                togglePlayback();
            }
        });
    }

    private void onHandleClick(View v) {
        if (controlsExpanded) {
            collapseControls();
        } else {
            expandControls();
        }
    }


    /**
     * Sets the picker bounds; rangeEnd becomes 23:59:59.999 of the current day.
     */
    private void setTodayRange() {
        Calendar start = new GregorianCalendar();
        start.setTime(new Date());
        start.set(Calendar.DAY_OF_YEAR, -50);
        start.set(Calendar.HOUR_OF_DAY, start.getActualMinimum(Calendar.HOUR_OF_DAY));
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        rangeStart = start.getTime();

        Calendar end = new GregorianCalendar();
        end.setTime(new Date());
        end.set(Calendar.HOUR_OF_DAY, end.getActualMaximum(Calendar.HOUR_OF_DAY));
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        rangeEnd = end.getTime();
    }

    String carVin;

    /**
     * Runs once from initTrip: selects the launch IMEI, sets today's picker bounds and query
     * window, shows that window and loads its route.
     */
    private void loadHistory() {
        selectedImei = deviceImei;
        setTodayRange();
        setTodayRangeForStart();
        startDateText.setText(TimeUtils.date2String(selectedStart, "yyyy-MM-dd HH:mm") + "  " + TimeUtils.date2String(selectedEnd, "yyyy-MM-dd HH:mm"));
        loadRoutes(selectedStart, selectedEnd, deviceImei);


        // Without a VIN no device list is requested and the spinner stays empty.
        if (carVin != null) {
            addSubscription(gpsApi.getGpsAllHistoryDetails(carVin, "true")
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onHistoryLoaded, CarsTravelActivity::handleError));
        }
    }

    //选择状态
    private void onHistoryLoaded(List<GpsDetailHistoryVo> list) throws Exception {
        populateSpinner(list);
    }

    private static void handleError(Throwable e) throws Exception {
        ErrorProcess.handle(e);
    }

    //历史状态弹框显示
    private void populateSpinner(List<GpsDetailHistoryVo> list) {
        List<String> listText = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            // Type 0 gets a 有线 label with the IMEI, type 1 a 无线 label; any other type shows only
            // the model.
            if (list.get(i).getDeviceType() == 0) {
                listText.add(list.get(i).getDeviceModel() + "(有线" + list.get(i).getImei() + ")");
            } else if (list.get(i).getDeviceType() == 1) {
                listText.add(list.get(i).getDeviceModel() + "(无线" + list.get(i).getImei() + ")");
            } else {
                listText.add(list.get(i).getDeviceModel());
            }
            if (list.get(i).getImei().equals(deviceImei)) {
                index = i;
            }
        }
        routeSpinner.setItems(listText);
        // setSelectedIndex is skipped for an empty list since index 0 would not exist.
        if (list.size() != 0) {
            routeSpinner.setSelectedIndex(index);
        }
        routeSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<String>) (view, position, id, item) ->
                onSpinnerItemSelected(list, view, position, id, item));
    }

    //选择了弹框
    private void onSpinnerItemSelected(List<GpsDetailHistoryVo> list, MaterialSpinner view, int position, long id, Object item) {
        rangeStart = TimeUtils.string2Date(list.get(position).getBindTime());
        selectedStart = TimeUtils.string2Date(list.get(position).getBindTime());

        // A device with no unbind time gets bounds ending at the end of today and a query window
        // ending now.
        if (list.get(position) != null && list.get(position).getUnbindTime() != null) {
            rangeEnd = TimeUtils.string2Date(list.get(position).getUnbindTime());
            selectedEnd = TimeUtils.string2Date(list.get(position).getUnbindTime());
        } else {
            Calendar end = new GregorianCalendar();
            end.setTime(new Date());
            end.set(Calendar.HOUR_OF_DAY, end.getActualMaximum(Calendar.HOUR_OF_DAY));
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND, 59);
            end.set(Calendar.MILLISECOND, 999);
            rangeEnd = end.getTime();
            Calendar endTime = new GregorianCalendar();
            endTime.setTime(new Date());
            selectedEnd = endTime.getTime();
        }


        if (selectedStart != null) {
            // Windows longer than 24 hours are cut to the last day: bound at 10:00 and unbound at
            // 15:00 three days later gives a start of 15:00 on the day before unbinding.
            if ((selectedEnd.getTime() - selectedStart.getTime()) > 60 * 60 * 1000 * 24) {
                Calendar endTime = Calendar.getInstance();
                endTime.setTime(selectedEnd);
                endTime.add(Calendar.DAY_OF_YEAR, -1);
                selectedStart = endTime.getTime();
            }
        } else {
            Calendar endTime = Calendar.getInstance();
            endTime.setTime(selectedEnd);
            endTime.add(Calendar.DAY_OF_YEAR, -1);
            selectedStart = endTime.getTime();
        }


        startDateText.setText(TimeUtils.date2String(selectedStart, "yyyy-MM-dd HH:mm") + "  " + TimeUtils.date2String(selectedEnd, "yyyy-MM-dd HH:mm"));
        selectedImei = list.get(position).getImei();
        loadRoutes(selectedStart, selectedEnd, selectedImei);
    }

    /**
     * Query window for the first load: today from 00:00:00.000 to 23:59:59.999.
     */
    private void setTodayRangeForStart() {
        Calendar start = new GregorianCalendar();
        start.setTime(new Date());
        start.set(Calendar.HOUR_OF_DAY, start.getActualMinimum(Calendar.HOUR_OF_DAY));
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        selectedStart = start.getTime();

        Calendar end = new GregorianCalendar();
        end.setTime(new Date());
        end.set(Calendar.HOUR_OF_DAY, end.getActualMaximum(Calendar.HOUR_OF_DAY));
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        selectedEnd = end.getTime();
    }


    public void expandControls() {
        if (!controlsExpanded) {
            controlsExpanded = true;
            // Slides the panel back to its resting translation of 0; the handle icon switches as
            // the animation starts.
            ObjectAnimator animator = ObjectAnimator.ofFloat(controlLayout, "translationY",
                    controlLayout.getTranslationY(), 0);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    controlLayout.invalidate();
                    handleButton.setImageResource(R.drawable.ico_fold_grey);
                }
            });
            animator.start();
        }
    }

    public void collapseControls() {
        if (controlsExpanded) {
            controlsExpanded = false;
            // Moves the panel down by its height less 24dp, leaving a 24dp strip on screen; the
            // icon changes only once the slide ends.
            ObjectAnimator animator = ObjectAnimator.ofFloat(controlLayout, "translationY",
                    controlLayout.getTranslationY(),
                    controlLayout.getHeight() - dpToPx(24));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    controlLayout.invalidate();
                    handleButton.setImageResource(R.drawable.ico_unfold_grey);
                }
            });
            animator.start();
        }
    }


    /**
     * Truncates toward zero: 24dp at density 2.75 gives 66px.
     */
    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }


    /**
     * Each call shows a progress HUD and starts one chain; a failure anywhere dismisses the HUD
     * and closes the activity via onRouteError.
     */
    private void loadRoutes(Date selectedStart, Date selectedEnd, String selectedImei) {
        KProgressHUD progressHUD = getDialogHelper().createProgress("数据获取中...").show();
        addSubscription(gpsApi.getCcwRoutes(selectedImei, selectedStart.getTime(), selectedEnd.getTime())
                .compose(RxUtils.applySchedulers())
                .doOnNext(route -> showParsingProgress(progressHUD, route))
                .observeOn(Schedulers.computation())
                .doOnNext(this::parseRoute)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::drawRoute)
                .observeOn(Schedulers.io())
                .flatMap(route -> fetchAlarms(selectedStart, selectedEnd, route))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAlarmPageLoaded, this::onRouteError));
    }

    private static void showParsingProgress(KProgressHUD progressHUD, RouteVo route) throws Exception {
        progressHUD.setLabel("数据解析中...");
    }

    private void parseRoute(RouteVo route) throws Exception {
        // Both lists are built together into new lists, so that an index into routePoints also
        // addresses the matching Position. applyPlaybackProgress relies on this pairing.
        parsedPoints = new ArrayList<>();
        parsedPositions = new ArrayList<>();
        // A route with no positions leaves both lists empty, so drawRoute clears the map and a
        // play press shows the no-route alert.
        if (route.positions == null) {
            return;
        }
        for (Position p : route.positions) {
            // Points with both coordinates at 0 are dropped from both lists together so the
            // pairing holds.
            if (p.getLongitude() == 0 && p.getLatitude() == 0) {
                continue;
            }
            LatLng ll = LatLngUtil.convertPositionFromGps(this, p);
            parsedPoints.add(ll);
            parsedPositions.add(p);
        }
    }

    /**
     * Clears every overlay from earlier loads, then publishes the lists parseRoute built; it runs
     * on the main thread, where playback callbacks also read these lists.
     */
    private void drawRoute(RouteVo route) throws Exception {
        aMap.clear();
        routePoints = parsedPoints;
        routePositions = parsedPositions;
        drawStops(route.stops);
        drawTrack(routePositions, routePoints);
    }

    /**
     * The alarm query covers whole days in yyyy-MM-dd form, so a two-hour window inside one day
     * asks for that whole day; it uses carVin rather than the selected IMEI, asks for page 1 with
     * up to 10000 items and passes the two listed kinds.
     */
    private ObservableSource<Page<DeviceAlarm>> fetchAlarms(Date selectedStart, Date selectedEnd, RouteVo route) throws Exception {
        List<String> various = new ArrayList<>();
        various.add("dismantle");
        various.add("fault");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String start = format.format(selectedStart);
        String end = format.format(selectedEnd);
        return gpsApi.getAlarms(carVin, start, end, 1L, 10000L, various);
    }

    /**
     * Last step of the chain: alarm markers are added on top of the drawn route before the HUD
     * closes.
     */
    private void onAlarmPageLoaded(Page page) throws Exception {
        drawAlarms(page.getItems());
        getDialogHelper().dismissProgress();
    }

    /**
     * Any error in the chain, route or alarms, ends the screen after a toast with the exception
     * message.
     */
    private void onRouteError(Throwable ex) throws Exception {
        getDialogHelper().dismissProgress();
        Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * loadHistory only starts requests whose results arrive through subscriptions, while the map
     * is set up by the two calls after it.
     */
    private void initTrip() {
        loadHistory();
        inflateMapStub();
        setupMap();
    }

    private void setupMap() {
        configureUiSettings();
        aMap.setMyLocationEnabled(true);
        MyLocationStyle locationStyle = new MyLocationStyle();
        // Location updates are requested every 1000 ms.
        locationStyle.interval(1000);
        locationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        aMap.setMyLocationStyle(locationStyle);
        aMap.setOnMapClickListener(this::onMapClick);
        aMap.setOnMarkerClickListener(CarsTravelActivity::onMarkerClick);
    }

    /**
     * Only the info window built by buildInfoWindow is tracked, so a map tap hides it and makes
     * the next one inflate a fresh view.
     */
    private void onMapClick(LatLng latLng) {
        if (infoWindowView != null) {
            infoMarker.hideInfoWindow();
            infoMarker = null;
            infoWindowView = null;
        }
    }

    /**
     * Returning true reports the click as handled; the info window is shown explicitly instead.
     */
    private static boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // smoothMarker is null until the first route has been drawn.
        if (smoothMarker != null) {
            smoothMarker.destroy();
        }
        // Removing startTask stops a queued start from loading into a destroyed activity.
        handler.removeCallbacks(startTask);
    }


    /**
     * One centered marker per stop; its title and snippet feed the custom info window.
     */
    private void drawStops(List<StopReport> stops) {
        if (stops == null) {
            return;
        }
        for (int i = 0, size = stops.size(); i < size; i++) {
            StopReport stop = stops.get(i);
            addStopMarker(stop, R.drawable.ico_dot_stop);
        }
    }

    private void drawAlarms(List<DeviceAlarm> alarms) {
        if (alarms == null) {
            return;
        }
        for (int i = 0, size = alarms.size(); i < size; i++) {
            DeviceAlarm alarm = alarms.get(i);
            LatLng ll = new LatLng(alarm.getLatitude(), alarm.getLongitude());
            ll = LatLngUtil.convertFromGps(this, ll);
            MarkerOptions ol = new MarkerOptions();
            ol.position(ll);
            ol.visible(true);

            final int icon = R.drawable.ico_warning_location;
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), icon);
            BitmapDescriptor bd = BitmapDescriptorFactory.fromBitmap(bitmap);
            ol.icon(bd);

            // Anchors the icon horizontally centered and 91% down its height at the alarm
            // position.
            ol.anchor(0.5f, 0.91f);
            Marker marker = aMap.addMarker(ol);
            Date alarmTime = alarm.getAlarmTime();
            marker.setClickable(true);
            marker.setTitle(Constants.getAlarmDescription(alarm.getAlarmType())
            );
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            String startTime = format.format(alarmTime);

            StringBuffer sb = new StringBuffer();
            sb.append("报警时间：");
            sb.append(startTime);
            sb.append('\n');
            sb.append("报警状态：");
            Integer processStatus = alarm.getProcessStatus();
            // A null or 0 status reads as unhandled; any other value shows the handling user
            // followed by 已处理.
            if (processStatus == null || processStatus == 0) {
                sb.append("未处理");
            } else {
                sb.append(alarm.getProcessUser() + "已处理");
            }
            marker.setSnippet(
                    sb.toString());
        }
    }


    /**
     * Positions matching routePoints index for index; applyPlaybackProgress looks up the current
     * point's speed here.
     */
    private List<Position> routePositions = new ArrayList<>();

    /**
     * Written by parseRoute on a computation thread and read by drawRoute on the main thread;
     * volatile makes the new references visible across that switch.
     */
    private volatile List<LatLng> parsedPoints = new ArrayList<>();
    private volatile List<Position> parsedPositions = new ArrayList<>();

    /**
     * 绘制轨迹.
     */
    private void drawTrack(List<Position> positions, List<LatLng> points) {
        // Only a null list returns early; an empty list still draws an empty line and creates a
        // new MySmoothMoveMarker.
        if (positions == null) {
            return;
        }
        //绘制轨迹
        drawPolyline(points);

        //缩放地图，使所有轨迹Point出现在地图显示范围内
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < points.size(); i++) {
            LatLng ll = points.get(i);
            builder.include(ll);
        }
        // Bounds need at least one point; the camera then fits them with 100px padding.
        if (points.size() > 0) {
            LatLngBounds bounds = builder.build();
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
        }

        //设置轨迹线的起点和终点
        if (points.size() > 1) {
            // Start and finish icons are added only when at least two points exist.
            addIconMarker(points.get(0), R.drawable.ico_location_start);
            addIconMarker(points.get(points.size() - 1), R.drawable.ico_location_finish);
        }
        // The previous replay marker is destroyed before a new one is built for the new route.
        if (smoothMarker != null) {
            smoothMarker.destroy();
        }
        smoothMarker = new MySmoothMoveMarker(aMap);
        smoothMarker.setMoveListener((distance, time, progress) -> postPlaybackUpdate(distance, time, progress));
        //设置移动小车图标
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_white));
        //设置移动路线
        smoothMarker.setPoints(points, positions);
        if (smoothMarker.getMarker() != null) {
            smoothMarker.getMarker().setClickable(false);
            smoothMarker.getMarker().setInfoWindowEnable(false);
        }
        // Total distance divided by 1000 and truncated, so 12800 shows 12公里.
        double distance = smoothMarker.getTotalDistance() / 1000;
        totalDistanceText.setText((int) distance + "公里");
        aMap.setInfoWindowAdapter(infoWindowAdapter);
    }

    /**
     * runOnUiThread runs the update immediately when already on the UI thread and posts it
     * otherwise, so the views are touched only there.
     */
    private void postPlaybackUpdate(double distance, long time, double progress) {
        runOnUiThread(() -> updatePlayback(distance, time, progress));
    }

    private void updatePlayback(double distance, long time, double progress) {
        applyPlaybackProgress(distance, time, progress);
    }

    private void addIconMarker(LatLng ll, int iconId) {
        MarkerOptions ol = new MarkerOptions();
        ol.position(ll);
        ol.visible(true);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconId);
        BitmapDescriptor bd = BitmapDescriptorFactory.fromBitmap(bitmap);
        ol.icon(bd);
        // Anchored at the bottom center so the icon's base sits on the point.
        ol.anchor(0.5f, 1.0f);
        aMap.addMarker(ol).setClickable(false);
    }

    private void addStopMarker(StopReport rp, int iconId) {
        LatLng ll = new LatLng(rp.getLatitude(), rp.getLongitude());
        ll = LatLngUtil.convertFromGps(this, ll);
        MarkerOptions ol = new MarkerOptions();
        ol.position(ll);
        ol.visible(true);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconId);
        BitmapDescriptor bd = BitmapDescriptorFactory.fromBitmap(bitmap);
        ol.icon(bd);

        ol.anchor(0.5f, 0.5f);
        Marker marker = aMap.addMarker(ol);
        Date startTime = rp.getStartTime();
        Date endTime = rp.getEndTime();
        marker.setClickable(true);
        marker.setTitle(formatStopDuration(startTime, endTime));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String start = format.format(startTime);
        String end = format.format(endTime);
        marker.setSnippet(
                new StringBuffer()
                        .append("停靠时间：")
                        .append(start)
                        .append('\n')
                        .append("离开时间：")
                        .append(end)
                        .toString());
    }

    /**
     * Splits the span into days, hours, minutes and seconds by successive division and remainder;
     * days and hours appear only when above zero, minutes and seconds are appended
     * unconditionally. For 90,061,000 ms: 1 day, remainder 3,661,000 gives 1 hour, then 1 minute
     * and 1 second, so 停靠1天1小时1分钟1秒; a 0 ms stop gives 停靠0分钟0秒.
     */
    public String formatStopDuration(Date startTime, Date endTime) {
        long durationMillis = endTime.getTime() - startTime.getTime();

        final long DAY_MILLIS = 60 * 60 * 1000 * 24;

        final long HOUR_MILLIS = 60 * 60 * 1000;

        final long MINUTE_MILLIS = 60 * 1000;

        final long SECOND_MILLIS = 1000;

        final long days = durationMillis / DAY_MILLIS;
        final long daysRemainder = durationMillis % DAY_MILLIS;
        final long hours = daysRemainder / HOUR_MILLIS;
        final long hoursRemainder = daysRemainder % HOUR_MILLIS;
        final long minutes = hoursRemainder / MINUTE_MILLIS;
        final long minutesRemainder = hoursRemainder % MINUTE_MILLIS;
        final long seconds = minutesRemainder / SECOND_MILLIS;
        StringBuffer sb = new StringBuffer();
        sb.append("停靠");
        if (days > 0) {
            sb.append(days + "天");
        }

        if (hours > 0) {
            sb.append(hours + "小时");
        }

        sb.append(minutes + "分钟" + seconds + "秒");

        return sb.toString();
    }

    private void applyPlaybackProgress(double distance, long time, double progress) {
        // Reaching the full distance sets the bar to 100 and resets playback to state 0 through
        // stopPlayback.
        if (distance == smoothMarker.getTotalDistance()) {
            progressSeekBar.setProgress(100);
            stopPlayback();
            return;
        }
        int index = smoothMarker.getIndex();
        Position p = null;
        if (index >= 0) {
            // index addresses routePositions because parseRoute kept it aligned with the replayed
            // points.
            p = routePositions.get(index);
        }
        SimpleDateFormat hhmmss = new SimpleDateFormat("HH:mm:ss");
        // Progress is a 0..1 fraction scaled to the bar, so 0.375 becomes 37.
        progressSeekBar.setProgress((int) (progress * 100));
        String progressText = hhmmss.format(new Date(time));
        currentTimeText.setText(progressText);
        // Speed is multiplied by 1.852, the knots-to-km/h factor, and shown to one decimal: 10
        // gives 18.5.
        String speedText = String.format("%.1f", p.getSpeed() * 1.852) + " " + getString(R.string.user_kmh);
        this.speedText.setText(speedText);
    }

    /**
     * Both callbacks record the marker so onMapClick can hide its window, and return the same
     * reused view.
     */
    AMap.InfoWindowAdapter infoWindowAdapter = new AMap.InfoWindowAdapter() {
        // 点击时，显示信息窗体
        @Override
        public View getInfoWindow(Marker marker) {
            infoMarker = marker;
            return buildInfoWindow(marker);
        }

        //自定义框内内容
        @Override
        public View getInfoContents(Marker marker) {
            infoMarker = marker;
            return buildInfoWindow(marker);
        }
    };

    private View buildInfoWindow(Marker marker) {
        // The view is inflated once and reused until onMapClick clears infoWindowView. Its text
        // is refreshed for each marker.
        if (infoWindowView == null) {
            infoWindowView = getLayoutInflater().inflate(R.layout.travel_map_view_info, null);
        }
        TextView tvTitle = infoWindowView.findViewById(R.id.title);
        String title = marker.getTitle();
        if (title != null) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        String gpsStatus = marker.getSnippet();
        TextView status = infoWindowView.findViewById(R.id.status);
        status.setText(gpsStatus);
        return infoWindowView;
    }

    /**
     * 绘制轨迹
     */
    private void drawPolyline(List<LatLng> points) {
        // Draws the whole point list as one textured line of width 30 with gradient enabled.
        aMap.addPolyline(new PolylineOptions().
                setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.custtexture))
                .addAll(points).useGradient(true)
                .width(30));
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.start) {
            togglePlayback();
        }
        if (v.getId() == R.id.stop) {
            stopPlayback();
        }
        if (v.getId() == R.id.speed_add) {
            // Cycles 1 to 5 and back: at 5 it drops to 0 before the increment, so the next press
            // yields 1 and 0.25x.
            if (speedIndex >= 5) {
                speedIndex = 0;
            }
            speedIndex++;
            updateSpeed();
        }

        if (v.getId() == R.id.tv_select_start_date) {
            // Opens the start picker; choosing a start chains into the end picker.
            showTimePicker(true);
        }
    }

    /**
     * isStart true offers rangeStart to rangeEnd; false offers selectedStart to rangeEnd so the
     * end cannot precede the chosen start.
     */
    private void showTimePicker(boolean isStart) {
        long start;
        long end;
        if (isStart) {
            Calendar startRang = Calendar.getInstance();
            startRang.setTime(rangeStart);
            start = startRang.getTime().getTime();

            Calendar endRang = Calendar.getInstance();
            endRang.setTime(rangeEnd);
            end = endRang.getTimeInMillis();
        } else {
            start = selectedStart.getTime();

            Calendar endRang = Calendar.getInstance();
            endRang.setTime(rangeEnd);
            end = endRang.getTimeInMillis();
        }


        timePicker = new MixedTimePicker.Builder(this,
                3,
                new MixedTimePicker.OnTimeSelectListener() {

                    @Override
                    public void onTimeSelect(MixedTimePicker picker, Date date) {
                        // The start choice only updates the label and opens the end picker; routes
                        // reload only once an end is picked.
                        if (isStart) {
                            selectedStart = date;
                            showTimePicker(false);
                            startDateText.setText(TimeUtils.date2String(selectedStart, "yyyy-MM-dd HH:mm"));
                        } else {
                            selectedEnd = date;
                            startDateText.setText(TimeUtils.date2String(selectedStart, "yyyy-MM-dd HH:mm") + "  " + TimeUtils.date2String(selectedEnd, "yyyy-MM-dd HH:mm"));
                            loadRoutes(selectedStart, selectedEnd, selectedImei);
                        }
                    }
                })
                .setContainsStarDate(false)
                .setTimeMinuteOffset(30)
                .setRangDate(start, end)
                .setTimeRange(0, 23)
                .setFormatter(new MixedTimePicker.DefaultFormatter() {

                    @Override
                    public CharSequence format(MixedTimePicker picker, int type,
                                          Date min, int count) {
                        // Date column entries read as MM月dd日 through the shared dateFormat; other
                        // columns keep the default text.
                        if (type == MixedTimePicker.TYPE_DATE) {
                            return dateFormat.format(min);
                        }
                        return super.format(picker, type, min, count);
                    }
                })
                .create();

        timePicker.getPickerDialog().setCanceledOnTouchOutside(true);
        timePicker.getTopBar().getTitleView().setText(isStart ? "开始时间" : "结束时间");
        // The picker opens on the current start or end value.
        timePicker.setSelectedDate((isStart ? selectedStart : selectedEnd).getTime());
        timePicker.show();
    }


    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);

    private float[] speedOptions = new float[]{0.25f, 0.5f, 1f, 1.5f, 2f};

    /**
     * 更新速度
     */
    private void updateSpeed() {
        if (smoothMarker != null) {
            // speedIndex is one-based, so index 3 picks speedOptions[2], 1x.
            smoothMarker.setSpeedRatio(speedOptions[(speedIndex - 1)]);
        }
        speedAddText.setText(speedOptions[(speedIndex - 1)] + "X");
    }

    /**
     * 停止
     */
    private void stopPlayback() {
        // Hides any open info window on the car, halts movement and rewinds to the start;
        // playState 0 makes the next play press restart at 1x.
        if (smoothMarker.getMarker() != null) {
            smoothMarker.getMarker().hideInfoWindow();
        }
        smoothMarker.stopMove();
        smoothMarker.resetIndex();
        playState = 0;
        startButton.setImageResource(R.drawable.ico_play_big);
    }

    private void togglePlayback() {
        // An empty route only shows an alert and leaves playState unchanged.
        if (routePoints.size() < 1) {
            getDialogHelper().createAlertBuilder().setTitle("提示")
                    .setMessage("没有轨迹路线")
                    .setPositiveButton(R.string.ok, null)
                    .show();
            return;
        }
        switch (playState) {
            // From none or stopped, speed is reset to 1x before moving.
            case 0:
            case 3:
                speedIndex = 3;
                updateSpeed();
                smoothMarker.startSmoothMove();
                playState = 1;
                startButton.setImageResource(R.drawable.ico_pause_big);
                break;
            // Playing pauses, and paused resumes from where the marker stopped, keeping the chosen
            // speed.
            case 1:
                smoothMarker.stopMove();
                playState = 2;
                startButton.setImageResource(R.drawable.ico_play_big);
                break;
            case 2:
                smoothMarker.startSmoothMove();
                playState = 1;
                startButton.setImageResource(R.drawable.ico_pause_big);
                break;
        }
    }

    @Override
    public boolean isMapPage() {
        return true;
    }
}
