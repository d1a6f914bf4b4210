/*
 * Shows the health menu layout with a back button and turns taps on its three cards into ARouter
 * navigations, each card opening its own route path.
 */
package com.brimevex.carrental.ui.healthreport

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.base.ToolbarActivity

class HealthActivity : ToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_health)

        setTitle("健康上报")
    }

    override fun isBackButtonVisible(): Boolean {
        return true
    }

    /**
     * Dispatches on the clicked view's id; any id other than the three cards falls through the
     * when and does nothing.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.card_report -> {
                ARouter.getInstance().build("/health/report").navigation()
            }
            R.id.card_my_report -> {
                ARouter.getInstance().build("/health/my_report_list").navigation()
            }
            R.id.card_total -> {
                ARouter.getInstance().build("/health/total_report").navigation()
            }
        }
    }
}
