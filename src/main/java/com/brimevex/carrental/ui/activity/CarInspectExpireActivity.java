/*
 * Hosts one CarInsuranceOrInspectExpireFragment set to the inspection type and passes the
 * "isCarFleet" extra through to it. A search action opens the insurance search screen with the
 * same type and fleet flag.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarInspectExpireBinding;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;

/**
 * Annual inspection expiry reminders: one list of the inspection type. "isCarFleet" limits it to
 * the user's fleet.
 */
@Route(path = "/car/inspect_expire")
public class CarInspectExpireActivity extends ToolbarActivity {

    ActivityCarInspectExpireBinding binding;

    boolean isFromSms;
    boolean isCarFleet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_inspect_expire);

        getActivityComponent().inject(this);

        // Both flags default to false when the extras are absent.
        isFromSms = getIntent().getBooleanExtra("isFromSms", false);
        isCarFleet = getIntent().getBooleanExtra("isCarFleet", false);

        setToolbarTitle("年检到期");

        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // a fresh start avoids stacking a second copy in the container.
        if (savedInstanceState == null) {
            CarInsuranceOrInspectExpireFragment fragment = new CarInsuranceOrInspectExpireFragment();
            fragment.setArguments(CarInsuranceOrInspectExpireFragment.newArguments(
                    CarInsuranceOrInspectExpireFragment.TYPE_INSPECT, isCarFleet));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the only custom item; onOptionsItemSelected matches it by that id.
        menu.add(0, 1, 0, "搜索").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            // The search gets the same fleet flag as the list, so a fleet-only list opens a
            // fleet-only search.
            ARouter.getInstance().build("/car/insurance_search")
                    .withString("type", CarInsuranceOrInspectExpireFragment.TYPE_INSPECT)
                    .withBoolean("isCarFleet", isCarFleet)
                    .navigation(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }
}
