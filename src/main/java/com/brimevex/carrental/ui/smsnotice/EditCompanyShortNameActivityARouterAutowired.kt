/*
 * Copies intent extras into EditCompanyShortNameActivity's properties when ARouter injects it.
 * Only the "name" string extra is read. The object passed in must be that activity, or the cast
 * throws.
 */
package com.brimevex.carrental.ui.smsnotice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EditCompanyShortNameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as EditCompanyShortNameActivity
        // a missing extra leaves the property uninitialized
        substitute.intent.getStringExtra("name")?.let { substitute.name = it }

    }
}
