/*
 * Fills a RentSmsListActivity's rentList and rentCondition from the serializable launch-intent
 * extras of the same names when ARouter injects it; an absent extra sets the field to null.
 */
package com.brimevex.carrental.ui.smsnotice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.api.entity.RentCondition
import com.brimevex.carrental.api.entity.RentPaymentRecord

class `RentSmsListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a RentSmsListActivity, or the cast throws.
        val substitute = target as RentSmsListActivity
        substitute.rentList = substitute.intent.getSerializableExtra("rentList") as java.util.ArrayList<RentPaymentRecord>?
        substitute.rentCondition = substitute.intent.getSerializableExtra("rentCondition") as RentCondition?
    }
}
