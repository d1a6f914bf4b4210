/*
 * Fills ReportDetailsActivity's userId, userName and date from the same-named string extras of its
 * launching intent when ARouter injection runs.
 */
package com.brimevex.carrental.ui.healthreport

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReportDetailsActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReportDetailsActivity
        // Each extra is asserted non-null, so launching without any of the three throws here
        // instead of leaving the lateinit field unset.
        substitute.userId = substitute.intent.getStringExtra("userId")!!
        substitute.userName = substitute.intent.getStringExtra("userName")!!
        substitute.date = substitute.intent.getStringExtra("date")!!
    }
}
