/*
 * Injects route parameters into SmsOrderListActivity: inject casts the target and copies the
 * "serviceType" string extra into its serviceType field only when that extra is present.
 */
package com.brimevex.carrental.ui.smsnotice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SmsOrderListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as SmsOrderListActivity
        // A missing extra leaves serviceType uninitialized.
        target.intent.getStringExtra("serviceType")?.let { target.serviceType = it }
    }
}
