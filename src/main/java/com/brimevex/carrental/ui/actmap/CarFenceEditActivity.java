/*
 * Creates, edits or deletes one fence on the AMap map through a GeofenceEdit, which is a circle or
 * polygon editor chosen by the radio group. Map taps add points and marker drags move them, and
 * both are forwarded to whichever editor is current. save reads the finished geometry from that
 * editor. onCreate builds the first editor from the passed fence's geometry, while a later type
 * switch builds an empty editor. Save and delete go through GpsApi: on success onSaved posts
 * EvtFenceUpdate and closes the screen, and on failure the screen stays open with the error shown.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.evt.EvtFenceUpdate;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceCircle;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;
import com.brimevex.carrental.ui.actmap.geofence.GeofencePolygon;
import com.brimevex.carrental.ui.actmap.geofenceedit.GeofenceEdit;
import com.brimevex.carrental.ui.actmap.geofenceedit.GeofenceEditCircle;
import com.brimevex.carrental.ui.actmap.geofenceedit.GeofenceEditPolygon;
import com.brimevex.carrental.ui.actmap.model.Geofence;
import com.brimevex.carrental.ui.actmap.util.LatLngUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 新增/编辑电子围栏. The fence is drawn on the map: a circle by its centre and a second tap for
 * the radius, a polygon by its vertices; markers can be dragged. The name is required and so is a
 * drawn shape. Saving creates the fence, or updates the one passed in the "geofence" extra, and
 * posts EvtFenceUpdate.
 */
public class CarFenceEditActivity extends MapBaseActivity {

    /**
     * A null geofence leaves the extra out, so onCreate reads null and opens in create mode.
     */
    public static void start(Context context, Geofence geofence) {
        Intent intent = new Intent(context, CarFenceEditActivity.class);
        if (geofence != null) {
            intent.putExtra("geofence", geofence);
        }
        context.startActivity(intent);
    }

    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCache;

