/*
 * Shows a static purchase notice screen with a back button and a fixed title. Route extras are
 * injected after the layout is set.
 */
package com.brimevex.carrental.ui.charge

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.base.ToolbarActivity

class PurchaseNoticeActivity : ToolbarActivity() {
    override fun showBackButton(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase_notice)
        ARouter.getInstance().inject(this)
        setToolbarTitle("购买需知")
    }
}
