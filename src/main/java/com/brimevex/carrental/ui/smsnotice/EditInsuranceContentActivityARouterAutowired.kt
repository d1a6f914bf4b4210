/*
 * Copies intent extras into EditInsuranceContentActivity's properties when ARouter injects it. The
 * "expiration" extra is read as a Serializable and cast to ExpirationRemindVo, and the "type"
 * extra is read as a string. Each is assigned only when present, which is why the activity checks
 * isInitialized before using the entry.
 */
package com.brimevex.carrental.ui.smsnotice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.api.entityvo.ExpirationRemindVo

class `EditInsuranceContentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as EditInsuranceContentActivity
        // a missing extra leaves the property uninitialized
        (substitute.intent.getSerializableExtra("expiration") as ExpirationRemindVo?)?.let { substitute.expiration = it }
        // ViewModel.bind matches this string to choose the date title and hint.
        substitute.intent.getStringExtra("type")?.let { substitute.type = it }
    }
}
