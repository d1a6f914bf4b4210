/*
 * Copies the "chargeId" intent extra into ChargeDetailActivity when its onCreate calls ARouter
 * inject.
 */
package com.brimevex.carrental.ui.charge

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ChargeDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChargeDetailActivity
        // If the extra is missing, chargeId stays unset and any later read of it throws.
        substitute.intent.getStringExtra("chargeId")?.let { substitute.chargeId = it }
    }
}