    private Geofence geofence;
    private GeofenceEdit geofenceEdit;
    private EditText nameEdit;
    private RadioGroup typeGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_fence_edit);
        // gpsApi must be injected before save or delete can run.
        getComponent().inject(this);
        geofence = (Geofence) getIntent().getSerializableExtra("geofence");

        setToolbarTitle(geofence == null ? "新增电子围栏" : "编辑电子围栏");
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("保存");
        rightTextView.setOnClickListener(v -> save());

        nameEdit = findViewById(R.id.et_fence_name);
        typeGroup = findViewById(R.id.rg_fence_type);
        TextView deleteText = findViewById(R.id.tv_delete);
        // The lambda reads geofenceEdit at click time, so it always resets the editor that is
        // current then.
        findViewById(R.id.tv_reset).setOnClickListener(v -> geofenceEdit.reset());
        if (geofence != null) {
            nameEdit.setText(geofence.getName());
            deleteText.setVisibility(View.VISIBLE);
            deleteText.setOnClickListener(v -> confirmDelete());
        }

        // createEditor and the map listeners below use aMap, so these calls come first.
        inflateMapStub();
        configureUiSettings();
        GeofenceGeometry geometry = geofence == null ? null : geofence.getGeometry();
        // The button is checked before createEditor reads it, and before the change listener is
        // set. That way this first check does not run createEditor(null) and wipe the loaded
        // shape.
        typeGroup.check(geometry instanceof GeofencePolygon ? R.id.rb_polygon : R.id.rb_circle);
        createEditor(geometry);
        // Switching type discards the drawn shape; points are not carried over between circle and
        // polygon.
        typeGroup.setOnCheckedChangeListener((group, checkedId) -> createEditor(null));

        aMap.setOnMapClickListener(point -> {
            geofenceEdit.addPoint(point);
        });
        aMap.setOnMarkerDragListener(new AMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
                // Tells the editor which marker is moving and where it started. The drag end then
                // reports its new position.
                geofenceEdit.onMarkerSelected(marker, marker.getPosition());
            }

            @Override
            public void onMarkerDrag(Marker marker) {
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                geofenceEdit.onMarkerDragged(marker, marker.getPosition());
            }
        });
    }

    /**
     * Shapes come from the server in WGS-84 and are shown converted to the map's coordinates.
     */
    private void createEditor(GeofenceGeometry geometry) {
        // The previous editor is reset before the field is replaced and the old editor dropped.
        if (geofenceEdit != null) {
            geofenceEdit.reset();
        }
        if (typeGroup.getCheckedRadioButtonId() == R.id.rb_polygon) {
            geofenceEdit = new GeofenceEditPolygon(aMap);
        } else {
            geofenceEdit = new GeofenceEditCircle(aMap);
        }
        List<LatLng> points = new ArrayList<>();
        double radius = 0;
        // A circle gives one centre point plus its radius. A polygon gives each vertex, and its
        // radius stays 0.
        if (geometry instanceof GeofenceCircle) {
            GeofenceCircle circle = (GeofenceCircle) geometry;
            points.add(LatLngUtil.convertFromGps(this, new LatLng(circle.getLatitude(), circle.getLongitude())));
            radius = circle.getRadius();
        } else if (geometry instanceof GeofencePolygon) {
            for (GeofenceGeometry.Coordinate coordinate : ((GeofencePolygon) geometry).getCoordinates()) {
                points.add(LatLngUtil.convertFromGps(this, new LatLng(coordinate.getLatitude(), coordinate.getLongitude())));
            }
        }
        if (!points.isEmpty()) {
            geofenceEdit.setPointsWithRadius(points, radius);
            geofenceEdit.redraw();
            // Centres the camera on the first point at zoom 14. A new fence has no points, so the
            // camera is not moved.
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(points.get(0), 14));
        }
    }

    private void save() {
        // The name is trimmed, so a name of only spaces is rejected as empty.
        String name = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入围栏名称", Toast.LENGTH_SHORT).show();
            return;
        }
        GeofenceGeometry geometry = geofenceEdit.getGeometry();
        // Rejects a missing shape, a polygon with fewer than 3 vertices (two taps are not enough)
        // and a circle whose radius is not above 0.
        if (geometry == null || (geometry instanceof GeofencePolygon && ((GeofencePolygon) geometry).getCoordinates().size() < 3)
                || (geometry instanceof GeofenceCircle && ((GeofenceCircle) geometry).getRadius() <= 0)) {
            Toast.makeText(this, "请在地图上画出围栏", Toast.LENGTH_SHORT).show();
            return;
        }
        // A fresh body holds only the name and geometry. On update, the id and the original
        // description are copied in so the description is kept.
        Geofence body = new Geofence();
        body.setName(name);
        body.setGeometry(geometry);
        getDialogHelper().showLoading();
        if (geofence == null) {
            addDisposable(gpsApi.createFence(body)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(id -> onSaved(), this::onError));
        } else {
            body.setId(geofence.getId());
            body.setDescription(geofence.getDescription());
            addDisposable(gpsApi.updateFence(geofence.getId(), body)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(id -> onSaved(), this::onError));
        }
    }

    private void confirmDelete() {
        // Only the positive button deletes; cancel closes the dialog and changes nothing.
        getDialogHelper().createAlertBuilder()
                .setTitle("提示")
                .setMessage("确定删除围栏" + geofence.getName() + "?")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    getDialogHelper().showLoading();
                    addDisposable(gpsApi.deleteFenceById(geofence.getId())
                            .compose(RxUtils.applySchedulers())
                            .subscribe(r -> onSaved(), this::onError));
                })
                .show();
    }

    private void onSaved() {
        getDialogHelper().dismissLoading();
        // The event is posted before finish so open fence lists reload and show the change.
        RxBus.getInstance().post(new EvtFenceUpdate());
        finish();
    }

    private void onError(Throwable e) {
        getDialogHelper().dismissLoading();
        ErrorProcess.handle(e);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
