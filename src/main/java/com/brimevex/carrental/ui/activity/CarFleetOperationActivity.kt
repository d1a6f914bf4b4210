/*
 * Shows a fleet-operations menu and routes each tapped row to its own ARouter page. The layout
 * calls ViewModel.onClick, which picks the route by the clicked view's id. Every route except the
 * totals page adds isCarFleet=true, so the target screens can tell they were opened from the fleet
 * menu.
 */
package com.brimevex.carrental.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityCarFleetOperationBinding

class CarFleetOperationActivity : ToolbarActivity() {

    lateinit var binding: ActivityCarFleetOperationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_fleet_operation)
        binding.viewModel = ViewModel()
        setToolbarTitle(R.string.car_fleet_operation_title)
        ARouter.getInstance().inject(this)
    }

    override fun isHomeAsUpEnabled(): Boolean {
        return true
    }

    class ViewModel {

        /**
         * A view id that matches none of the six rows falls through the when and does nothing.
         */
        fun onClick(view: View) {
            when (view.id) {
                R.id.rl_total -> {
                    // The totals route alone is built without the isCarFleet extra.
                    ARouter.getInstance().build("/car/car_fleet_total").navigation()
                }
                R.id.rl_car -> {
                    // 查看我们的车
                    ARouter.getInstance().build("/car/list").withBoolean("isCarFleet", true).navigation()
                }
                R.id.rl_driver -> {
                    ARouter.getInstance().build("/driver/list").withBoolean("isCarFleet", true).navigation()
                }
                R.id.rl_insurance -> {
                    ARouter.getInstance().build("/car/insurance_expire").withBoolean("isCarFleet", true).navigation()
                }
                R.id.rl_inspect -> {
                    ARouter.getInstance().build("/car/inspect_expire").withBoolean("isCarFleet", true).navigation()
                }
                R.id.rl_peccancy -> {
                    ARouter.getInstance().build("/peccancy/list").withBoolean("isCarFleet", true).navigation()
                }
            }

        }

    }

}
