/*
 * Shows a static payment-process guide with a back button and a toolbar menu. Choosing the menu's
 * call action places a phone call through SystemUtil.callPhone, which is given the activity's
 * RxPermissions. Any other menu item falls through to the base class.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.common.utils.SystemUtil;

public class MembershipPaymentGuidActivity extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_membership_payment_guid);

        ARouter.getInstance().inject(this);

        setToolbarTitle("对公付款流程");

    }

    @Override
    public boolean shouldShowBackButton() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.payt_guid_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true after the call action marks the selection as handled, so it is not passed
        // to the base class.
        if (item.getItemId() == R.id.action_call) {
            SystemUtil.callPhone(context, getRxPermissions(), "400-000-0000", this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
